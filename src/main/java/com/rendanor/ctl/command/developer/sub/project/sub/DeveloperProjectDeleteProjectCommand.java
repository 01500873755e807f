/*
 * Deletes a project. Picocli requires a tenant and a project, each given as id or alias. run
 * forwards both to the delete operation in tenant, project, installation order. This command asks
 * for no confirmation.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectDeleteProjectOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "delete-project", description = "Delete a project.")
public class DeveloperProjectDeleteProjectCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @Inject
    DeveloperProjectDeleteProjectOperation developerProjectDeleteProjectOperation;

    @Override
    public void run() {
        developerProjectDeleteProjectOperation.execute(tenant, project, installation);
    }
}
