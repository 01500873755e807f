/*
 * Kinds of stage permission: deploying a version, and reading details.
 */
package com.rendanor.schema.model.tenantStagePermission;

public enum TenantStagePermissionQualifierEnum {
    DEPLOY_VERSION,
    GET_DETAILS
}
