/*
 * Payload for a remove-client command holding the client id; it has the same shape as the kick
 * payload and differs only in returning REMOVE_CLIENT.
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

/**
 * Lombok generates accessors, equality over clientId, and both constructors.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RemoveClientDeploymentCommandBodyDto extends DeploymentCommandBodyDto {

    @NotNull
    Long clientId;

    @Override
    public DeploymentCommandQualifierEnum getQualifier() {
        return DeploymentCommandQualifierEnum.REMOVE_CLIENT;
    }
}
