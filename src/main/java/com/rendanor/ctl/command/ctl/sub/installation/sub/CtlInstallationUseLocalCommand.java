/*
 * Takes no options and only calls the use-local operation, which does the work of choosing the
 * local installation.
 */
package com.rendanor.ctl.command.ctl.sub.installation.sub;

import com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseLocalOperation;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "use-local", description = "Use the local installation.")
public class CtlInstallationUseLocalCommand implements Runnable {

    @Inject
    CtlInstallationUseLocalOperation ctlInstallationUseLocalOperation;

    @Override
    public void run() {
        // No arguments are needed, because the local installation takes no name or address on the
        // command line.
        ctlInstallationUseLocalOperation.execute();
    }
}
