/*
 * Picocli leaf command that gives an existing tenant an alias. It passes the tenant's numeric id
 * and the new alias, with the inherited installation, to the operation.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateAliasOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-alias",
        description = "Give a tenant an alias."
)
@Slf4j
public class SupportTenantCreateAliasCommand extends InstallationCommand {

    /**
     * Only a numeric id is accepted here, not an alias. Picocli rejects text that does not parse
     * as a Long.
     */
    @CommandLine.Option(names = "--tenant-id", required = true, description = "Tenant id.")
    Long tenantId;

    @CommandLine.Option(names = "--alias", required = true, description = "Alias to give.")
    String alias;

    @Inject
    SupportTenantCreateAliasOperation supportTenantCreateAliasOperation;

    @Override
    public void run() {
        supportTenantCreateAliasOperation.execute(tenantId, alias, installation);
    }
}
