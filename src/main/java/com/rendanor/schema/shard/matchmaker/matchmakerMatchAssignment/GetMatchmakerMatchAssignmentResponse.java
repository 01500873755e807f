/*
 * Holds one match assignment model as a get reply; it has the same shape as the find response, but
 * the two are distinct types.
 */
package com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment;

import com.rendanor.schema.model.matchmakerMatchAssignment.MatchmakerMatchAssignmentModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetMatchmakerMatchAssignmentResponse {

    MatchmakerMatchAssignmentModel matchmakerMatchAssignment;
}
