/*
 * Fetches the current wal, then passes its path together with the given region's name, API URI and
 * registry URI to the append operation, which performs the write.
 */
package com.rendanor.ctl.operation.command.config.installation;

import com.rendanor.ctl.dto.region.RegionEnum;
import com.rendanor.ctl.dto.wal.WalDto;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.net.URI;
import java.nio.file.Path;

/*
cloud installation appends the region's name, API and Registry endpoints to the current wal
 */
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class ConfigInstallationUseCloudOperationImpl implements ConfigInstallationUseCloudOperation {

    /**
     * Both fields are set by the injecting all-arguments constructor, and the no-arguments
     * constructor leaves them null, so execute needs a container-built instance.
     */
    AppendInstallationDetailsOperation appendInstallationDetailsOperation;

    GetWalOperation getWalOperation;

    @Override
    public void execute(final RegionEnum region) {
        // gather
        final WalDto walDto = getWalOperation.execute();

        // Apart from the path, all three values come straight from the region constant, and
        // nothing here checks them before the append.
        final Path config = walDto.getPath();
        final String name = region.getRegion();
        final URI api = region.getApi();
        final URI registry = region.getRegistry();

        // apply
        appendInstallationDetailsOperation.execute(config, name, api, registry);
    }
}
