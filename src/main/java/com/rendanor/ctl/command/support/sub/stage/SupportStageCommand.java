/*
 * Groups the five stage support commands under the name stage: create-stage, delete-stage,
 * create-alias, create-permission and delete-permission. Picocli picks the leaf class from the
 * subcommand name that follows. The class body is empty and adds nothing to ParentCommand.
 */
package com.rendanor.ctl.command.support.sub.stage;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreateAliasCommand;
import com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreatePermissionCommand;
import com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreateStageCommand;
import com.rendanor.ctl.command.support.sub.stage.sub.SupportStageDeletePermissionCommand;
import com.rendanor.ctl.command.support.sub.stage.sub.SupportStageDeleteStageCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(
        name = "stage",
        description = {
                "Support commands for managing stages."
        },
        subcommands = {
                SupportStageCreateStageCommand.class,
                SupportStageDeleteStageCommand.class,
                SupportStageCreateAliasCommand.class,
                SupportStageCreatePermissionCommand.class,
                SupportStageDeletePermissionCommand.class
        }
)
public class SupportStageCommand extends ParentCommand {
}
