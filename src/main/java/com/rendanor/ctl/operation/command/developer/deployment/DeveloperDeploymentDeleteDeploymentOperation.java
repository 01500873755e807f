/*
 * Declares one void execute taking a deployment id and an installation string.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

public interface DeveloperDeploymentDeleteDeploymentOperation {
    void execute(Long deploymentId, String installation);
}
