package com.rendanor.schema.model.tenantPermission;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A permission within a tenant; the files here read only its tenant id (the shard key).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TenantPermissionModel {

    Long tenantId;
}
