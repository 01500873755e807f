/*
 * Picocli leaf command that creates a stage in a project. The tenant and project are its only
 * options, and they go with the inherited installation to the operation.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.stage.SupportStageCreateStageOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-stage",
        description = "Create a stage in a project."
)
@Slf4j
public class SupportStageCreateStageCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    /**
     * Taken as text, so the project may be given by id or by alias.
     */
    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @Inject
    SupportStageCreateStageOperation supportStageCreateStageOperation;

    @Override
    public void run() {
        supportStageCreateStageOperation.execute(tenant, project, installation);
    }
}
