/*
 * Declares the operation that shows a developer tenant's details for a subject.
 */
package com.rendanor.ctl.operation.command.developer.tenant;

public interface DeveloperTenantGetDetailsOperation {

    void execute(String tenantName,
                 String subject);
}
