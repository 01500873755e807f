/*
 * Picocli subcommand "purge-wal" whose run method delegates entirely to an injected
 * ConfigPurgeWalOperation.
 */
package com.rendanor.ctl.command.config.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.config.ConfigPurgeWalOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(name = "purge-wal", description = "Purge WAL file.")
@Slf4j
public class ConfigPurgeWalCommand extends InstallationCommand {

    @Inject
    ConfigPurgeWalOperation configPurgeWalOperation;

    @Override
    public void run() {
        // The operation is called with no arguments; the field must be injected first or this
        // throws NullPointerException.
        configPurgeWalOperation.execute();
    }
}
