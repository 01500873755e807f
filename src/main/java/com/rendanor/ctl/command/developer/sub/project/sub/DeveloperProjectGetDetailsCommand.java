/*
 * Prints a project's details by forwarding the required tenant and project options, each an id or
 * alias, with the inherited installation value to the details operation. Any output comes from
 * that operation, since run itself writes nothing.
 */
package com.rendanor.ctl.command.developer.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.project.DeveloperProjectGetDetailsOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "get-details", description = "Print the details of a project.")
public class DeveloperProjectGetDetailsCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @Inject
    DeveloperProjectGetDetailsOperation developerProjectGetDetailsOperation;

    @Override
    public void run() {
        developerProjectGetDetailsOperation.execute(tenant, project, installation);
    }
}
