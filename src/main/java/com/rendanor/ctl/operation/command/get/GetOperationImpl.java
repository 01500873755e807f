/*
 * Scans the WAL's log lines for the first whose body, read as a map from KeyEnum to text, holds
 * the requested key, and prints that value to standard output.
 */
package com.rendanor.ctl.operation.command.get;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.wal.GetWalOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Prints the newest value the WAL holds under a key.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class GetOperationImpl implements GetOperation {

    GetWalOperation getWalOperation;
    ObjectMapper objectMapper;

    @Override
    public void execute(final KeyEnum key) {
        final var wal = getWalOperation.execute();

        // The stream is lazy, so bodies are converted one at a time and the scan stops at the
        // first match; which line wins depends on the order getLogLines returns. With no match,
        // the exception names the key, e.g. "No RESULT in the WAL".
        final var value = wal.getLogLines().stream()
                .map(logLine -> objectMapper.convertValue(logLine.getBody(),
                        new TypeReference<Map<KeyEnum, String>>() {
                        }))
                .filter(valueMap -> valueMap.containsKey(key))
                .map(valueMap -> valueMap.get(key))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No " + key + " in the WAL"));

        // Only the value is printed, with no key label.
        System.out.println(value);
    }
}
