/*
 * Single-method contract taking a developer URL string and a project name.
 */
package com.rendanor.ctl.operation.command.developer.project;

public interface DeveloperProjectCreateProjectOperation {
    void execute(String developerUrlString, String projectName);
}
