/*
 * Groups the installation support commands under the name installation, so picocli routes
 * create-token and init-tenant to their own classes. The class body is empty, so it adds nothing
 * to ParentCommand and does no work itself.
 */
package com.rendanor.ctl.command.support.sub.installation;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.support.sub.installation.sub.SupportInstallationCreateTokenCommand;
import com.rendanor.ctl.command.support.sub.installation.sub.SupportInstallationInitTenantCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(
        name = "installation",
        description = {
                "Support commands for an installation."
        },
        subcommands = {
                SupportInstallationCreateTokenCommand.class,
                SupportInstallationInitTenantCommand.class
        }
)
public class SupportInstallationCommand extends ParentCommand {
}
