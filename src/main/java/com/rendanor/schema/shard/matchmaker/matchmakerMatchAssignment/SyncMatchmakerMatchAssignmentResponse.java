/*
 * Reports a sync outcome as one Boolean flag, created, which can also be null because it is a
 * wrapper type.
 */
package com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncMatchmakerMatchAssignmentResponse {

    Boolean created;
}
