/*
 * Two shared upper-bound constants, one for shard counts and one for slot counts.
 */
package com.rendanor.schema.configuration;

public class ValidationConfiguration {

    public static final int MAX_SHARDS = 64;
    public static final int MAX_SLOTS = 512;
}
