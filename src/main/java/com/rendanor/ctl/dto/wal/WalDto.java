package com.rendanor.ctl.dto.wal;

import com.rendanor.ctl.dto.log.LogLineBodyDto;
import com.rendanor.ctl.dto.log.LogLineDto;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import lombok.Data;

/**
 * A WAL file as read: its path and its lines, newest first.
 */
@Data
public class WalDto {
    Path path;
    List<LogLineDto> logLines;

    /**
     * The bodies of the given class, newest first.
     */
    public <T extends LogLineBodyDto> Stream<T> bodies(final Class<T> bodyClass) {
        return logLines.stream()
                .map(LogLineDto::getBody)
                .filter(bodyClass::isInstance)
                .map(bodyClass::cast);
    }
}
