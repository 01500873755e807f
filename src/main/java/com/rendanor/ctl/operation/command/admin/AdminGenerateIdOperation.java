/*
 * Declares one void command taking a single URI string.
 */
package com.rendanor.ctl.operation.command.admin;

public interface AdminGenerateIdOperation {

    void execute(final String uri);
}
