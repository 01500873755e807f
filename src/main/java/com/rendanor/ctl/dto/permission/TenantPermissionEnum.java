package com.rendanor.ctl.dto.permission;

import com.rendanor.schema.model.tenantPermission.TenantPermissionQualifierEnum;

import lombok.AllArgsConstructor;

/**
 * The permissions the command line accepts, each with the server's qualifier it stands for.
 */
@AllArgsConstructor
public enum TenantPermissionEnum {
    CREATE_PROJECT(TenantPermissionQualifierEnum.CREATE_PROJECT),
    GET_DETAILS(TenantPermissionQualifierEnum.GET_DETAILS);

    final TenantPermissionQualifierEnum qualifier;

    public TenantPermissionQualifierEnum toQualifier() {
        return qualifier;
    }
}
