package com.rendanor.schema.model.deploymentLobbyResource;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A deployment's lobby resource; the files here read only its deployment id (the shard key).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeploymentLobbyResourceModel {

    Long deploymentId;
}
