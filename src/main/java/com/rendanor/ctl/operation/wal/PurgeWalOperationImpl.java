/*
 * Empties a WAL file by truncating it to zero length, logging the path first.
 */
package com.rendanor.ctl.operation.wal;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.FileWriter;
import java.nio.file.Path;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class PurgeWalOperationImpl implements PurgeWalOperation {

    ObjectMapper objectMapper;

    @Override
    @SneakyThrows
    public void execute(final Path walPath) {
        final var fileName = walPath.toString();
        log.info("Purging \"{}\" WAL file ", fileName);
        // Opening without append truncates the file
        new FileWriter(fileName, false).close();
    }
}
