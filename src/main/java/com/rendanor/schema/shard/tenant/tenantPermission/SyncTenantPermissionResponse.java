/*
 * Sync reply holding one boxed Boolean created flag, so callers must allow null as well as true
 * and false.
 */
package com.rendanor.schema.shard.tenant.tenantPermission;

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
public class SyncTenantPermissionResponse {

    Boolean created;
}
