/*
 * Carries the shard key that an admin shard calculation works on.
 */
package com.rendanor.schema.entrypoint.admin;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CalculateShardAdminRequest {

    /**
     * NotNull still accepts an empty string.
     */
    @NotNull
    String shardKey;

}
