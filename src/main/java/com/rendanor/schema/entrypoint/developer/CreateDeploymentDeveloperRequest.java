/*
 * Deployment request naming tenant, project, stage and version id, all required. @Valid on config
 * makes Bean Validation also check the constraints inside DeploymentConfigDto, not only that it is
 * present.
 */
package com.rendanor.schema.entrypoint.developer;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateDeploymentDeveloperRequest {

    @NotNull
    String tenant;

    @NotNull
    String project;

    @NotNull
    String stage;

    @NotNull
    Long versionId;

    @NotNull
    @Valid
    DeploymentConfigDto config;
}
