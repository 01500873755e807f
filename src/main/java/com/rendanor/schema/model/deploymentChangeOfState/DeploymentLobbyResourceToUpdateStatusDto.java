/*
 * Pairs a lobby resource id with its new status; bean validation rejects either component when
 * null.
 */
package com.rendanor.schema.model.deploymentChangeOfState;

import com.rendanor.schema.model.deploymentLobbyResource.DeploymentLobbyResourceStatusEnum;

import jakarta.validation.constraints.NotNull;

public record DeploymentLobbyResourceToUpdateStatusDto(
        @NotNull Long id,
        @NotNull DeploymentLobbyResourceStatusEnum status) {
}
