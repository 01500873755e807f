/*
 * Declares one void command taking host, port and auth-token strings.
 */
package com.rendanor.ctl.operation.command.admin;

public interface AdminCreateTokenOperation {

    void execute(
            final String host,
            final String port,
            final String authToken
    );
}
