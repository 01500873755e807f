/*
 * Groups the five tenant support commands under the name tenant: create-tenant, delete-tenant,
 * create-alias, create-permission and delete-permission. Picocli picks the leaf class from the
 * subcommand name that follows. The class body is empty and adds nothing to ParentCommand.
 */
package com.rendanor.ctl.command.support.sub.tenant;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreateAliasCommand;
import com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreatePermissionCommand;
import com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreateTenantCommand;
import com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeletePermissionCommand;
import com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantDeleteTenantCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(
        name = "tenant",
        description = {
                "Support commands for managing tenants."
        },
        subcommands = {
                SupportTenantCreateTenantCommand.class,
                SupportTenantDeleteTenantCommand.class,
                SupportTenantCreateAliasCommand.class,
                SupportTenantCreatePermissionCommand.class,
                SupportTenantDeletePermissionCommand.class
        }
)
public class SupportTenantCommand extends ParentCommand {
}
