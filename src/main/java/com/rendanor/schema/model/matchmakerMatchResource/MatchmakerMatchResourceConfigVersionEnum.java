/*
 * Enumerates resource config versions, each carrying an integer number; V1 maps to 1.
 */
package com.rendanor.schema.model.matchmakerMatchResource;

public enum MatchmakerMatchResourceConfigVersionEnum {
    V1(1);

    public int getVersion() {
        return version;
    }

    final int version;

    MatchmakerMatchResourceConfigVersionEnum(int version) {
        this.version = version;
    }
}
