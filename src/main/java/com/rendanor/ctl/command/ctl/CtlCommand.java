/*
 * Declares the picocli parent command "ctl", which groups the purge-wal and installation
 * subcommands. Its body is empty, so any behavior of its own comes from ParentCommand.
 */
package com.rendanor.ctl.command.ctl;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.ctl.sub.CtlPurgeWalCommand;
import com.rendanor.ctl.command.ctl.sub.installation.CtlInstallationCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "ctl",
        description = "Manage CTL.",
        subcommands = {
                CtlPurgeWalCommand.class,
                CtlInstallationCommand.class
        })
public class CtlCommand extends ParentCommand {
}
