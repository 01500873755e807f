/*
 * Contract for finding a SupportTokenLogLineBodyDto in a WalDto by realm, with an overload that
 * also takes a user.
 */
package com.rendanor.ctl.operation.wal.support;

import com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

public interface FindSupportTokenOperation {
    SupportTokenLogLineBodyDto execute(WalDto wal, String realm, String user);

    SupportTokenLogLineBodyDto execute(WalDto wal, String realm);
}
