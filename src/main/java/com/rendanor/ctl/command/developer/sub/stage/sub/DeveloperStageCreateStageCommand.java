/*
 * Creates a new stage in a project. Picocli requires the tenant and the project, each an id or
 * alias. run hands them with the inherited installation value to the create operation; this
 * command does not choose the new stage's name or id.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.stage.DeveloperStageCreateStageOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-stage", description = "Create a new stage.")
public class DeveloperStageCreateStageCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @Inject
    DeveloperStageCreateStageOperation developerStageCreateStageOperation;

    @Override
    public void run() {
        developerStageCreateStageOperation.execute(tenant, project, installation);
    }
}
