/*
 * Contract for a void operation taking tenant name, client name, a TenantPermissionEnum and
 * permission tenant name.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import com.rendanor.ctl.dto.permission.TenantPermissionEnum;

public interface SupportTenantDeletePermissionOperation {
    void execute(String tenantName, String clientName, TenantPermissionEnum tenantPermission, String permissionTenantName);
}
