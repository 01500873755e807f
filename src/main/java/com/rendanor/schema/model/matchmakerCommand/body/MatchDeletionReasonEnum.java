/*
 * Reasons a match may be deleted; INACTIVITY is the only constant.
 */
package com.rendanor.schema.model.matchmakerCommand.body;

public enum MatchDeletionReasonEnum {

    INACTIVITY
}
