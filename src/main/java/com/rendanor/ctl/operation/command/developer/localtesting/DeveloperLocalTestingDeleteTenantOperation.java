/*
 * Declares the command for deleting a tenant in local testing.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

public interface DeveloperLocalTestingDeleteTenantOperation {
    void execute(String action, String dockerHost, String testingConsoleEndpoint);
}
