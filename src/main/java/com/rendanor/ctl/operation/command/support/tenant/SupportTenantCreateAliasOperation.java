/*
 * Single-method contract; its implementation sends tenantId and alias through an installation's
 * support client.
 */
package com.rendanor.ctl.operation.command.support.tenant;

public interface SupportTenantCreateAliasOperation {

    void execute(Long tenantId, String alias, String installation);
}
