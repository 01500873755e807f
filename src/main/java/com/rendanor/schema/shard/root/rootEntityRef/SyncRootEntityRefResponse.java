/*
 * Response body carrying one Boolean created flag, which is null until set.
 */
package com.rendanor.schema.shard.root.rootEntityRef;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncRootEntityRefResponse {
    Boolean created;
}
