/*
 * Contract for one execute call. It takes tenant, project, stage, version, region and namespace
 * names, a version config, a deployment config and a container image URI, and returns nothing.
 */
package com.rendanor.ctl.operation.command.developer.installation;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

public interface DeveloperInstallationDeployVersionOperation {
    void execute(
            String tenantName,
            String projectName,
            String stageName,
            String versionName,
            String regionName,
            String namespaceName,
            TenantVersionConfigDto versionConfig,
            DeploymentConfigDto deploymentConfig,
            String containerImageUri);
}
