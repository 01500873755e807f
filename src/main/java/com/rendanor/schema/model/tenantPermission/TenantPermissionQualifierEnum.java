/*
 * Kinds of tenant permission, one constant per action allowed.
 */
package com.rendanor.schema.model.tenantPermission;

public enum TenantPermissionQualifierEnum {
    CREATE_PROJECT,
    GET_DETAILS
}
