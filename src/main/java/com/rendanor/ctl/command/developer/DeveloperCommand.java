/*
 * Gathers eight developer subcommands under ctl developer and prints usage when called alone. Each
 * subcommand either runs an operation itself or holds further subcommands, as deployment does.
 */
package com.rendanor.ctl.command.developer;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.DeveloperCreateTokenCommand;
import com.rendanor.ctl.command.developer.sub.deployment.DeveloperDeploymentCommand;
import com.rendanor.ctl.command.developer.sub.installation.DeveloperInstallationCommand;
import com.rendanor.ctl.command.developer.sub.localtesting.DeveloperLocalTestingCommand;
import com.rendanor.ctl.command.developer.sub.project.DeveloperProjectCommand;
import com.rendanor.ctl.command.developer.sub.stage.DeveloperStageCommand;
import com.rendanor.ctl.command.developer.sub.tenant.DeveloperTenantCommand;
import com.rendanor.ctl.command.developer.sub.version.DeveloperVersionCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

/**
 * The list order sets the help order. DeveloperCreateTokenCommand extends ServiceCommand and takes
 * no --installation, while the deployment commands do take it.
 */
@Slf4j
@CommandLine.Command(name = "developer",
        description = "Developer commands.",
        subcommands = {
                DeveloperCreateTokenCommand.class,
                DeveloperInstallationCommand.class,
                DeveloperTenantCommand.class,
                DeveloperProjectCommand.class,
                DeveloperStageCommand.class,
                DeveloperVersionCommand.class,
                DeveloperDeploymentCommand.class,
                DeveloperLocalTestingCommand.class
        })
public class DeveloperCommand extends ParentCommand {
}
