/*
 * Picocli leaf command that grants one stage permission to a developer. It needs the full path to
 * the stage (tenant, project, stage), each as id or alias text, plus the developer and the
 * permission. All five go in that order, with the inherited installation, to the operation.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.dto.permission.StagePermissionEnum;
import com.rendanor.ctl.operation.command.support.stage.SupportStageCreatePermissionOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-permission",
        description = "Grant a developer a stage permission."
)
@Slf4j
public class SupportStageCreatePermissionCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage id or alias.")
    String stage;

    @CommandLine.Option(names = "--developer", required = true, description = "Developer user id or alias.")
    String developer;

    /**
     * Picocli converts the text to a StagePermissionEnum constant by name and rejects any other
     * value. ${COMPLETION-CANDIDATES} expands to those constants in the help text.
     */
    @CommandLine.Option(names = "--permission", required = true, description = "One of: ${COMPLETION-CANDIDATES}.")
    StagePermissionEnum permission;

    @Inject
    SupportStageCreatePermissionOperation supportStageCreatePermissionOperation;

    @Override
    public void run() {
        supportStageCreatePermissionOperation.execute(tenant, project, stage, developer, permission, installation);
    }
}
