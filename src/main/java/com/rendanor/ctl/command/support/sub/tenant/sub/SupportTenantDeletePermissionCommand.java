/*
 * Picocli leaf command that takes one tenant permission away from a developer, the mirror of
 * tenant create-permission. It reads the same three options and passes them in the same order,
 * with the inherited installation, to the delete operation.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.dto.permission.TenantPermissionEnum;
import com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "delete-permission",
        description = "Take a tenant permission from a developer."
)
@Slf4j
public class SupportTenantDeletePermissionCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--developer", required = true, description = "Developer user id or alias.")
    String developer;

    /**
     * Parsed by name into a TenantPermissionEnum. An unknown name fails in picocli before run, and
     * the help lists the valid constants through ${COMPLETION-CANDIDATES}.
     */
    @CommandLine.Option(names = "--permission", required = true, description = "One of: ${COMPLETION-CANDIDATES}.")
    TenantPermissionEnum permission;

    @Inject
    SupportTenantDeletePermissionOperation supportTenantDeletePermissionOperation;

    @Override
    public void run() {
        supportTenantDeletePermissionOperation.execute(tenant, developer, permission, installation);
    }
}
