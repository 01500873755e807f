/*
 * Gives an existing stage a new alias. run forwards the tenant, the numeric stage id, the alias
 * and the inherited installation value to the stage alias operation.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.stage.DeveloperStageCreateAliasOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-alias", description = "Create an alias of a stage.")
public class DeveloperStageCreateAliasCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    /**
     * A Long, so the stage must be named by its numeric id; picocli rejects an alias or other text
     * before run. No project option is taken.
     */
    @CommandLine.Option(names = "--stage-id", required = true, description = "Stage id.")
    Long stageId;

    @CommandLine.Option(names = "--alias", required = true, description = "New alias.")
    String alias;

    @Inject
    DeveloperStageCreateAliasOperation developerStageCreateAliasOperation;

    @Override
    public void run() {
        developerStageCreateAliasOperation.execute(tenant, stageId, alias, installation);
    }
}
