/*
 * Pairs a match resource id with the status it should move to; Bean Validation requires both to be
 * non-null.
 */
package com.rendanor.schema.model.matchmakerChangeOfState;

import com.rendanor.schema.model.matchmakerMatchResource.MatchmakerMatchResourceStatusEnum;

import jakarta.validation.constraints.NotNull;

public record MatchmakerMatchResourceToUpdateStatusDto(
        @NotNull
        Long id,

        @NotNull
        MatchmakerMatchResourceStatusEnum status) {
}
