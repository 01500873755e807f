/*
 * Carries one tenant project to sync and takes the shard key from the project's own tenant id,
 * matching the tenant-id keys of the other tenant requests.
 */
package com.rendanor.schema.shard.tenant.tenantProject;

import com.rendanor.schema.model.project.TenantProjectModel;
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
public class SyncTenantProjectRequest implements ShardRequest {

    @Override
    public String getRequestShardKey() {
        // Throws NullPointerException when tenantProject or its tenant id is null.
        return tenantProject.getTenantId().toString();
    }

    @NotNull
    TenantProjectModel tenantProject;
}
