/*
 * Request naming tenant, project, stage and developer plus the set of stage permission qualifiers
 * to create. All five fields are required, but an empty set passes validation.
 */
package com.rendanor.schema.entrypoint.support;

import com.rendanor.schema.model.tenantStagePermission.TenantStagePermissionQualifierEnum;

import jakarta.validation.constraints.NotNull;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateTenantStagePermissionsSupportRequest {

    @NotNull
    String tenant;
    @NotNull
    String project;
    @NotNull
    String stage;
    @NotNull
    String developer;
    @NotNull
    Set<TenantStagePermissionQualifierEnum> permissionsToCreate;
}
