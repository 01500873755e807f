/*
 * Per-mode matchmaker setting: minMatches defaults to zero, must not be negative, and an explicit
 * JSON null leaves the zero in place.
 */
package com.rendanor.schema.model.deployment;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import jakarta.validation.constraints.PositiveOrZero;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeploymentConfigMatchmakerModeDto {

    @PositiveOrZero
    @JsonSetter(nulls = Nulls.SKIP)
    Integer minMatches = 0;
}
