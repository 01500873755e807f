/*
 * Returns the match assignment models for a view request as a list; nothing here stops that list
 * from being empty or null.
 */
package com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment;

import com.rendanor.schema.model.matchmakerMatchAssignment.MatchmakerMatchAssignmentModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ViewMatchmakerMatchAssignmentsResponse {

    List<MatchmakerMatchAssignmentModel> matchmakerMatchAssignments;
}
