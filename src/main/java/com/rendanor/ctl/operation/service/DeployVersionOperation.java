/*
 * Declares one deployment step: the caller passes a ready developer client, a Docker client with
 * its host URI, the tenant, project and version names, both config objects and the image name, and
 * gets back a DeployVersionResult.
 */
package com.rendanor.ctl.operation.service;

import com.github.dockerjava.api.DockerClient;
import com.rendanor.ctl.client.DeveloperClient;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import java.net.URI;

public interface DeployVersionOperation {
    /**
     * Callers must build both clients first; the interface itself sets no order or null rules on
     * the arguments.
     */
    DeployVersionResult execute(DeveloperClient developerClient,
                                DockerClient dockerClient,
                                URI dockerHost,
                                String tenantName,
                                String projectName,
                                String versionName,
                                TenantVersionConfigDto versionConfig,
                                DeploymentConfigDto deploymentConfig,
                                String dockerImageName);
}
