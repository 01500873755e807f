/*
 * Contract for an operation taking a wal file path, a realm, and where/do values for tenant and
 * user.
 */
package com.rendanor.ctl.operation.wal.local;

import java.nio.file.Path;

public interface AppendLocalTenantOperation {
    void execute(Path wal,
                 String realm,
                 String whereTenant,
                 String doTenant,
                 String whereUser,
                 String doUser);
}
