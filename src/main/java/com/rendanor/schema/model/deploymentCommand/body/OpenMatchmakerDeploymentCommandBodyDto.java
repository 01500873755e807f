/*
 * Payload for an open-matchmaker command carrying the matchmaker id; the qualifier OPEN_MATCHMAKER
 * is fixed by the class rather than stored in a field.
 */
package com.rendanor.schema.model.deploymentCommand.body;

import com.rendanor.schema.model.deploymentCommand.DeploymentCommandBodyDto;
import com.rendanor.schema.model.deploymentCommand.DeploymentCommandQualifierEnum;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class OpenMatchmakerDeploymentCommandBodyDto extends DeploymentCommandBodyDto {

    /**
     * Null passes through construction; only a bean validation pass rejects it.
     */
    @NotNull
    Long matchmakerId;

    @Override
    public DeploymentCommandQualifierEnum getQualifier() {
        return DeploymentCommandQualifierEnum.OPEN_MATCHMAKER;
    }
}
