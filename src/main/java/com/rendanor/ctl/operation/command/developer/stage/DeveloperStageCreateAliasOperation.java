/*
 * Contract for the command that gives an existing stage an alias on an installation.
 */
package com.rendanor.ctl.operation.command.developer.stage;

public interface DeveloperStageCreateAliasOperation {
    void execute(String tenant, Long stageId, String alias, String installation);
}
