/*
 * Declares the step that records an admin token entry in the file at the given path.
 */
package com.rendanor.ctl.operation.wal.admin;

import java.nio.file.Path;

public interface AppendAdminTokenOperation {
    void execute(Path templatePath, String service, String user, String token);
}
