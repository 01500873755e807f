/*
 * Registers a picocli command named tenant whose one subcommand is
 * DeveloperTenantGetDetailsCommand. The class adds no members, so all of its behaviour comes from
 * ParentCommand.
 */
package com.rendanor.ctl.command.developer.sub.tenant;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.tenant.sub.DeveloperTenantGetDetailsCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(
        name = "tenant",
        description = {
                "Developer commands for managing tenants."
        },
        subcommands = {
                DeveloperTenantGetDetailsCommand.class
        }
)
public class DeveloperTenantCommand extends ParentCommand {
}
