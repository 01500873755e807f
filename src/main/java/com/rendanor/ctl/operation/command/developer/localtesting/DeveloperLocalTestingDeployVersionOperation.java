/*
 * Declares the command that deploys a tenant version locally from a Docker image.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

public interface DeveloperLocalTestingDeployVersionOperation {
    /**
     * The implementation receives the Docker host, tag and label, the tenant code and both
     * configuration objects.
     */
    void execute(String dockerHost,
                 String dockerTag,
                 String dockerLabel,
                 String tenantCode,
                 TenantVersionConfigDto tenantVersionConfig,
                 DeploymentConfigDto deploymentConfig);
}
