/*
 * Deploys a new version to a stage of an installation. Picocli fills the eight required options.
 * run then turns the two config options into DTOs through HandleFileOptionOperation and the
 * injected ObjectMapper, reading the version config first and the deployment config second. Only
 * after both parse does it hand everything, including the image and the inherited installation
 * value, to the deploy operation in one call.
 */
package com.rendanor.ctl.command.developer.sub.installation.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationDeployVersionOperation;
import com.rendanor.ctl.operation.ctl.HandleFileOptionOperation;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import jakarta.inject.Inject;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "deploy-version",
        description = "Push an image and deploy it as a new version to a stage of the installation.")
public class DeveloperInstallationDeployVersionCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage id or alias.")
    String stage;

    @CommandLine.Option(names = "--user", required = true, description = "Developer user.")
    String user;

    @CommandLine.Option(names = "--password", required = true, description = "Developer password.")
    String password;

    @CommandLine.Option(names = "--image", required = true, description = "Image to push, name and tag.")
    String image;

    @CommandLine.Option(names = "--version-config", required = true,
            description = "File with the version config, JSON.")
    String versionConfig;

    @CommandLine.Option(names = "--deployment-config", required = true,
            description = "File with the deployment config, JSON.")
    String deploymentConfig;

    @Inject
    DeveloperInstallationDeployVersionOperation developerInstallationDeployVersionOperation;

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
        // Parsing happens before any call to the operation. Malformed or unreadable version JSON
        // therefore aborts the command, with the exception rethrown through SneakyThrows, and
        // nothing is pushed or deployed.
        final var version = objectMapper.readValue(handleFileOptionOperation.execute(versionConfig),
                TenantVersionConfigDto.class);
        // Read second. If this fails, the already parsed version config is dropped and the deploy
        // operation is still never reached.
        final var deployment = objectMapper.readValue(handleFileOptionOperation.execute(deploymentConfig),
                DeploymentConfigDto.class);
        // The operation takes tenant, project, stage, user, password, installation, version,
        // deployment and image in that order. Reordering the arguments here would silently swap
        // String values of the same type.
        developerInstallationDeployVersionOperation.execute(tenant, project, stage, user, password, installation,
                version, deployment, image);
    }
}
