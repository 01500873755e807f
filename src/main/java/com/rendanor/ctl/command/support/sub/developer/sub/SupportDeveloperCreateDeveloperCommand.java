/*
 * Picocli leaf command that creates a developer with a generated password. It takes no options of
 * its own and passes only the inherited installation to the injected operation, which does all the
 * work.
 */
package com.rendanor.ctl.command.support.sub.developer.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateDeveloperOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-developer",
        description = "Create a developer with a generated password."
)
@Slf4j
public class SupportDeveloperCreateDeveloperCommand extends InstallationCommand {

    /**
     * Filled by the injection container, not by picocli, before run is called.
     */
    @Inject
    SupportDeveloperCreateDeveloperOperation supportDeveloperCreateDeveloperOperation;

    @Override
    public void run() {
        supportDeveloperCreateDeveloperOperation.execute(installation);
    }
}
