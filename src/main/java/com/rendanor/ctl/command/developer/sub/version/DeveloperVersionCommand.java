/*
 * Groups the developer commands for versions: create-version, delete-version, get-details and
 * create-image are picocli subcommands here. These subcommands name versions by a version id
 * rather than an alias, and create-version is the only one that reads a config file.
 */
package com.rendanor.ctl.command.developer.sub.version;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.version.sub.DeveloperVersionCreateImageCommand;
import com.rendanor.ctl.command.developer.sub.version.sub.DeveloperVersionCreateVersionCommand;
import com.rendanor.ctl.command.developer.sub.version.sub.DeveloperVersionDeleteVersionCommand;
import com.rendanor.ctl.command.developer.sub.version.sub.DeveloperVersionGetDetailsCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "version",
        description = "Developer commands for managing versions.",
        subcommands = {
                DeveloperVersionCreateVersionCommand.class,
                DeveloperVersionDeleteVersionCommand.class,
                DeveloperVersionGetDetailsCommand.class,
                DeveloperVersionCreateImageCommand.class
        })
public class DeveloperVersionCommand extends ParentCommand {
}
