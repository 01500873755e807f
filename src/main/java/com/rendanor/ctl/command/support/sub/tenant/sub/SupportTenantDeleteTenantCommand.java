/*
 * Picocli leaf command that deletes one tenant. It passes the required tenant option, with the
 * inherited installation, to the operation.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeleteTenantOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "delete-tenant",
        description = "Delete a tenant."
)
@Slf4j
public class SupportTenantDeleteTenantCommand extends InstallationCommand {

    /**
     * Taken as text, so the tenant may be given by id or by alias.
     */
    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @Inject
    SupportTenantDeleteTenantOperation supportTenantDeleteTenantOperation;

    @Override
    public void run() {
        supportTenantDeleteTenantOperation.execute(tenant, installation);
    }
}
