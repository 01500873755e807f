/*
 * Enumerates assignment config versions, each carrying an integer number; V1 maps to 1.
 */
package com.rendanor.schema.model.matchmakerMatchAssignment;

public enum MatchmakerMatchAssignmentConfigVersionEnum {
    V1(1);

    public int getVersion() {
        return version;
    }

    final int version;

    MatchmakerMatchAssignmentConfigVersionEnum(int version) {
        this.version = version;
    }
}
