/*
 * Declares one operation that takes a tenant name, a project name and a project config path.
 */
package com.rendanor.ctl.operation.command.local;

public interface DeveloperLocalInitTenantOperation {
    void execute(final String tenantName,
                 final String projectName,
                 final String projectConfigPath);
}
