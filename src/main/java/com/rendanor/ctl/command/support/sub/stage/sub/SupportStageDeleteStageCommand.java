/*
 * Picocli leaf command that deletes one stage. Picocli fills the required tenant, project and
 * stage options, and run passes them with the inherited installation to the operation.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.stage.SupportStageDeleteStageOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "delete-stage",
        description = "Delete a stage."
)
@Slf4j
public class SupportStageDeleteStageCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    /**
     * Taken as text, so the stage may be named by id or by alias, as may the tenant and project
     * above.
     */
    @CommandLine.Option(names = "--stage", required = true, description = "Stage id or alias.")
    String stage;

    @Inject
    SupportStageDeleteStageOperation supportStageDeleteStageOperation;

    @Override
    public void run() {
        supportStageDeleteStageOperation.execute(tenant, project, stage, installation);
    }
}
