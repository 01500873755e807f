/*
 * Selects a cloud installation by region and leaves the work to the use-cloud operation.
 */
package com.rendanor.ctl.command.ctl.sub.installation.sub;

import com.rendanor.ctl.dto.region.RegionEnum;
import com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCloudOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "use-cloud", description = "Use a cloud installation.")
public class CtlInstallationUseCloudCommand implements Runnable {

    /**
     * Picocli maps the text to a RegionEnum constant, case-sensitively by default, and
     * ${COMPLETION-CANDIDATES} lists the constants in the help.
     */
    @CommandLine.Option(names = "--region", required = true, description = "One of: ${COMPLETION-CANDIDATES}.")
    RegionEnum region;

    @Inject
    CtlInstallationUseCloudOperation ctlInstallationUseCloudOperation;

    @Override
    public void run() {
        ctlInstallationUseCloudOperation.execute(region);
    }
}
