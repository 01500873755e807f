/*
 * Groups the create, delete and get-details deployment commands under ctl developer deployment;
 * run alone, it prints its usage.
 */
package com.rendanor.ctl.command.developer.sub.deployment;

import com.rendanor.ctl.command.ParentCommand;
import com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentCreateDeploymentCommand;
import com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentDeleteDeploymentCommand;
import com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentGetDetailsCommand;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

/**
 * Each listed subcommand extends InstallationCommand, so all three accept --installation. Create
 * addresses a deployment by tenant, project and stage, while delete and get-details use the
 * numeric id alone.
 */
@Slf4j
@CommandLine.Command(name = "deployment",
        description = "Developer commands for managing deployments.",
        subcommands = {
                DeveloperDeploymentCreateDeploymentCommand.class,
                DeveloperDeploymentDeleteDeploymentCommand.class,
                DeveloperDeploymentGetDetailsCommand.class
        })
public class DeveloperDeploymentCommand extends ParentCommand {
}
