/*
 * Request that carries one RootEntityRefModel and is routed by that model's root id.
 */
package com.rendanor.schema.shard.root.rootEntityRef;

import com.rendanor.schema.model.rootEntityRef.RootEntityRefModel;
import com.rendanor.schema.shard.ShardRequest;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncRootEntityRefRequest implements ShardRequest {

    @NotNull
    RootEntityRefModel rootEntityRef;

    @Override
    public String getRequestShardKey() {
        return rootEntityRef.getRootId().toString();
    }
}
