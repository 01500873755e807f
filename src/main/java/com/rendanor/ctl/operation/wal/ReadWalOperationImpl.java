/*
 * Reads a WAL file line by line and parses each non-blank line as JSON into a LogLineDto with the
 * injected ObjectMapper. The lines are returned in a WalDto together with the path, newest first.
 */
package com.rendanor.ctl.operation.wal;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.dto.wal.WalDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.BufferedReader;
import java.io.FileReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class ReadWalOperationImpl implements ReadWalOperation {

    ObjectMapper objectMapper;

    @Override
    @SneakyThrows
    public WalDto execute(final Path walPath) {
        final var fileName = walPath.toString();

        log.debug("Getting WAL from \"{}\"", fileName);

        // try-with-resources closes the reader on every exit. A missing file or a line that fails
        // to parse throws, escaping unchecked through SneakyThrows.
        try (final var reader = new BufferedReader(new FileReader(fileName))) {
            final var wal = new WalDto();
            wal.setPath(walPath);

            final var logLines = new ArrayList<LogLineDto>();
            wal.setLogLines(logLines);

            // Lines are collected in file order. For the lines A, blank, B, C the list becomes A,
            // B, C, and the reversal below turns it into C, B, A.
            var line = reader.readLine();
            while (line != null) {
                // Blank and whitespace-only lines are skipped rather than parsed, so an empty file
                // yields an empty list.
                if (!line.isBlank()) {
                    final var logLine = objectMapper.readValue(line, LogLineDto.class);
                    logLines.add(logLine);
                }

                line = reader.readLine();
            }

            // Newest lines first
            Collections.reverse(logLines);

            log.debug("Parsed \"{}\" WAL lines", logLines.size());

            return wal;
        }
    }
}
