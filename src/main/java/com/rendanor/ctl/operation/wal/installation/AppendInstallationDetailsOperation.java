/*
 * Contract for recording an installation name plus API and registry URIs at a path.
 */
package com.rendanor.ctl.operation.wal.installation;

import java.net.URI;
import java.nio.file.Path;

public interface AppendInstallationDetailsOperation {
    void execute(Path path, String name, URI api, URI registry);
}
