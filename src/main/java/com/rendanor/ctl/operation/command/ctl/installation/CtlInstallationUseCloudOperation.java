/*
 * Declares the single action that records a chosen region's installation details.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

import com.rendanor.ctl.dto.region.RegionEnum;

public interface CtlInstallationUseCloudOperation {
    void execute(RegionEnum region);
}
