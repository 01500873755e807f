/*
 * Contract for appending a developer token for a service and user to the WAL at a path.
 */
package com.rendanor.ctl.operation.wal.developer;

import java.nio.file.Path;

public interface AppendDeveloperTokenOperation {
    void execute(Path walPath, String service, String user, String token);
}
