/*
 * Groups the support commands for developers: create-developer, delete-developer and create-alias
 * are registered as picocli subcommands of "support developer". It declares no options of its own.
 */
package com.rendanor.ctl.command.support.sub.developer;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperCreateAliasCommand;
import com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperCreateDeveloperCommand;
import com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperDeleteDeveloperCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(
        name = "developer",
        description = {
                "Support commands for managing developers."
        },
        subcommands = {
                SupportDeveloperCreateDeveloperCommand.class,
                SupportDeveloperDeleteDeveloperCommand.class,
                SupportDeveloperCreateAliasCommand.class
        }
)
public class SupportDeveloperCommand extends ParentCommand {
}
