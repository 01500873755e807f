/*
 * Picocli leaf command that creates a project, with its default stage, in the given tenant. The
 * tenant id or alias is its only option and goes, with the inherited installation, to the
 * operation.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.project.SupportProjectCreateProjectOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-project",
        description = "Create a project, with its default stage, in a tenant."
)
@Slf4j
public class SupportProjectCreateProjectCommand extends InstallationCommand {

    /**
     * Required, so picocli stops before run if it is missing.
     */
    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @Inject
    SupportProjectCreateProjectOperation supportProjectCreateProjectOperation;

    @Override
    public void run() {
        supportProjectCreateProjectOperation.execute(tenant, installation);
    }
}
