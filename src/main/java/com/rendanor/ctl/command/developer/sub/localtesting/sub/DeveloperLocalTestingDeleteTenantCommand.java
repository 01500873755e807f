/*
 * Removes a local tenant together with its developer. Picocli fills three required alias options,
 * and run forwards them unchanged to the delete operation. The class implements Runnable rather
 * than extending InstallationCommand, so it runs without an installation argument.
 */
package com.rendanor.ctl.command.developer.sub.localtesting.sub;

import com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeleteTenantOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "delete-tenant",
        description = "Delete a local tenant and its developer from the local installation.")
public class DeveloperLocalTestingDeleteTenantCommand implements Runnable {

    /**
     * Only aliases are accepted here, not ids, the same as the init-tenant command that takes
     * these three options.
     */
    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage alias.")
    String stage;

    @Inject
    DeveloperLocalTestingDeleteTenantOperation developerLocalTestingDeleteTenantOperation;

    @Override
    public void run() {
        developerLocalTestingDeleteTenantOperation.execute(tenant, project, stage);
    }
}
