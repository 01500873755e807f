/*
 * Defines the picocli subcommand "create-tenant", which runs the injected tenant-creation
 * operation against the installation value inherited from InstallationCommand.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateTenantOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-tenant",
        description = "Create a new tenant."
)
@Slf4j
public class SupportTenantCreateTenantCommand extends InstallationCommand {

    @Inject
    SupportTenantCreateTenantOperation supportTenantCreateTenantOperation;

    @Override
    public void run() {
        // The call relies on the operation already being injected.
        supportTenantCreateTenantOperation.execute(installation);
    }
}
