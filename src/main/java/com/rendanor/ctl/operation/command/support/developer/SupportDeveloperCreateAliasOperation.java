/*
 * Declares a command taking a project id, stage and alias.
 */
package com.rendanor.ctl.operation.command.support.developer;

public interface SupportDeveloperCreateAliasOperation {
    void execute(Long projectId, String stage, String alias);
}
