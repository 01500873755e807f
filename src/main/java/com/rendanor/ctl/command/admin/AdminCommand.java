/*
 * Groups five admin subcommands under ctl admin; called without one, it prints its usage through
 * ParentCommand.
 */
package com.rendanor.ctl.command.admin;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.admin.sub.AdminBcryptHashCommand;
import com.rendanor.ctl.command.admin.sub.AdminCalculateShardCommand;
import com.rendanor.ctl.command.admin.sub.AdminCreateTokenCommand;
import com.rendanor.ctl.command.admin.sub.AdminGenerateIdCommand;
import com.rendanor.ctl.command.admin.sub.AdminPingDockerHostCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

/**
 * Only the classes listed here can be reached after admin, and picocli shows them in this order in
 * the usage help.
 */
@Slf4j
@CommandLine.Command(name = "admin",
        description = "Admin commands.",
        subcommands = {
                AdminCreateTokenCommand.class,
                AdminGenerateIdCommand.class,
                AdminBcryptHashCommand.class,
                AdminCalculateShardCommand.class,
                AdminPingDockerHostCommand.class
        })
public class AdminCommand extends ParentCommand {
}
