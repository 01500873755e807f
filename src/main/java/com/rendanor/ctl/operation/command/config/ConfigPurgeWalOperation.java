/*
 * Declares a single command, execute, that takes no input.
 */
package com.rendanor.ctl.operation.command.config;

public interface ConfigPurgeWalOperation {

    void execute();
}
