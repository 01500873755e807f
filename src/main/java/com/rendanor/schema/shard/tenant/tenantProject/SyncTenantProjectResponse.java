/*
 * Sync reply with one boxed Boolean created flag, which stays null when the object is built
 * without arguments.
 */
package com.rendanor.schema.shard.tenant.tenantProject;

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
public class SyncTenantProjectResponse {

    Boolean created;
}
