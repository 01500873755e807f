/*
 * Declares the single execute operation that purges the WAL.
 */
package com.rendanor.ctl.operation.command.ctl;

public interface CtlPurgeWalOperation {
    void execute();
}
