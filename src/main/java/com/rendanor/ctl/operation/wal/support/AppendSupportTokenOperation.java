/*
 * Contract for appending a support-token entry for a user and realm to a wal path.
 */
package com.rendanor.ctl.operation.wal.support;

import java.nio.file.Path;

public interface AppendSupportTokenOperation {
    void execute(Path wal,
                 String realm,
                 String whereUser,
                 String token);
}
