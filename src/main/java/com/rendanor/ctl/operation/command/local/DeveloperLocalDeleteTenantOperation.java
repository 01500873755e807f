/*
 * Declares one void operation that takes a tenant name, a developer name and a developer token.
 */
package com.rendanor.ctl.operation.command.local;

public interface DeveloperLocalDeleteTenantOperation {
    void execute(String tenantName, String developerName, String developerToken);
}
