/*
 * Reply to a find lookup that holds one lobby resource model; Lombok generates the accessors, both
 * constructors, and equals, hashCode and toString over that single field.
 */
package com.rendanor.schema.shard.deployment.deploymentLobbyResource;

import com.rendanor.schema.model.deploymentLobbyResource.DeploymentLobbyResourceModel;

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
public class FindDeploymentLobbyResourceResponse {

    @Getter
    @Setter
    DeploymentLobbyResourceModel deploymentLobbyResource;
}
