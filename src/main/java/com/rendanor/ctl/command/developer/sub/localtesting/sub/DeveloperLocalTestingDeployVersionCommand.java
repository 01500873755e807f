/*
 * Pushes an image and deploys it as a new version of a local tenant's project. Picocli fills six
 * required options. run reads the version and deployment configs into DTOs through
 * HandleFileOptionOperation and ObjectMapper, then passes them to the local deploy operation with
 * the Docker host, image, tenant and project. Unlike the installation deploy-version command, it
 * takes no stage or credentials.
 */
package com.rendanor.ctl.command.developer.sub.localtesting.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeployVersionOperation;
import com.rendanor.ctl.operation.ctl.HandleFileOptionOperation;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import jakarta.inject.Inject;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "deploy-version",
        description = "Push an image and deploy it as a new version of a local tenant's project.")
public class DeveloperLocalTestingDeployVersionCommand implements Runnable {

    /**
     * Passed to the operation as a plain string in first position; picocli does not check its
     * format.
     */
    @CommandLine.Option(names = "--docker-host", required = true, description = "Docker daemon address.")
    String dockerHost;

    @CommandLine.Option(names = "--image", required = true, description = "Image to push, name and tag.")
    String image;

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project alias.")
    String project;

    @CommandLine.Option(names = "--version-config", required = true,
            description = "File with the version config, JSON.")
    String versionConfig;

    @CommandLine.Option(names = "--deployment-config", required = true,
            description = "File with the deployment config, JSON.")
    String deploymentConfig;

    @Inject
    DeveloperLocalTestingDeployVersionOperation developerLocalTestingDeployVersionOperation;

    @Inject
    HandleFileOptionOperation handleFileOptionOperation;

    @Inject
    ObjectMapper objectMapper;

    /**
     * The config options name files; their content is read as the configs' JSON.
     */
    @Override
    @SneakyThrows
    public void run() {
        // Both configs are parsed before the operation runs. A bad version file stops the command
        // before anything is pushed, with the exception rethrown through SneakyThrows.
        final var version = objectMapper.readValue(handleFileOptionOperation.execute(versionConfig),
                TenantVersionConfigDto.class);
        final var deployment = objectMapper.readValue(handleFileOptionOperation.execute(deploymentConfig),
                DeploymentConfigDto.class);
        // Here dockerHost and image lead the argument list, whereas the installation variant
        // passes image last.
        developerLocalTestingDeployVersionOperation.execute(dockerHost, image, tenant, project, version, deployment);
    }
}
