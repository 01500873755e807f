/*
 * Lobby limits for a deployment. Fields default to 128 assignments and a minimum lifetime of zero,
 * and an explicit JSON null keeps the default rather than clearing it.
 */
package com.rendanor.schema.model.deployment;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.PositiveOrZero;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeploymentConfigLobbyDto {

    @Positive
    @JsonSetter(nulls = Nulls.SKIP)
    Integer maxAssignments = 128;

    @PositiveOrZero
    @JsonSetter(nulls = Nulls.SKIP)
    Integer minLifetime = 0;
}
