/*
 * Records an admin token by wrapping the service, user and token in an AdminTokenLogLineBodyDto
 * and placing it on a new LogLineDto. The line is then handed to WriteLogLineOperation, which
 * writes it using templatePath as the target file.
 */
package com.rendanor.ctl.operation.wal.admin;

import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.dto.log.body.AdminTokenLogLineBodyDto;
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
class AppendAdminTokenOperationImpl implements AppendAdminTokenOperation {

    WriteLogLineOperation writeLogLineOperation;

    @Override
    public void execute(final Path templatePath,
                        final String service,
                        final String user,
                        final String token) {
        final var logLineBodyDto = new AdminTokenLogLineBodyDto(service, user, token);

        final var logLineDto = new LogLineDto();
        // The qualifier is read from the body itself, so the line and its body always agree on it.
        logLineDto.setQualifier(logLineBodyDto.getQualifier());
        logLineDto.setBody(logLineBodyDto);

        writeLogLineOperation.execute(templatePath, logLineDto);
    }
}
