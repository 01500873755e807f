/*
 * Deletes a version. run forwards the required tenant, project and version id, together with the
 * inherited installation value, to the delete operation.
 */
package com.rendanor.ctl.command.developer.sub.version.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "delete-version", description = "Delete a version.")
public class DeveloperVersionDeleteVersionCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    /**
     * Kept as a String, unlike the Long project and stage ids of the alias commands. Picocli
     * therefore does no numeric check, and the raw text reaches the operation.
     */
    @CommandLine.Option(names = "--version-id", required = true, description = "Version id.")
    String versionId;

    @Inject
    DeveloperVersionDeleteVersionOperation developerVersionDeleteVersionOperation;

    @Override
    public void run() {
        developerVersionDeleteVersionOperation.execute(tenant, project, versionId, installation);
    }
}
