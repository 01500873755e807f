/*
 * Kinds of project permission: creating stages or versions, and reading details.
 */
package com.rendanor.schema.model.tenantProjectPermission;

public enum TenantProjectPermissionQualifierEnum {
    CREATE_STAGE,
    CREATE_VERSION,
    GET_DETAILS
}
