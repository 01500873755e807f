/*
 * Contract for the command that deletes a named stage of a tenant's project on an installation.
 */
package com.rendanor.ctl.operation.command.developer.stage;

public interface DeveloperStageDeleteStageOperation {
    void execute(String tenant, String project, String stage, String installation);
}
