/*
 * Records a local tenant in the WAL file at the given path. It wraps tenant, project, stage, user
 * and password in a log line body and hands that line to the injected WriteLogLineOperation.
 */
package com.rendanor.ctl.operation.wal.local;

import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.dto.log.body.LocalTenantLogLineBodyDto;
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
class AppendLocalTenantOperationImpl implements AppendLocalTenantOperation {

    WriteLogLineOperation writeLogLineOperation;

    @Override
    public void execute(final Path wal,
                        final String tenant,
                        final String project,
                        final String stage,
                        final String user,
                        final String password) {
        final var body = new LocalTenantLogLineBodyDto(tenant, project, stage, user, password);

        final var logLine = new LogLineDto();
        // The qualifier is copied from the body so that the line's qualifier and its body agree.
        logLine.setQualifier(body.getQualifier());
        logLine.setBody(body);

        writeLogLineOperation.execute(wal, logLine);
    }
}
