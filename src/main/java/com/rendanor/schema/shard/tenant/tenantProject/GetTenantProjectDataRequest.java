/*
 * Requests one tenant project's data by tenant id and project id. Only the tenant id feeds the
 * shard key, so every project of a tenant gets the same key.
 */
package com.rendanor.schema.shard.tenant.tenantProject;

import com.rendanor.schema.shard.ShardRequest;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = false)
@EqualsAndHashCode
@ToString
public class GetTenantProjectDataRequest implements ShardRequest {

    @Override
    public String getRequestShardKey() {
        // A null tenantId throws NullPointerException here.
        return tenantId.toString();
    }

    @NotNull
    Long tenantId;

    @NotNull
    Long tenantProjectId;
}
