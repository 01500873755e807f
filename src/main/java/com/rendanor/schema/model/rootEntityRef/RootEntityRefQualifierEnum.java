/*
 * Fixed set of five qualifier values for root entity references.
 */
package com.rendanor.schema.model.rootEntityRef;

public enum RootEntityRefQualifierEnum {
    TENANT,
    ADMIN_USER,
    SUPPORT_USER,
    SERVICE_USER,
    DEVELOPER_USER
}
