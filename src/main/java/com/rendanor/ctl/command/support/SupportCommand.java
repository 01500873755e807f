/*
 * Groups the support commands under "support". Picocli registers create-token directly and the
 * installation, tenant, project, stage and developer groups as nested subcommands, giving paths
 * such as "support developer create-alias". The class adds nothing to ParentCommand, and picocli
 * prints the one-element description array as a single line.
 */
package com.rendanor.ctl.command.support;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.support.sub.SupportCreateTokenCommand;
import com.rendanor.ctl.command.support.sub.developer.SupportDeveloperCommand;
import com.rendanor.ctl.command.support.sub.installation.SupportInstallationCommand;
import com.rendanor.ctl.command.support.sub.project.SupportProjectCommand;
import com.rendanor.ctl.command.support.sub.stage.SupportStageCommand;
import com.rendanor.ctl.command.support.sub.tenant.SupportTenantCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(
        name = "support",
        description = {
                "Support commands."
        },
        subcommands = {
                SupportCreateTokenCommand.class,
                SupportInstallationCommand.class,
                SupportTenantCommand.class,
                SupportProjectCommand.class,
                SupportStageCommand.class,
                SupportDeveloperCommand.class
        }
)
public class SupportCommand extends ParentCommand {
}
