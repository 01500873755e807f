/*
 * Declares the details command implemented by the bean below: one void execute over installation,
 * tenant and project identifiers.
 */
package com.rendanor.ctl.operation.command.developer.project;

public interface DeveloperProjectGetDetailsOperation {

    void execute(String installationId, String tenantId, String projectId);
}
