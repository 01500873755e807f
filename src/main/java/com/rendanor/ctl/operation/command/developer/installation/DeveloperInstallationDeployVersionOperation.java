package com.rendanor.ctl.operation.command.developer.installation;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

public interface DeveloperInstallationDeployVersionOperation {
    /**
     * Returns nothing. Both configs and the image travel alongside the tenant, project and stage,
     * the developer's user and password, the Docker host and the installation.
     */
    void execute(
            String tenant,
            String project,
            String stage,
            String user,
            String password,
            String dockerHost,
            TenantVersionConfigDto versionConfig,
            DeploymentConfigDto deploymentConfig,
            String image,
            String installation);
}
