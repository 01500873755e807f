/*
 * Sets a caller-defined installation target by looking up the log location and appending the given
 * name, API and registry there.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.net.URI;

@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class CtlInstallationUseCustomOperationImpl implements CtlInstallationUseCustomOperation {

    AppendInstallationDetailsOperation appendInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String name, final URI api, final URI registry) {
        // The log path is fetched first since it is where the details are appended; the arguments
        // go on unchanged.
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        appendInstallationDetailsOperation.execute(path, name, api, registry);
    }
}
