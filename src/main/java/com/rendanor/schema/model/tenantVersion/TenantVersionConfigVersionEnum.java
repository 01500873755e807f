/*
 * Config format versions, each with its number; V1 carries 1.
 */
package com.rendanor.schema.model.tenantVersion;

public enum TenantVersionConfigVersionEnum {
    V1(1);

    final int version;

    public int getVersion() {
        return version;
    }

    TenantVersionConfigVersionEnum(final int version) {
        this.version = version;
    }
}
