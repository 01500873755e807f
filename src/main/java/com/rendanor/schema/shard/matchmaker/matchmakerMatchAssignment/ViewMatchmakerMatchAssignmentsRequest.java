/*
 * Asks for the assignments of one match under a matchmaker; both ids are required, and only the
 * matchmaker id picks the shard.
 */
package com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment;

import com.rendanor.schema.shard.ShardRequest;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ViewMatchmakerMatchAssignmentsRequest implements ShardRequest {

    @NotNull
    Long matchmakerId;

    @NotNull
    Long matchId;

    @Override
    public String getRequestShardKey() {
        // matchId plays no part in routing, so requests for every match of one matchmaker reach
        // the same shard.
        return matchmakerId.toString();
    }
}
