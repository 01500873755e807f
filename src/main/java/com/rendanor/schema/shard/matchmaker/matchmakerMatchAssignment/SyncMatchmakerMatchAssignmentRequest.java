/*
 * Sends a whole match assignment to the shard that owns its matchmaker; the model must be
 * non-null, and its own fields carry the data.
 */
package com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment;

import com.rendanor.schema.model.matchmakerMatchAssignment.MatchmakerMatchAssignmentModel;
import com.rendanor.schema.shard.ShardRequest;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncMatchmakerMatchAssignmentRequest implements ShardRequest {

    @NotNull
    MatchmakerMatchAssignmentModel matchmakerMatchAssignment;

    @Override
    public String getRequestShardKey() {
        // The shard key comes from inside the model, so a null matchmaker id there throws
        // NullPointerException; for example, id 7 gives key "7".
        return matchmakerMatchAssignment.getMatchmakerId().toString();
    }
}
