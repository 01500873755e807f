/*
 * Contract for the command that creates a stage for a tenant's project on an installation.
 */
package com.rendanor.ctl.operation.command.developer.stage;

public interface DeveloperStageCreateStageOperation {
    void execute(String tenant, String project, String installation);
}
