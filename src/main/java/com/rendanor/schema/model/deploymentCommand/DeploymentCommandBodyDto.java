/*
 * Base for command payloads; each subclass names its command kind via getQualifier.
 */
package com.rendanor.schema.model.deploymentCommand;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class DeploymentCommandBodyDto {

    @JsonIgnore
    abstract public DeploymentCommandQualifierEnum getQualifier();
}
