/*
 * Groups the commands for testing against the local installation: init-tenant, delete-tenant and
 * deploy-version are registered as picocli subcommands. Unlike the installation group, these
 * subcommands implement Runnable directly rather than extending InstallationCommand, so none of
 * them takes the inherited installation value.
 */
package com.rendanor.ctl.command.developer.sub.localtesting;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeleteTenantCommand;
import com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeployVersionCommand;
import com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingInitTenantCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "localtesting",
        description = "Developer commands for testing on the local installation.",
        subcommands = {
                DeveloperLocalTestingInitTenantCommand.class,
                DeveloperLocalTestingDeleteTenantCommand.class,
                DeveloperLocalTestingDeployVersionCommand.class
        })
public class DeveloperLocalTestingCommand extends ParentCommand {
}
