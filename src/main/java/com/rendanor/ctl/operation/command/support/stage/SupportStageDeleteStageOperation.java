/*
 * Contract for deleting a stage, given base URL, credentials and tenant.
 */
package com.rendanor.ctl.operation.command.support.stage;

public interface SupportStageDeleteStageOperation {
    void execute(String baseUrl, String email, String password, String tenant);
}
