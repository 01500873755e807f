/*
 * Request naming a tenant, project and developer plus the set of project permission qualifiers to
 * create. Every field is required, though an empty set still passes validation.
 */
package com.rendanor.schema.entrypoint.support;

import com.rendanor.schema.model.tenantProjectPermission.TenantProjectPermissionQualifierEnum;

import jakarta.validation.constraints.NotNull;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTenantProjectPermissionsSupportRequest {

    @NotNull
    String tenant;
    @NotNull
    String project;
    @NotNull
    String developer;
    @NotNull
    Set<TenantProjectPermissionQualifierEnum> permissionsToCreate;
}
