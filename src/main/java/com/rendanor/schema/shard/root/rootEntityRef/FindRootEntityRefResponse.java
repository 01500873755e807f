/*
 * Response body wrapping one RootEntityRefModel; the no-args constructor leaves it null until it
 * is set.
 */
package com.rendanor.schema.shard.root.rootEntityRef;

import com.rendanor.schema.model.rootEntityRef.RootEntityRefModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FindRootEntityRefResponse {
    RootEntityRefModel rootEntityRef;
}
