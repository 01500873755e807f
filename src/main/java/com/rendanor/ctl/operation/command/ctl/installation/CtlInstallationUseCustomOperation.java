/*
 * Declares recording an installation target from a caller-supplied name, API and registry.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

import java.net.URI;

public interface CtlInstallationUseCustomOperation {
    void execute(String name, URI api, URI registry);
}
