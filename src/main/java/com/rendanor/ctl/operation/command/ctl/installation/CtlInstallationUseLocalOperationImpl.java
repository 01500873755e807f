/*
 * Sets the local installation as the target by looking up the log location and appending the name
 * local with the API and registry addresses from LocalConfiguration.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

import com.rendanor.ctl.configuration.LocalConfiguration;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class CtlInstallationUseLocalOperationImpl implements CtlInstallationUseLocalOperation {

    AppendInstallationDetailsOperation appendInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute() {
        // The lookup runs first because its path is where the details are appended.
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var name = "local";
        // Both addresses are read from LocalConfiguration's static fields, so no caller input
        // shapes what is appended.
        final var api = LocalConfiguration.API_URI;
        final var registry = LocalConfiguration.REGISTRY_URI;

        appendInstallationDetailsOperation.execute(path, "local", api, registry);
    }
}
