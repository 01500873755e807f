/*
 * Looks up one deployment by id and leaves fetching and printing the details to its operation.
 */
package com.rendanor.ctl.command.developer.sub.deployment.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentGetDetailsOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "get-details", description = "Print the details of a deployment.")
public class DeveloperDeploymentGetDetailsCommand extends InstallationCommand {

    /**
     * As a Long option, text that isn't a whole number is a picocli parse error, reported before
     * run.
     */
    @CommandLine.Option(names = "--deployment-id", required = true, description = "Deployment id.")
    Long deploymentId;

    @Inject
    DeveloperDeploymentGetDetailsOperation developerDeploymentGetDetailsOperation;

    @Override
    public void run() {
        developerDeploymentGetDetailsOperation.execute(deploymentId, installation);
    }
}
