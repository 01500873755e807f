/*
 * Picks an installation details body out of a parsed WAL: either the first one the stream yields,
 * or the first whose name equals the given installation. The one-argument form passes null to mean
 * any name.
 */
package com.rendanor.ctl.operation.wal.installation;

import com.rendanor.ctl.dto.log.body.InstallationDetailsLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.slf4j.Slf4j;

/**
 * Finds the newest installation details, or the newest of the given name; a null name means any.
 */
@Slf4j
@ApplicationScoped
class FindInstallationDetailsOperationImpl implements FindInstallationDetailsOperation {

    @Override
    public InstallationDetailsLogLineBodyDto execute(final WalDto walDto) {
        return execute(walDto, null);
    }

    @Override
    public InstallationDetailsLogLineBodyDto execute(final WalDto walDto, final String installation) {
        // On no match, the IllegalStateException message depends on whether a name was given. For
        // example, null gives "No installation in the WAL…", while "prod" gives "Installation
        // "prod" is not in the WAL…".
        return walDto.bodies(InstallationDetailsLogLineBodyDto.class)
                .filter(details -> installation == null || installation.equals(details.getName()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException(installation == null ?
                        "No installation in the WAL, use \"ctl installation\" first" :
                        "Installation \"" + installation + "\" is not in the WAL, use \"ctl installation\" first"));
    }
}
