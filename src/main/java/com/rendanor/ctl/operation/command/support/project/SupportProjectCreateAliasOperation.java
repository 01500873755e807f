/*
 * Contract for a command taking a support token, a project id, an alias name and an alias value,
 * and returning nothing.
 */
package com.rendanor.ctl.operation.command.support.project;

public interface SupportProjectCreateAliasOperation {
    void execute(String supportToken,
                 Long projectId,
                 String aliasName,
                 String aliasValue);
}
