/*
 * Reply listing tenant permission models. The Lombok constructor and setter store the list
 * reference they are given, and an instance built with no arguments holds null.
 */
package com.rendanor.schema.shard.tenant.tenantPermission;

import com.rendanor.schema.model.tenantPermission.TenantPermissionModel;

import java.util.List;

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
public class ViewTenantPermissionsResponse {

    List<TenantPermissionModel> tenantPermissions;
}
