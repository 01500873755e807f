/*
 * Groups the developer commands for stages: create-stage, delete-stage, get-details and
 * create-alias are registered as picocli subcommands, mirroring the project group. get-details and
 * create-alias also exist under project, so the parent command given on the command line decides
 * which one runs.
 */
package com.rendanor.ctl.command.developer.sub.stage;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageCreateAliasCommand;
import com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageCreateStageCommand;
import com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageDeleteStageCommand;
import com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageGetDetailsCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "stage",
        description = "Developer commands for managing stages.",
        subcommands = {
                DeveloperStageCreateStageCommand.class,
                DeveloperStageDeleteStageCommand.class,
                DeveloperStageGetDetailsCommand.class,
                DeveloperStageCreateAliasCommand.class
        })
public class DeveloperStageCommand extends ParentCommand {
}
