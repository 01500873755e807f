/*
 * Delegates to GetDefaultWalPathOperation for the location and to ReadWalOperation for the
 * parsing; its own step is creating a missing file, so the read does not meet an absent path.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.file.Files;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

/**
 * Reads the WAL at the default path, creating an empty one first where there is none.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class GetWalOperationImpl implements GetWalOperation {

    GetDefaultWalPathOperation getDefaultWalPathOperation;
    ReadWalOperation readWalOperation;

    @Override
    @SneakyThrows
    public WalDto execute() {
        final var walPath = getDefaultWalPathOperation.execute();
        if (Files.notExists(walPath)) {
            // createFile makes no parent directories; a missing parent, or a file appearing after
            // the check, throws an IOException that @SneakyThrows passes on undeclared.
            Files.createFile(walPath);
        }
        return readWalOperation.execute(walPath);
    }
}
