/*
 * Creates a new version from a JSON config. Picocli requires tenant, project and the config
 * option. run turns the config into a TenantVersionConfigDto through HandleFileOptionOperation and
 * the injected ObjectMapper. The parsed DTO then goes to the create operation with tenant, project
 * and the inherited installation value.
 */
package com.rendanor.ctl.command.developer.sub.version.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.version.DeveloperVersionCreateVersionOperation;
import com.rendanor.ctl.operation.ctl.HandleFileOptionOperation;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import jakarta.inject.Inject;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-version", description = "Create a new version from its config.")
public class DeveloperVersionCreateVersionCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    /**
     * Both deploy-version commands use the same option name and parse it into the same
     * TenantVersionConfigDto, so one config file can serve all three commands.
     */
    @CommandLine.Option(names = "--version-config", required = true,
            description = "File with the version config, JSON.")
    String versionConfig;

    @Inject
    DeveloperVersionCreateVersionOperation developerVersionCreateVersionOperation;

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
        // If the JSON does not map onto TenantVersionConfigDto, readValue throws and SneakyThrows
        // rethrows it unchecked, so the create operation is never called.
        final var config = objectMapper.readValue(handleFileOptionOperation.execute(versionConfig),
                TenantVersionConfigDto.class);
        developerVersionCreateVersionOperation.execute(tenant, project, config, installation);
    }
}
