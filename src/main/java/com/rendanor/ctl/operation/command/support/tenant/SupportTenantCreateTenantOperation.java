/*
 * Contract for an operation that takes only a tenant name and returns nothing.
 */
package com.rendanor.ctl.operation.command.support.tenant;

public interface SupportTenantCreateTenantOperation {
    void execute(String tenantName);
}
