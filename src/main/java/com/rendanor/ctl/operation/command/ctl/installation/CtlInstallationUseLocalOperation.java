/*
 * Declares recording the local installation target, which needs no arguments.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

public interface CtlInstallationUseLocalOperation {
    void execute();
}
