package com.rendanor.ctl.command;

import picocli.CommandLine;

/**
 * Base of the commands that call an installation recorded in the WAL.
 */
public abstract class InstallationCommand implements Runnable {

    @CommandLine.Option(names = "--installation",
            description = "Installation name, the newest one in the WAL by default.")
    protected String installation;
}
