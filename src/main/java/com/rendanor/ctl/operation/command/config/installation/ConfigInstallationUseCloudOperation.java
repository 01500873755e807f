/*
 * Contract for recording a chosen region's installation details in the wal.
 */
package com.rendanor.ctl.operation.command.config.installation;

import com.rendanor.ctl.dto.region.RegionEnum;

public interface ConfigInstallationUseCloudOperation {
    void execute(RegionEnum region);
}
