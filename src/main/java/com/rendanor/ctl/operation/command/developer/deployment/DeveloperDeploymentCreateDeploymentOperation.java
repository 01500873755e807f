/*
 * Declares one void execute taking installation, tenant, project, stage, a deployment config DTO
 * and a deployment name.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;

public interface DeveloperDeploymentCreateDeploymentOperation {
    void execute(String installation, String tenant, String project, String stage, DeploymentConfigDto configDto, String deploymentName);
}
