/*
 * Returns a default WAL file path; callers pass no arguments.
 */
package com.rendanor.ctl.operation.wal;

import java.nio.file.Path;

public interface GetDefaultWalPathOperation {
    Path execute();
}
