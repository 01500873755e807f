/*
 * Contract for loading the WAL at a path into a WalDto.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.wal.WalDto;

import java.nio.file.Path;

public interface ReadWalOperation {

    WalDto execute(Path walPath);
}
