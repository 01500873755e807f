/*
 * Picks an admin token body out of a parsed WAL by service and an optional user, and returns the
 * first match the WAL stream yields. The two-argument form passes a null user, so any user of that
 * service matches.
 */
package com.rendanor.ctl.operation.wal.admin;

import com.rendanor.ctl.dto.log.body.AdminTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.slf4j.Slf4j;

/**
 * Finds the newest admin token of an installation, or of one user there; a null user means any.
 */
@Slf4j
@ApplicationScoped
class FindAdminTokenOperationImpl implements FindAdminTokenOperation {

    @Override
    public AdminTokenLogLineBodyDto execute(final WalDto wal, final String service) {
        return execute(wal, service, null);
    }

    @Override
    public AdminTokenLogLineBodyDto execute(final WalDto wal, final String service, final String user) {
        // An empty WAL or no match throws IllegalStateException instead of returning null. Because
        // the test is user.equals(token.getUser()), a token stored without a user never matches a
        // given user.
        return wal.bodies(AdminTokenLogLineBodyDto.class)
                .filter(token -> token.getService().equals(service))
                .filter(token -> user == null || user.equals(token.getUser()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No admin token for installation \"" + service
                        + "\" in the WAL, use \"admin create-token\" first"));
    }
}
