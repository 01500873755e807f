/*
 * Pairs a matchmaker resource id with its new status; bean validation rejects either component
 * when null.
 */
package com.rendanor.schema.model.deploymentChangeOfState;

import com.rendanor.schema.model.deploymentMatchmakerResource.DeploymentMatchmakerResourceStatusEnum;

import jakarta.validation.constraints.NotNull;

public record DeploymentMatchmakerResourceToUpdateStatusDto(
        @NotNull Long id,
        @NotNull DeploymentMatchmakerResourceStatusEnum status) {
}
