/*
 * Contract for looking up a LocalTenantLogLineBodyDto in a WalDto by realm and tenant where/do
 * values.
 */
package com.rendanor.ctl.operation.wal.local;

import com.rendanor.ctl.dto.log.body.LocalTenantLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

public interface FindLocalTenantOperation {
    LocalTenantLogLineBodyDto execute(WalDto wal, String realm, String whereTenant, String doTenant);
}
