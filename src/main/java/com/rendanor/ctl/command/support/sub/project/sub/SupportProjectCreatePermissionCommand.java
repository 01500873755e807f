/*
 * Picocli leaf command that grants one project permission to a developer. The tenant, project and
 * developer are each given as id or alias text, and the permission as an enum constant. All four
 * go, with the inherited installation, to the operation.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.dto.permission.ProjectPermissionEnum;
import com.rendanor.ctl.operation.command.support.project.SupportProjectCreatePermissionOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-permission",
        description = "Grant a developer a project permission."
)
@Slf4j
public class SupportProjectCreatePermissionCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--developer", required = true, description = "Developer user id or alias.")
    String developer;

    /**
     * Picocli converts the text to a ProjectPermissionEnum constant by name and rejects any other
     * value. ${COMPLETION-CANDIDATES} expands to those constants in the help text.
     */
    @CommandLine.Option(names = "--permission", required = true, description = "One of: ${COMPLETION-CANDIDATES}.")
    ProjectPermissionEnum permission;

    @Inject
    SupportProjectCreatePermissionOperation supportProjectCreatePermissionOperation;

    @Override
    public void run() {
        supportProjectCreatePermissionOperation.execute(tenant, project, developer, permission, installation);
    }
}
