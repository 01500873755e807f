/*
 * Deletes a stage. Picocli requires tenant, project and stage, each given as id or alias. run
 * passes them in that order, followed by the inherited installation value, to the delete
 * operation. The three String options share a type, so only their order in the call keeps them
 * apart.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.stage.DeveloperStageDeleteStageOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "delete-stage", description = "Delete a stage.")
public class DeveloperStageDeleteStageCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage id or alias.")
    String stage;

    @Inject
    DeveloperStageDeleteStageOperation developerStageDeleteStageOperation;

    @Override
    public void run() {
        developerStageDeleteStageOperation.execute(tenant, project, stage, installation);
    }
}
