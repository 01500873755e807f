package com.rendanor.schema.model.deploymentLobbyResource;

/**
 * Status of a deployment's lobby resource; the files here name no constant of it.
 */
public enum DeploymentLobbyResourceStatusEnum {
}
