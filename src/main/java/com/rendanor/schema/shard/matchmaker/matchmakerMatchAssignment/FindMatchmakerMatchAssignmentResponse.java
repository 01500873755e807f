/*
 * Wraps a single match assignment model as the reply to a find request; the field has no
 * constraint, so it may be null.
 */
package com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment;

import com.rendanor.schema.model.matchmakerMatchAssignment.MatchmakerMatchAssignmentModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FindMatchmakerMatchAssignmentResponse {

    MatchmakerMatchAssignmentModel matchmakerMatchAssignment;
}
