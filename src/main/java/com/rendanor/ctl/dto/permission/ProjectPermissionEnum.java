package com.rendanor.ctl.dto.permission;

import com.rendanor.schema.model.tenantProjectPermission.TenantProjectPermissionQualifierEnum;

import lombok.AllArgsConstructor;

/**
 * The permissions the command line accepts, each with the server's qualifier it stands for.
 */
@AllArgsConstructor
public enum ProjectPermissionEnum {
    CREATE_STAGE(TenantProjectPermissionQualifierEnum.CREATE_STAGE),
    CREATE_VERSION(TenantProjectPermissionQualifierEnum.CREATE_VERSION),
    GET_DETAILS(TenantProjectPermissionQualifierEnum.GET_DETAILS);

    final TenantProjectPermissionQualifierEnum qualifier;

    public TenantProjectPermissionQualifierEnum toQualifier() {
        return qualifier;
    }
}
