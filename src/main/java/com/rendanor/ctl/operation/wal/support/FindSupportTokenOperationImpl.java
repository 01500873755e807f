/*
 * Picks a support token body out of a parsed WAL by service and an optional user. The two-argument
 * form forwards a null user, so any user of that service matches.
 */
package com.rendanor.ctl.operation.wal.support;

import com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.slf4j.Slf4j;

/**
 * Finds the newest support token of an installation, or of one user there; a null user means any.
 */
@Slf4j
@ApplicationScoped
class FindSupportTokenOperationImpl implements FindSupportTokenOperation {

    @Override
    public SupportTokenLogLineBodyDto execute(final WalDto wal, final String service) {
        return execute(wal, service, null);
    }

    @Override
    public SupportTokenLogLineBodyDto execute(final WalDto wal, final String service, final String user) {
        // The filters run in stream order and findFirst stops at the first hit, so a body earlier
        // in the WAL stream wins over a later one. No match throws IllegalStateException.
        return wal.bodies(SupportTokenLogLineBodyDto.class)
                .filter(token -> token.getService().equals(service))
                .filter(token -> user == null || user.equals(token.getUser()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No support token for installation \"" + service
                        + "\" in the WAL, use \"support create-token\" first"));
    }
}
