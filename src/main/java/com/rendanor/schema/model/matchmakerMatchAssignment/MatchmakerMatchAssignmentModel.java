/*
 * Describes one match assignment record with bean-validation constraints; Lombok builds accessors,
 * constructors, equals, hashCode and toString.
 */
package com.rendanor.schema.model.matchmakerMatchAssignment;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.Instant;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MatchmakerMatchAssignmentModel {

    @NotNull
    Long id;

    /**
     * The idempotency key is kept out of toString but still counts toward equality.
     */
    @NotBlank
    @ToString.Exclude
    String idempotencyKey;

    @NotNull
    Long matchmakerId;

    /**
     * Timestamps are excluded from equals and hashCode, so two records differing only in created
     * or modified time compare equal.
     */
    @NotNull
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    Instant created;

    @NotNull
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    Instant modified;

    @NotNull
    Long matchId;

    @NotNull
    Long clientId;

    @NotBlank
    String groupName;

    @Valid
    @NotNull
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    MatchmakerMatchAssignmentConfigDto config;

    @NotNull
    Boolean deleted;
}
