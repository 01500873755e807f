/*
 * Fetches the current wal and passes its path, along with the caller's name, API URI and registry
 * URI, to the append operation, which does the writing.
 */
package com.rendanor.ctl.operation.command.config.installation;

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
custom installation appends the given name, API and Registry endpoints to the current wal
 */
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class ConfigInstallationUseCustomOperationImpl implements ConfigInstallationUseCustomOperation {

    /**
     * Filled only by the injecting all-arguments constructor, so execute needs a container-built
     * instance.
     */
    AppendInstallationDetailsOperation appendInstallationDetailsOperation;

    GetWalOperation getWalOperation;

    @Override
    public void execute(final String name, final URI api, final URI registry) {
        // gather
        final WalDto walDto = getWalOperation.execute();

        // Name, API and registry are forwarded exactly as given, and nothing here checks them for
        // null or format.
        final Path config = walDto.getPath();

        // apply
        appendInstallationDetailsOperation.execute(config, name, api, registry);
    }
}
