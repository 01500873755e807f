/*
 * Command taking a project id and a name, returning no result.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

public interface DeveloperDeploymentGetDetailsOperation
{
    void execute(Long projectId, String name);
}
