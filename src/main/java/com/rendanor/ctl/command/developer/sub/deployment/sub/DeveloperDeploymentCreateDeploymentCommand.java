/*
 * Deploys a version to a stage. It reads the config file named by an option, parses it into a
 * DeploymentConfigDto with Jackson, then passes the tenant, project, stage, version id, parsed
 * config and installation to the create operation. Parsing comes first, so a missing or malformed
 * file ends the command before the operation is ever called.
 */
package com.rendanor.ctl.command.developer.sub.deployment.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentCreateDeploymentOperation;
import com.rendanor.ctl.operation.ctl.HandleFileOptionOperation;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;

import jakarta.inject.Inject;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-deployment", description = "Deploy a version to a stage.")
public class DeveloperDeploymentCreateDeploymentCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage id or alias.")
    String stage;

    @CommandLine.Option(names = "--version-id", required = true, description = "Version id.")
    String versionId;

    /**
     * Holds a file name, not the JSON itself; HandleFileOptionOperation turns it into something
     * Jackson can read.
     */
    @CommandLine.Option(names = "--deployment-config", required = true,
            description = "File with the deployment config, JSON.")
    String deploymentConfig;

    @Inject
    DeveloperDeploymentCreateDeploymentOperation developerDeploymentCreateDeploymentOperation;

    @Inject
    HandleFileOptionOperation handleFileOptionOperation;

    @Inject
    ObjectMapper objectMapper;

    /**
     * The option names a file; its content is read as the config's JSON.
     */
    @Override
    @SneakyThrows
    public void run() {
        // @SneakyThrows lets the checked Jackson exceptions leave run, and CtlApplication's
        // handler then prints only their message.
        final var config = objectMapper.readValue(handleFileOptionOperation.execute(deploymentConfig),
                DeploymentConfigDto.class);
        developerDeploymentCreateDeploymentOperation.execute(tenant, project, stage, versionId, config, installation);
    }
}
