/*
 * Collects the admin user and password and asks the create-token operation to obtain an admin
 * token from the chosen installation.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.admin.AdminCreateTokenOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(name = "create-token", description = "Create an admin token.")
@Slf4j
public class AdminCreateTokenCommand extends InstallationCommand {

    /**
     * Both this option and --password are required; picocli reports a usage error before run if
     * either is absent.
     */
    @CommandLine.Option(names = "--user", required = true, description = "Admin user.")
    String user;

    @CommandLine.Option(names = "--password", required = true, description = "Admin password.")
    String password;

    @Inject
    AdminCreateTokenOperation adminCreateTokenOperation;

    @Override
    public void run() {
        adminCreateTokenOperation.execute(user, password, installation);
    }
}
