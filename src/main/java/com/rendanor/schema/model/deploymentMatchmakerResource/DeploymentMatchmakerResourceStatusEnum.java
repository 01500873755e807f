package com.rendanor.schema.model.deploymentMatchmakerResource;

/**
 * Status of a deployment's matchmaker resource; the files here name no constant of it.
 */
public enum DeploymentMatchmakerResourceStatusEnum {
}
