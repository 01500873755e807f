/*
 * Contract for recording the built-in local installation details in the wal.
 */
package com.rendanor.ctl.operation.command.config.installation;

public interface ConfigInstallationUseLocalOperation {
    void execute();
}
