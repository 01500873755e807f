/*
 * Holds the versioned configuration kept with a match resource, wrapping a match config; Lombok
 * generates accessors and both constructors.
 */
package com.rendanor.schema.model.matchmakerMatchResource;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.rendanor.schema.model.match.MatchConfigDto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MatchmakerMatchResourceConfigDto {

    /**
     * Defaults to V1, and Nulls.SKIP makes Jackson ignore an explicit JSON null so the default
     * survives deserialization; the all-args constructor can still set null.
     */
    @NotNull
    @JsonSetter(nulls = Nulls.SKIP)
    MatchmakerMatchResourceConfigVersionEnum version = MatchmakerMatchResourceConfigVersionEnum.V1;

    @Valid
    @NotNull
    MatchConfigDto matchConfig;

    /**
     * Sets V1 explicitly, matching the field default.
     */
    public static MatchmakerMatchResourceConfigDto create(final MatchConfigDto matchConfig) {
        MatchmakerMatchResourceConfigDto matchmakerMatchResourceConfigDto = new MatchmakerMatchResourceConfigDto();
        matchmakerMatchResourceConfigDto.setVersion(MatchmakerMatchResourceConfigVersionEnum.V1);
        matchmakerMatchResourceConfigDto.setMatchConfig(matchConfig);
        return matchmakerMatchResourceConfigDto;
    }
}
