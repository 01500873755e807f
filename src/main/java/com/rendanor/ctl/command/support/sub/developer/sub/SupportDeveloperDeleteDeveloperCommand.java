/*
 * Picocli leaf command that deletes one developer. Picocli fills the required developer option,
 * then run passes it with the inherited installation to the injected operation, which does all the
 * work.
 */
package com.rendanor.ctl.command.support.sub.developer.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.developer.SupportDeveloperDeleteDeveloperOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "delete-developer",
        description = "Delete a developer."
)
@Slf4j
public class SupportDeveloperDeleteDeveloperCommand extends InstallationCommand {

    /**
     * Taken as text, so either a user id or an alias may be given. Telling the two apart is left
     * to the operation.
     */
    @CommandLine.Option(names = "--developer", required = true, description = "Developer user id or alias.")
    String developer;

    @Inject
    SupportDeveloperDeleteDeveloperOperation supportDeveloperDeleteDeveloperOperation;

    @Override
    public void run() {
        supportDeveloperDeleteDeveloperOperation.execute(developer, installation);
    }
}
