/*
 * Reasons a lobby may be deleted; INACTIVITY is the only constant.
 */
package com.rendanor.schema.model.deploymentCommand.body;

public enum LobbyDeletionReasonEnum {
    INACTIVITY(),
    ;
}
