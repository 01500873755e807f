/*
 * Wraps the installation name and the two URIs in a details body, builds a log line tagged with
 * that body's qualifier, and passes the line to the log-writing operation along with the target
 * path. All writing, including any failure, is left to that operation.
 */
package com.rendanor.ctl.operation.wal.installation;

import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.dto.log.body.InstallationDetailsLogLineBodyDto;
import com.rendanor.ctl.operation.wal.WriteLogLineOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.net.URI;
import java.nio.file.Path;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
class AppendInstallationDetailsOperationImpl implements AppendInstallationDetailsOperation {

    /**
     * Set through the injecting constructor; the no-argument constructor leaves it null.
     */
    WriteLogLineOperation writeLogLineOperation;

    @Override
    public void execute(final Path path,
                        final String name,
                        final URI api,
                        final URI registry) {

        final var logBody = new InstallationDetailsLogLineBodyDto(name, api, registry);
        final var logLine = new LogLineDto();
        // The qualifier comes from the body itself rather than being set separately, so the line's
        // tag and its body cannot disagree.
        logLine.setQualifier(logBody.getQualifier());
        logLine.setBody(logBody);

        writeLogLineOperation.execute(path, logLine);
    }
}
