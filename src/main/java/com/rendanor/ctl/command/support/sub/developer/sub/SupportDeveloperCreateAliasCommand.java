/*
 * Gives a developer an alias. Picocli fills the numeric user id and the alias, and run forwards
 * them with the inherited installation value to the support alias operation.
 */
package com.rendanor.ctl.command.support.sub.developer.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateAliasOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-alias",
        description = "Give a developer an alias."
)
@Slf4j
public class SupportDeveloperCreateAliasCommand extends InstallationCommand {

    /**
     * Typed Long, so the developer must be named by numeric id; picocli rejects other text before
     * run.
     */
    @CommandLine.Option(names = "--user-id", required = true, description = "Developer user id.")
    Long userId;

    @CommandLine.Option(names = "--alias", required = true, description = "Alias to give.")
    String alias;

    @Inject
    SupportDeveloperCreateAliasOperation supportDeveloperCreateAliasOperation;

    @Override
    public void run() {
        supportDeveloperCreateAliasOperation.execute(userId, alias, installation);
    }
}
