/*
 * Wraps a map of result keys and values in a result-map log line and hands it to
 * WriteLogLineOperation for the given WAL path; the single-key form builds a one-entry map and
 * goes the same way.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.dto.log.body.ResultMapLogLineBodyDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.file.Path;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class AppendResultMapOperationImpl implements AppendResultMapOperation {

    WriteLogLineOperation writeLogLineOperation;

    @Override
    public void execute(final Path walPath, final KeyEnum key, final String value) {
        // Map.of rejects a null key or value with a NullPointerException, so nothing is written
        // then.
        execute(walPath, Map.of(key, value));
    }

    @Override
    public void execute(final Path walPath, final Map<KeyEnum, String> resultMap) {
        final var body = new ResultMapLogLineBodyDto(resultMap);

        final var logLine = new LogLineDto();
        // The line's qualifier is copied from the body, so the two always agree.
        logLine.setQualifier(body.getQualifier());
        logLine.setBody(body);

        writeLogLineOperation.execute(walPath, logLine);
    }
}
