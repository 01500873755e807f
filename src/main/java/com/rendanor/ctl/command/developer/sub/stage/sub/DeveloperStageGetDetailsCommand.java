/*
 * Prints the details of one stage by forwarding the required tenant, project and stage options,
 * each an id or alias, plus the inherited installation value, to the details operation. The three
 * Strings must stay in this order, and run writes no output itself.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.stage.DeveloperStageGetDetailsOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "get-details", description = "Print the details of a stage.")
public class DeveloperStageGetDetailsCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--stage", required = true, description = "Stage id or alias.")
    String stage;

    @Inject
    DeveloperStageGetDetailsOperation developerStageGetDetailsOperation;

    @Override
    public void run() {
        developerStageGetDetailsOperation.execute(tenant, project, stage, installation);
    }
}
