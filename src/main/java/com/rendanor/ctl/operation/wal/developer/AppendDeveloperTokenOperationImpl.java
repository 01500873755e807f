/*
 * Wraps service, user and token in a developer-token log body, attaches it to a new log line, and
 * passes that line with the WAL path to WriteLogLineOperation.
 */
package com.rendanor.ctl.operation.wal.developer;

import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.dto.log.body.DeveloperTokenLogLineBodyDto;
import com.rendanor.ctl.operation.wal.WriteLogLineOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.file.Path;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
class AppendDeveloperTokenOperationImpl implements AppendDeveloperTokenOperation {

    /**
     * Set by the injecting all-args constructor; the no-argument constructor leaves it null.
     */
    WriteLogLineOperation writeLogLineOperation;

    @Override
    public void execute(final Path walPath, final String service, final String user, final String token) {
        final var logBody = new DeveloperTokenLogLineBodyDto(service, user, token);
        final var logLine = new LogLineDto();
        // The line's qualifier is copied from the body so the two agree.
        logLine.setQualifier(logBody.getQualifier());
        logLine.setBody(logBody);
        writeLogLineOperation.execute(walPath, logLine);
    }
}
