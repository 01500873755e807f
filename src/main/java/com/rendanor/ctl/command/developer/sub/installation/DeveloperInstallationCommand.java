/*
 * Groups the developer commands that act on one installation. Picocli registers the token-creation
 * and version-deployment commands as its subcommands, so they run as "installation create-token"
 * and "installation deploy-version". The group adds no options or logic of its own to
 * ParentCommand.
 */
package com.rendanor.ctl.command.developer.sub.installation;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationCreateTokenCommand;
import com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationDeployVersionCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "installation",
        description = "Developer commands for an installation.",
        subcommands = {
                DeveloperInstallationCreateTokenCommand.class,
                DeveloperInstallationDeployVersionCommand.class
        })
public class DeveloperInstallationCommand extends ParentCommand {
}
