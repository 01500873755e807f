/*
 * Single-method contract taking a tenant, a user, a TenantPermissionEnum value and an
 * installation.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import com.rendanor.ctl.dto.permission.TenantPermissionEnum;

public interface SupportTenantCreatePermissionOperation {

    void execute(String tenant, String user, TenantPermissionEnum permission, String installation);
}
