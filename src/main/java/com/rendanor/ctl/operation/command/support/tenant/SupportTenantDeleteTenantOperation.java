/*
 * Contract for deleting one tenant from the installation named by the second argument.
 */
package com.rendanor.ctl.operation.command.support.tenant;

public interface SupportTenantDeleteTenantOperation {
    void execute(String tenant, String installationArgument);
}
