/*
 * Defines the "purge-wal" subcommand: when picocli runs it, it hands all the work to an injected
 * CtlPurgeWalOperation.
 */
package com.rendanor.ctl.command.ctl.sub;

import com.rendanor.ctl.command.ServiceCommand;
import com.rendanor.ctl.operation.command.ctl.CtlPurgeWalOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "purge-wal",
        description = "Purge WAL file.")
public class CtlPurgeWalCommand extends ServiceCommand {

    @Inject
    CtlPurgeWalOperation ctlPurgeWalOperation;

    @Override
    public void run() {
        // The command takes no options here, so each run is exactly one execute call on the
        // injected operation.
        ctlPurgeWalOperation.execute();
    }
}
