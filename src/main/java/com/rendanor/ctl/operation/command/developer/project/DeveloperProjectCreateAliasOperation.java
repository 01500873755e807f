/*
 * Single-method contract taking a developer URL string, project id, type and alias.
 */
package com.rendanor.ctl.operation.command.developer.project;

public interface DeveloperProjectCreateAliasOperation {
    void execute(String developerUrlString, Long projectId, String type, String alias);
}
