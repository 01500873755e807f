/*
 * Picocli leaf command that takes four required aliases: one for a new tenant, one for its
 * project, one for the project's default stage and one for a developer. It passes them in that
 * order, with the inherited installation, to a single operation that sets them all up.
 */
package com.rendanor.ctl.command.support.sub.installation.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.installation.SupportInstallationInitTenantOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "init-tenant",
        description = "Set up a tenant with a project, its default stage and a developer holding every permission."
)
@Slf4j
public class SupportInstallationInitTenantCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Alias of the new tenant.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Alias of the new project.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Alias of the project's default stage.")
    String stage;

    @CommandLine.Option(names = "--developer", required = true, description = "Alias of the new developer.")
    String developer;

    @Inject
    SupportInstallationInitTenantOperation supportInstallationInitTenantOperation;

    @Override
    public void run() {
        // Argument order matters here: tenant, project, stage, developer, then installation. All
        // but the last are strings, so the compiler would not catch a swap.
        supportInstallationInitTenantOperation.execute(tenant, project, stage, developer, installation);
    }
}
