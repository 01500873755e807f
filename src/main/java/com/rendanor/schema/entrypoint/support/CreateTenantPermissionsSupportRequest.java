/*
 * Names a tenant, a developer and the set of tenant permission qualifiers to create. A Set holds
 * no duplicates, and @NotNull rejects a null set but allows an empty one.
 */
package com.rendanor.schema.entrypoint.support;

import com.rendanor.schema.model.tenantPermission.TenantPermissionQualifierEnum;

import jakarta.validation.constraints.NotNull;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTenantPermissionsSupportRequest {

    @NotNull
    String tenant;
    @NotNull
    String developer;
    @NotNull
    Set<TenantPermissionQualifierEnum> permissionsToCreate;
}
