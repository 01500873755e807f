/*
 * Contract for a no-argument operation that produces a WalDto.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.wal.WalDto;

public interface GetWalOperation {

    WalDto execute();
}
