/*
 * Contract with one execute call that takes tenant, project and stage names and returns nothing.
 */
package com.rendanor.ctl.operation.command.developer.installation;

public interface DeveloperInstallationCreateTokenOperation {
    void execute(
            String tenantName,
            String projectName,
            String stageName);
}
