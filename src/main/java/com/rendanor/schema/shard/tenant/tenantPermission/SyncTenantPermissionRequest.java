/*
 * Wraps one tenant permission for syncing and takes the shard key from that permission's tenant
 * id, so requests for one tenant share a key.
 */
package com.rendanor.schema.shard.tenant.tenantPermission;

import com.rendanor.schema.model.tenantPermission.TenantPermissionModel;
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
public class SyncTenantPermissionRequest implements ShardRequest {

    @Override
    public String getRequestShardKey() {
        // A null permission or tenant id throws NullPointerException here, since @NotNull is only
        // checked by a validator.
        return tenantPermission.getTenantId().toString();
    }

    @NotNull
    TenantPermissionModel tenantPermission;
}
