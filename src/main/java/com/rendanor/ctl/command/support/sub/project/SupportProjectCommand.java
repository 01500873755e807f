/*
 * Groups the five project support commands under the name project: create-project, delete-project,
 * create-alias, create-permission and delete-permission. Picocli picks the leaf class from the
 * subcommand name that follows. The class body is empty and adds nothing to ParentCommand.
 */
package com.rendanor.ctl.command.support.sub.project;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreateAliasCommand;
import com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreatePermissionCommand;
import com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreateProjectCommand;
import com.rendanor.ctl.command.support.sub.project.sub.SupportProjectDeletePermissionCommand;
import com.rendanor.ctl.command.support.sub.project.sub.SupportProjectDeleteProjectCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(
        name = "project",
        description = {
                "Support commands for managing projects."
        },
        subcommands = {
                SupportProjectCreateProjectCommand.class,
                SupportProjectDeleteProjectCommand.class,
                SupportProjectCreateAliasCommand.class,
                SupportProjectCreatePermissionCommand.class,
                SupportProjectDeletePermissionCommand.class
        }
)
public class SupportProjectCommand extends ParentCommand {
}
