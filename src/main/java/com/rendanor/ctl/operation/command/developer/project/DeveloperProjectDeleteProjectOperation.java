/*
 * Single-method contract taking a developer URL string, project name and delete phrase.
 */
package com.rendanor.ctl.operation.command.developer.project;

public interface DeveloperProjectDeleteProjectOperation {
    void execute(String developerUrlString, String projectName, String deletePhrase);
}
