/*
 * Reply to a view call that carries a list of lobby resource models; Lombok's setter and
 * constructor store the given list reference, and equality compares the lists element by element.
 */
package com.rendanor.schema.shard.deployment.deploymentLobbyResource;

import com.rendanor.schema.model.deploymentLobbyResource.DeploymentLobbyResourceModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ViewDeploymentLobbyResourcesResponse {

    @Getter
    @Setter
    List<DeploymentLobbyResourceModel> deploymentLobbyResources;
}
