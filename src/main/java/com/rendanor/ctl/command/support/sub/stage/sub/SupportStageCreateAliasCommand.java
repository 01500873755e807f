/*
 * Picocli leaf command that gives an existing stage an alias. It takes the tenant, the stage's
 * numeric id and the new alias, and passes them with the inherited installation to the operation.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.stage.SupportStageCreateAliasOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-alias",
        description = "Give a stage an alias."
)
@Slf4j
public class SupportStageCreateAliasCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    /**
     * Only a numeric id is accepted here, not an alias, and no project is asked for. Picocli
     * rejects text that does not parse as a Long.
     */
    @CommandLine.Option(names = "--stage-id", required = true, description = "Stage id.")
    Long stageId;

    @CommandLine.Option(names = "--alias", required = true, description = "Alias to give.")
    String alias;

    @Inject
    SupportStageCreateAliasOperation supportStageCreateAliasOperation;

    @Override
    public void run() {
        supportStageCreateAliasOperation.execute(tenant, stageId, alias, installation);
    }
}
