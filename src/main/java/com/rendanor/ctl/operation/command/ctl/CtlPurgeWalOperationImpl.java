/*
 * Purges the WAL at the default path and then appends a RESULT entry of true to that same path.
 * The order matters: recording before the purge would put the entry in the WAL that is then
 * emptied. One bean serves both purge interfaces, so both commands behave the same.
 */
package com.rendanor.ctl.operation.command.ctl;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.command.config.ConfigPurgeWalOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetDefaultWalPathOperation;
import com.rendanor.ctl.operation.wal.PurgeWalOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Empties the WAL at the default path and records that it was done. Also serves the older
 * "config purge-wal".
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class CtlPurgeWalOperationImpl implements CtlPurgeWalOperation, ConfigPurgeWalOperation {

    GetDefaultWalPathOperation getDefaultWalPathOperation;
    AppendResultMapOperation appendResultMapOperation;
    PurgeWalOperation purgeWalOperation;

    @Override
    public void execute() {
        final var path = getDefaultWalPathOperation.execute();
        // If the purge throws, nothing is recorded.
        purgeWalOperation.execute(path);
        appendResultMapOperation.execute(path, KeyEnum.RESULT, Boolean.TRUE.toString());
    }
}
