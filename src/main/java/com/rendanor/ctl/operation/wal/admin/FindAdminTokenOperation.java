/*
 * Declares two lookups that each return an AdminTokenLogLineBodyDto from a WalDto: one takes a
 * username and a token, the other a username only.
 */
package com.rendanor.ctl.operation.wal.admin;

import com.rendanor.ctl.dto.log.body.AdminTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

public interface FindAdminTokenOperation {
    AdminTokenLogLineBodyDto execute(WalDto walDto, String username, String token);

    AdminTokenLogLineBodyDto execute(WalDto walDto, String username);
}
