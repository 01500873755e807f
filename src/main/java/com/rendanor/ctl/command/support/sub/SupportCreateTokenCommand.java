/*
 * Creates a support token from a required user and password. Unlike the commands that extend
 * InstallationCommand, it extends ServiceCommand and passes null in the installation position.
 */
package com.rendanor.ctl.command.support.sub;

import com.rendanor.ctl.command.ServiceCommand;
import com.rendanor.ctl.operation.command.support.SupportCreateTokenOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-token",
        description = "Create a support token for the newest installation."
)
@Slf4j
public class SupportCreateTokenCommand extends ServiceCommand {

    /**
     * Both credentials are required, so picocli stops before run when either is absent.
     */
    @CommandLine.Option(names = "--user", required = true, description = "Support user.")
    String user;

    @CommandLine.Option(names = "--password", required = true, description = "Support user's password.")
    String password;

    @Inject
    SupportCreateTokenOperation supportCreateTokenOperation;

    @Override
    public void run() {
        // No --installation here: the newest installation in the WAL is used.
        supportCreateTokenOperation.execute(user, password, null);
    }
}
