/*
 * Prints a tenant's details. The single required tenant option, an id or alias, goes with the
 * inherited installation value to the details operation, and run adds nothing beyond that single
 * call.
 */
package com.rendanor.ctl.command.developer.sub.tenant.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.tenant.DeveloperTenantGetDetailsOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "get-details", description = "Print the details of a tenant.")
public class DeveloperTenantGetDetailsCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @Inject
    DeveloperTenantGetDetailsOperation developerTenantGetDetailsOperation;

    @Override
    public void run() {
        developerTenantGetDetailsOperation.execute(tenant, installation);
    }
}
