package com.rendanor.schema.shard;

/**
 * A request to a shard of the server; the key says which shard answers it.
 */
public interface ShardRequest {

    String getRequestShardKey();
}
