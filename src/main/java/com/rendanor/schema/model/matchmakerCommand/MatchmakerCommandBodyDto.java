/*
 * Base type for command bodies; each subclass returns its own fixed qualifier, which Jackson
 * leaves out of the JSON.
 */
package com.rendanor.schema.model.matchmakerCommand;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class MatchmakerCommandBodyDto {
    @JsonIgnore
    abstract public MatchmakerCommandQualifierEnum getQualifier();
}
