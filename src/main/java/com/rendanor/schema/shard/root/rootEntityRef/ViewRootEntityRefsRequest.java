/*
 * Request carrying one root id, which also serves as its shard key.
 */
package com.rendanor.schema.shard.root.rootEntityRef;

import com.rendanor.schema.shard.ShardRequest;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ViewRootEntityRefsRequest implements ShardRequest {

    @NotNull
    Long rootId;

    /**
     * Returns rootId as a string, so 7 gives "7"; a null rootId throws NullPointerException here.
     */
    @Override
    public String getRequestShardKey() {
        return rootId.toString();
    }
}
