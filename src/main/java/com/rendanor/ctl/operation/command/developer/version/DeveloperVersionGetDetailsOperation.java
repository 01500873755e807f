/*
 * One-method contract taking the same four string parameters as the delete-version operation.
 */
package com.rendanor.ctl.operation.command.developer.version;

public interface DeveloperVersionGetDetailsOperation {

    void execute(
            String tenantName,
            String projectName,
            String versionName,
            String token);
}
