/*
 * Response body carrying one Boolean created flag, which stays null until it is set.
 */
package com.rendanor.schema.shard.root.root;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncRootResponse {
    Boolean created;
}
