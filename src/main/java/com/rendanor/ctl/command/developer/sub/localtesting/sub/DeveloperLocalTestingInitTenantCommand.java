/*
 * Sets up a tenant with its project, stage and developer on the local installation by passing
 * three required alias options straight to the init operation. It is the counterpart of
 * delete-tenant, which takes the same three options.
 */
package com.rendanor.ctl.command.developer.sub.localtesting.sub;

import com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingInitTenantOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "init-tenant",
        description = "Set up a tenant, its project, stage and developer on the local installation.")
public class DeveloperLocalTestingInitTenantCommand implements Runnable {

    /**
     * The same alias also names the developer, so one value sets both.
     */
    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant alias, also the developer's.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage alias.")
    String stage;

    @Inject
    DeveloperLocalTestingInitTenantOperation developerLocalTestingInitTenantOperation;

    @Override
    public void run() {
        developerLocalTestingInitTenantOperation.execute(tenant, project, stage);
    }
}
