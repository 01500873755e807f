/*
 * Reply carrying one boxed Boolean exists flag. The no-args constructor leaves it unset, so it
 * reads as null rather than false.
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
public class VerifyTenantPermissionExistsResponse {

    Boolean exists;
}
