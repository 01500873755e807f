/*
 * Picocli subcommand that collects a developer's user and password and passes them to the
 * token-creation operation, together with the installation value inherited from
 * InstallationCommand. The command does no checking beyond picocli's required-option check.
 */
package com.rendanor.ctl.command.developer.sub.installation.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationCreateTokenOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-token", description = "Create a developer token for the installation.")
public class DeveloperInstallationCreateTokenCommand extends InstallationCommand {

    /**
     * Picocli refuses to run the command when either credential is missing, so run never sees an
     * unset option.
     */
    @CommandLine.Option(names = "--user", required = true, description = "Developer user.")
    String user;

    @CommandLine.Option(names = "--password", required = true, description = "Developer password.")
    String password;

    @Inject
    DeveloperInstallationCreateTokenOperation developerInstallationCreateTokenOperation;

    @Override
    public void run() {
        developerInstallationCreateTokenOperation.execute(user, password, installation);
    }
}
