/*
 * Reads --value and the inherited --installation, then leaves the hashing and the output to the
 * bcrypt-hash operation.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.admin.AdminBcryptHashOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(name = "bcrypt-hash", description = "Hash a value with bcrypt.")
@Slf4j
public class AdminBcryptHashCommand extends InstallationCommand {

    @CommandLine.Option(names = "--value", required = true, description = "Value to hash.")
    String value;

    @Inject
    AdminBcryptHashOperation adminBcryptHashOperation;

    @Override
    public void run() {
        // installation stays null without --installation, which the option text defines as the
        // newest installation in the WAL.
        adminBcryptHashOperation.execute(value, installation);
    }
}
