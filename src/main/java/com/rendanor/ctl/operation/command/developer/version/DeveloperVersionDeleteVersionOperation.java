/*
 * One-method contract: execute takes tenant, project and version names plus a token.
 */
package com.rendanor.ctl.operation.command.developer.version;

public interface DeveloperVersionDeleteVersionOperation {

    void execute(
            String tenantName,
            String projectName,
            String versionName,
            String token);
}
