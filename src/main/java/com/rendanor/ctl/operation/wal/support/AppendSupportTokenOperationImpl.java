/*
 * Appends a support-token entry to a wal. The realm, user and token form a
 * SupportTokenLogLineBodyDto, which is wrapped in a LogLineDto carrying the body's qualifier. That
 * line is then handed to WriteLogLineOperation with the target path.
 */
package com.rendanor.ctl.operation.wal.support;

import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto;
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
class AppendSupportTokenOperationImpl implements AppendSupportTokenOperation {

    /**
     * Set by the injecting all-arguments constructor; the no-argument constructor, which the
     * client proxy subclass calls implicitly, leaves it null.
     */
    WriteLogLineOperation writeLogLineOperation;

    @Override
    public void execute(
            final Path wal,
            final String realm,
            final String doUser,
            final String token) {

        final var body = new SupportTokenLogLineBodyDto(realm, doUser, token);

        final var logLine = new LogLineDto();
        // The qualifier is taken from the body so the line's header and body always agree.
        logLine.setQualifier(body.getQualifier());
        logLine.setBody(body);

        writeLogLineOperation.execute(wal, logLine);
    }
}
