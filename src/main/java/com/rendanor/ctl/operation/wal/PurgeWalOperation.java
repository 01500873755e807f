/*
 * Contract for clearing the WAL file at a given path.
 */
package com.rendanor.ctl.operation.wal;

import java.nio.file.Path;

public interface PurgeWalOperation {

    void execute(Path walPath);
}
