/*
 * Appends one log line to a file and echoes its body to the output operation. execute first
 * serializes the whole LogLineDto to one JSON string and appends it to the file. It then converts
 * only the body to a map keyed by KeyEnum and replaces any TOKEN or PASSWORD value with a
 * placeholder before printing. Because the file write comes first, a failed write stops the method
 * before anything is printed.
 */
package com.rendanor.ctl.operation.wal;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.dto.log.LogLineDto;
import com.rendanor.ctl.operation.ctl.OutputObjectOperation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Collections;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class WriteLogLineOperationImpl implements WriteLogLineOperation {

    OutputObjectOperation outputObjectOperation;
    ObjectMapper objectMapper;

    @SneakyThrows
    @Override
    public void execute(final Path templatePath,
                        final LogLineDto logLineDto) {
        final var body = objectMapper.writeValueAsString(logLineDto);
        // A one-element list writes the JSON followed by the platform line separator. Only APPEND
        // is passed, so the file must already exist. @SneakyThrows lets the resulting IOException
        // escape unchecked.
        Files.write(templatePath, Collections.singletonList(body), StandardOpenOption.APPEND);

        // Secrets are masked in the printed output only, the log file keeps them
        final var logLineMap = objectMapper.convertValue(
                logLineDto.getBody(), new TypeReference<Map<KeyEnum, String>>() {
        });
        // Each key is replaced only when present, so a body without a token or password is printed
        // unchanged and gains no extra keys.
        if (logLineMap.containsKey(KeyEnum.TOKEN)) {
            logLineMap.put(KeyEnum.TOKEN, "<hidden>");
        }
        if (logLineMap.containsKey(KeyEnum.PASSWORD)) {
            logLineMap.put(KeyEnum.PASSWORD, "<hidden>");
        }
        outputObjectOperation.execute(logLineMap);
    }
}
