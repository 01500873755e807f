/*
 * Gives an existing project a new alias. Picocli fills the tenant, the numeric project id and the
 * alias, and run passes them with the inherited installation value to the alias operation.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateAliasOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-alias", description = "Create an alias of a project.")
public class DeveloperProjectCreateAliasCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    /**
     * Typed Long, so picocli rejects a non-numeric value such as an alias before run is called.
     * The project must be named by its id here.
     */
    @CommandLine.Option(names = "--project-id", required = true, description = "Project id.")
    Long projectId;

    @CommandLine.Option(names = "--alias", required = true, description = "New alias.")
    String alias;

    @Inject
    DeveloperProjectCreateAliasOperation developerProjectCreateAliasOperation;

    @Override
    public void run() {
        developerProjectCreateAliasOperation.execute(tenant, projectId, alias, installation);
    }
}
