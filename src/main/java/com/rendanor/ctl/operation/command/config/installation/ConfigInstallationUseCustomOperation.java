/*
 * Contract for recording caller-supplied installation details in the wal.
 */
package com.rendanor.ctl.operation.command.config.installation;

import java.net.URI;

public interface ConfigInstallationUseCustomOperation {
    void execute(String name, URI api, URI registry);
}
