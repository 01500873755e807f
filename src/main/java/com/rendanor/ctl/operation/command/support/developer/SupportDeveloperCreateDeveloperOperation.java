/*
 * Declares a command that takes a single alias string.
 */
package com.rendanor.ctl.operation.command.support.developer;

public interface SupportDeveloperCreateDeveloperOperation {
    void execute(String alias);
}
