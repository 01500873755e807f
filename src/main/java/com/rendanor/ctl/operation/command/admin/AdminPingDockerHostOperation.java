/*
 * Declares one void command taking a Docker host URI and an alias.
 */
package com.rendanor.ctl.operation.command.admin;

import java.net.URI;

public interface AdminPingDockerHostOperation {

    void execute(final URI dockerHostUri, final String alias);
}
