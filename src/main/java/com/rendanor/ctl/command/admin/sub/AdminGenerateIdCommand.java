/*
 * Picocli subcommand "generate-id" whose run method hands the inherited installation to an
 * injected AdminGenerateIdOperation, which does all the work.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.admin.AdminGenerateIdOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(name = "generate-id", description = "Generate a unique identifier.")
@Slf4j
public class AdminGenerateIdCommand extends InstallationCommand {

    @Inject
    AdminGenerateIdOperation adminGenerateIdOperation;

    @Override
    public void run() {
        // Without prior injection the field is null and this call throws NullPointerException.
        adminGenerateIdOperation.execute(installation);
    }
}
