/*
 * Declares one void operation that takes a tenant name, a developer name and a developer token.
 */
package com.rendanor.ctl.operation.command.developer;

public interface DeveloperCreateTokenOperation {
    void execute(String tenantName, String developerName, String developerToken);
}
