/*
 * Version creation request for a tenant and project. @Valid cascades validation into
 * TenantVersionConfigDto, so its own constraints apply as well as the @NotNull here.
 */
package com.rendanor.schema.entrypoint.developer;

import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateVersionDeveloperRequest {

    @NotNull
    String tenant;

    @NotNull
    String project;

    @NotNull
    @Valid
    TenantVersionConfigDto config;
}
