/*
 * Picocli leaf command that deletes one project. Picocli fills the required tenant and project
 * options, and run passes them with the inherited installation to the operation.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.project.SupportProjectDeleteProjectOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "delete-project",
        description = "Delete a project."
)
@Slf4j
public class SupportProjectDeleteProjectCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    /**
     * Taken as text, so the project may be named by id or by alias, as may the tenant above.
     */
    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @Inject
    SupportProjectDeleteProjectOperation supportProjectDeleteProjectOperation;

    @Override
    public void run() {
        supportProjectDeleteProjectOperation.execute(tenant, project, installation);
    }
}
