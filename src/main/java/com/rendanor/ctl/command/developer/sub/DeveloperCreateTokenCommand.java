/*
 * Creates a developer token from a user and password without letting the caller pick an
 * installation.
 */
package com.rendanor.ctl.command.developer.sub;

import com.rendanor.ctl.command.ServiceCommand;
import com.rendanor.ctl.operation.command.developer.DeveloperCreateTokenOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

/**
 * Extends ServiceCommand, so there is no inherited --installation option to pass along here.
 */
@Slf4j
@CommandLine.Command(name = "create-token", description = "Create a developer token for the newest installation.")
public class DeveloperCreateTokenCommand extends ServiceCommand {

    /**
     * Both credentials are required options, so picocli rejects the command before run when either
     * is missing.
     */
    @CommandLine.Option(names = "--user", required = true, description = "Developer user.")
    String user;

    @CommandLine.Option(names = "--password", required = true, description = "Developer password.")
    String password;

    @Inject
    DeveloperCreateTokenOperation developerCreateTokenOperation;

    /**
     * The twin of "developer installation create-token" without --installation: null is the newest
     * installation in the WAL.
     */
    @Override
    public void run() {
        developerCreateTokenOperation.execute(user, password, null);
    }
}
