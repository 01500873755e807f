/*
 * Carries a lookup of one client's match assignment under one matchmaker; both ids are required by
 * validation, and only the matchmaker id picks the shard.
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
public class FindMatchmakerMatchAssignmentRequest implements ShardRequest {

    @NotNull
    Long matchmakerId;

    @NotNull
    Long clientId;

    @Override
    public String getRequestShardKey() {
        // Throws NullPointerException if matchmakerId is still null; for example, id 42 gives
        // shard key "42".
        return matchmakerId.toString();
    }
}
