/*
 * Groups the three ways of choosing an installation: local, cloud by region, or custom addresses;
 * run alone, it prints its usage.
 */
package com.rendanor.ctl.command.ctl.sub.installation;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseCloudCommand;
import com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseCustomCommand;
import com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseLocalCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

/**
 * Unlike the admin and deployment commands, these subcommands don't extend InstallationCommand, so
 * none of them takes --installation.
 */
@Slf4j
@CommandLine.Command(name = "installation",
        description = "Choose the installation to work with.",
        subcommands = {
                CtlInstallationUseLocalCommand.class,
                CtlInstallationUseCloudCommand.class,
                CtlInstallationUseCustomCommand.class
        })
public class CtlInstallationCommand extends ParentCommand {
}
