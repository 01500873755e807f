/*
 * Sets a predefined cloud region as the installation target by looking up the log location and
 * appending the region's name, API and registry there.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

import com.rendanor.ctl.dto.region.RegionEnum;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class CtlInstallationUseCloudOperationImpl implements CtlInstallationUseCloudOperation {

    AppendInstallationDetailsOperation appendInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final RegionEnum region) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        // All three values come from the enum constant, so a null region fails here, after the log
        // lookup but before anything is appended.
        final var name = region.getRegion();
        final var api = region.getApi();
        final var registry = region.getRegistry();

        appendInstallationDetailsOperation.execute(path, name, api, registry);
    }
}
