/*
 * Picocli leaf command that gives an existing project an alias. It takes the tenant, the project's
 * numeric id and the new alias, and passes them with the inherited installation to the operation.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.support.project.SupportProjectCreateAliasOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(
        name = "create-alias",
        description = "Give a project an alias."
)
@Slf4j
public class SupportProjectCreateAliasCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    /**
     * Only a numeric id is accepted here, not an alias. Picocli rejects text that does not parse
     * as a Long, so a value such as main fails before run.
     */
    @CommandLine.Option(names = "--project-id", required = true, description = "Project id.")
    Long projectId;

    @CommandLine.Option(names = "--alias", required = true, description = "Alias to give.")
    String alias;

    @Inject
    SupportProjectCreateAliasOperation supportProjectCreateAliasOperation;

    @Override
    public void run() {
        supportProjectCreateAliasOperation.execute(tenant, projectId, alias, installation);
    }
}
