/*
 * Picocli leaf command that takes one stage permission away from a developer, the mirror of stage
 * create-permission. It reads the same five options and passes them in the same order (tenant,
 * project, stage, developer, permission), with the inherited installation, to the delete
 * operation.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.dto.permission.StagePermissionEnum;
import com.rendanor.ctl.operation.command.support.stage.SupportStageDeletePermissionOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "delete-permission",
        description = "Take a stage permission from a developer."
)
@Slf4j
public class SupportStageDeletePermissionCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage id or alias.")
    String stage;

    @CommandLine.Option(names = "--developer", required = true, description = "Developer user id or alias.")
    String developer;

    /**
     * Parsed by name into a StagePermissionEnum. An unknown name fails in picocli before run, and
     * the help lists the valid constants through ${COMPLETION-CANDIDATES}.
     */
    @CommandLine.Option(names = "--permission", required = true, description = "One of: ${COMPLETION-CANDIDATES}.")
    StagePermissionEnum permission;

    @Inject
    SupportStageDeletePermissionOperation supportStageDeletePermissionOperation;

    @Override
    public void run() {
        supportStageDeletePermissionOperation.execute(tenant, project, stage, developer, permission, installation);
    }
}
