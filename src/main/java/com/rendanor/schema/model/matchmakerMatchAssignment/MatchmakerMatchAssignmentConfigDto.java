/*
 * Holds the versioned configuration kept with a match assignment, wrapping the matchmaker request
 * it came from; Lombok generates accessors and both constructors.
 */
package com.rendanor.schema.model.matchmakerMatchAssignment;

import com.rendanor.schema.model.matchmakerRequest.MatchmakerRequestModel;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MatchmakerMatchAssignmentConfigDto {

    @NotNull
    MatchmakerMatchAssignmentConfigVersionEnum version;

    @Valid
    @NotNull
    MatchmakerRequestModel matchmakerRequest;

    public static MatchmakerMatchAssignmentConfigDto create(final MatchmakerRequestModel request) {
        MatchmakerMatchAssignmentConfigDto matchmakerMatchAssignmentConfig = new MatchmakerMatchAssignmentConfigDto();
        matchmakerMatchAssignmentConfig.setVersion(MatchmakerMatchAssignmentConfigVersionEnum.V1);
        matchmakerMatchAssignmentConfig.setMatchmakerRequest(request);
        return matchmakerMatchAssignmentConfig;
    }
}
