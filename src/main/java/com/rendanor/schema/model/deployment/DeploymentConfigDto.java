package com.rendanor.schema.model.deployment;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * How a deployment runs its lobbies and matchmakers. A part left out of the JSON, or given as
 * null, keeps its default.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeploymentConfigDto {

    @NotNull
    @JsonSetter(nulls = Nulls.SKIP)
    DeploymentConfigVersionEnum version = DeploymentConfigVersionEnum.V1;

    @NotNull
    @Valid
    @JsonSetter(nulls = Nulls.SKIP)
    DeploymentConfigLobbyDto lobby = new DeploymentConfigLobbyDto();

    @NotNull
    @Valid
    @JsonSetter(nulls = Nulls.SKIP)
    DeploymentConfigMatchmakerDto matchmaker = new DeploymentConfigMatchmakerDto();
}
