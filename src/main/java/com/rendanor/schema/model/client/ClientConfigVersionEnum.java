/*
 * Client config schema versions, each with its integer number; V1 is 1.
 */
package com.rendanor.schema.model.client;

public enum ClientConfigVersionEnum {
    V1(1);

    final int version;

    public int getVersion() {
        return version;
    }

    ClientConfigVersionEnum(final int version) {
        this.version = version;
    }
}
