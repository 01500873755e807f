/*
 * Declares one operation that takes tenant and project codes, a version configuration object and a
 * name flag, and returns nothing.
 */
package com.rendanor.ctl.operation.command.developer.version;

import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

public interface DeveloperVersionCreateVersionOperation {
    void execute(
            String tenantCode,
            String projectCode,
            TenantVersionConfigDto stageConfig,
            String nameFlag);
}
