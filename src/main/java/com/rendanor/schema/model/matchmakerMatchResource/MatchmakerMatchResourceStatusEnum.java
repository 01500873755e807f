/*
 * Lists the three status values a match resource record can take.
 */
package com.rendanor.schema.model.matchmakerMatchResource;

public enum MatchmakerMatchResourceStatusEnum {
    PENDING,
    CREATED,
    CLOSED
}
