package com.rendanor.ctl.dto.permission;

import com.rendanor.schema.model.tenantStagePermission.TenantStagePermissionQualifierEnum;

import lombok.AllArgsConstructor;

/**
 * The permissions the command line accepts, each with the server's qualifier it stands for.
 */
@AllArgsConstructor
public enum StagePermissionEnum {
    DEPLOY_VERSION(TenantStagePermissionQualifierEnum.DEPLOY_VERSION),
    GET_DETAILS(TenantStagePermissionQualifierEnum.GET_DETAILS);

    final TenantStagePermissionQualifierEnum qualifier;

    public TenantStagePermissionQualifierEnum toQualifier() {
        return qualifier;
    }
}
