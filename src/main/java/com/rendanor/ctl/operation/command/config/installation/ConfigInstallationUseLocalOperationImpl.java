/*
 * Fetches the current wal, then appends a fixed installation entry to its path: the name "local"
 * with the API and registry URIs held as constants in LocalConfiguration.
 */
package com.rendanor.ctl.operation.command.config.installation;

import com.rendanor.ctl.configuration.LocalConfiguration;
import com.rendanor.ctl.dto.wal.WalDto;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.nio.file.Path;

/*
local installation appends the default local API and Registry endpoints to the current wal
 */
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class ConfigInstallationUseLocalOperationImpl implements ConfigInstallationUseLocalOperation {

    /**
     * Set by the injecting all-arguments constructor only, so execute needs a container-built
     * instance.
     */
    AppendInstallationDetailsOperation appendInstallationDetailsOperation;

    GetWalOperation getWalOperation;

    @Override
    public void execute() {
        // gather
        final WalDto walDto = getWalOperation.execute();

        // Only the path varies between calls. The name and both URIs are constants, so this
        // command takes no input.
        final Path configPath = walDto.getPath();

        // apply
        appendInstallationDetailsOperation.execute(
                configPath,
                "local",
                LocalConfiguration.API_URI,
                LocalConfiguration.REGISTRY_URI
        );
    }
}
