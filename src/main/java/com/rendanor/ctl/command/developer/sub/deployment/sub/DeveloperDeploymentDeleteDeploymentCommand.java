/*
 * Deletes a deployment picked by its numeric id alone; no tenant, project or stage is needed.
 */
package com.rendanor.ctl.command.developer.sub.deployment.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentDeleteDeploymentOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "delete-deployment", description = "Delete a deployment.")
public class DeveloperDeploymentDeleteDeploymentCommand extends InstallationCommand {

    /**
     * Typed Long, so picocli refuses a non-numeric --deployment-id during parsing, before run.
     */
    @CommandLine.Option(names = "--deployment-id", required = true, description = "Deployment id.")
    Long deploymentId;

    @Inject
    DeveloperDeploymentDeleteDeploymentOperation developerDeploymentDeleteDeploymentOperation;

    @Override
    public void run() {
        // installation may be null, which means the newest installation in the WAL.
        developerDeploymentDeleteDeploymentOperation.execute(deploymentId, installation);
    }
}
