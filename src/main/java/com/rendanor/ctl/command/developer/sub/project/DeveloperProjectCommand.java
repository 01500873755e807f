/*
 * Groups the developer commands for projects: create-project, delete-project, get-details and
 * create-alias are registered as picocli subcommands. Picocli also lists them in that order in
 * help. The class adds no options or behaviour to ParentCommand.
 */
package com.rendanor.ctl.command.developer.sub.project;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectCreateAliasCommand;
import com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectCreateProjectCommand;
import com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectDeleteProjectCommand;
import com.rendanor.ctl.command.developer.sub.project.sub.DeveloperProjectGetDetailsCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "project",
        description = "Developer commands for managing projects.",
        subcommands = {
                DeveloperProjectCreateProjectCommand.class,
                DeveloperProjectDeleteProjectCommand.class,
                DeveloperProjectGetDetailsCommand.class,
                DeveloperProjectCreateAliasCommand.class
        })
public class DeveloperProjectCommand extends ParentCommand {
}
