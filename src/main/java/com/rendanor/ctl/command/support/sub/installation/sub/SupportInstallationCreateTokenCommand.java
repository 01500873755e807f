/*
 * Picocli leaf command that takes a support user and that user's password. It passes both, with
 * the inherited installation, to the operation that makes a support token.
 */
package com.rendanor.ctl.command.support.sub.installation.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.SupportCreateTokenOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-token",
        description = "Create a support token for an installation."
)
@Slf4j
public class SupportInstallationCreateTokenCommand extends InstallationCommand {

    @CommandLine.Option(names = "--user", required = true, description = "Support user.")
    String user;

    /**
     * Both options are required, so picocli rejects the call before run if either is absent. The
     * password is given as a plain command-line argument.
     */
    @CommandLine.Option(names = "--password", required = true, description = "Support user's password.")
    String password;

    @Inject
    SupportCreateTokenOperation supportCreateTokenOperation;

    @Override
    public void run() {
        supportCreateTokenOperation.execute(user, password, installation);
    }
}
