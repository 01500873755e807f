/*
 * Contract for writing one LogLineDto to the WAL at a given path.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.log.LogLineDto;

import java.nio.file.Path;

public interface WriteLogLineOperation {

    void execute(Path walPath, LogLineDto logLine);
}
