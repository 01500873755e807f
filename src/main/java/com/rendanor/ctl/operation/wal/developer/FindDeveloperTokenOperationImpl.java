/*
 * Picks a developer token body out of a parsed WAL by service and an optional user, and returns
 * the first one the WAL stream yields. The two-argument form forwards a null user, meaning any
 * user.
 */
package com.rendanor.ctl.operation.wal.developer;

import com.rendanor.ctl.dto.log.body.DeveloperTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.slf4j.Slf4j;

/**
 * Finds the newest developer token of an installation, or of one user there; a null user means any.
 */
@Slf4j
@ApplicationScoped
class FindDeveloperTokenOperationImpl implements FindDeveloperTokenOperation {

    @Override
    public DeveloperTokenLogLineBodyDto execute(final WalDto wal, final String service) {
        return execute(wal, service, null);
    }

    @Override
    public DeveloperTokenLogLineBodyDto execute(final WalDto wal, final String service, final String user) {
        // The user test calls equals on the argument, so a token with no user matches only a null
        // user argument. When nothing matches, IllegalStateException is thrown.
        return wal.bodies(DeveloperTokenLogLineBodyDto.class)
                .filter(token -> token.getService().equals(service))
                .filter(token -> user == null || user.equals(token.getUser()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No developer token for installation \"" + service
                        + "\" in the WAL, use \"developer create-token\" first"));
    }
}
