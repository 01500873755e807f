/*
 * Creates a new project with its first stage for a tenant. The only option is the tenant, given as
 * id or alias. run hands it with the inherited installation value to the create operation, which
 * gets no project name from this command.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateProjectOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-project", description = "Create a new project with its first stage.")
public class DeveloperProjectCreateProjectCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @Inject
    DeveloperProjectCreateProjectOperation developerProjectCreateProjectOperation;

    @Override
    public void run() {
        developerProjectCreateProjectOperation.execute(tenant, installation);
    }
}
