/*
 * Declares a command taking a support alias, permission and name.
 */
package com.rendanor.ctl.operation.command.support;

public interface SupportCreateTokenOperation {
    void execute(String supportAlias, String supportPermission, String name);
}
