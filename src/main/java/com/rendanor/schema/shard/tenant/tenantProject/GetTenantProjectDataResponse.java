/*
 * Reply wrapping one tenant project data object marked @NotNull. The no-args constructor still
 * leaves it null, because the constraint acts only when a validator runs.
 */
package com.rendanor.schema.shard.tenant.tenantProject;

import com.rendanor.schema.shard.tenant.tenantProject.dto.TenantProjectDataDto;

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
public class GetTenantProjectDataResponse {

    @NotNull
    TenantProjectDataDto tenantProjectData;
}
