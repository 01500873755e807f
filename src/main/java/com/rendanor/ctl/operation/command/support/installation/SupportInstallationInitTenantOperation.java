/*
 * Contract for one command taking a support token, installation code, tenant code, tenant alias
 * and tenant name, and returning nothing.
 */
package com.rendanor.ctl.operation.command.support.installation;

public interface SupportInstallationInitTenantOperation {
    void execute(String supportToken,
                 String installationCode,
                 String tenantCode,
                 String tenantAlias,
                 String tenantName);
}
