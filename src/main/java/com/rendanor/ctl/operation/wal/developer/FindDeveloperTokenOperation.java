/*
 * Declares two lookups returning a developer-token log body from a WalDto, one keyed by service
 * and user, one by service only.
 */
package com.rendanor.ctl.operation.wal.developer;

import com.rendanor.ctl.dto.log.body.DeveloperTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

public interface FindDeveloperTokenOperation {
    DeveloperTokenLogLineBodyDto execute(WalDto wal, String service, String user);

    DeveloperTokenLogLineBodyDto execute(WalDto wal, String service);
}
