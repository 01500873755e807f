/*
 * Takes a name for an installation and its API and Docker registry addresses, all three required,
 * then passes them to the use-custom operation.
 */
package com.rendanor.ctl.command.ctl.sub.installation.sub;

import com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCustomOperation;

import jakarta.inject.Inject;

import java.net.URI;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "use-custom", description = "Use an installation at the given addresses.")
public class CtlInstallationUseCustomCommand implements Runnable {

    @CommandLine.Option(names = "--name", required = true, description = "Installation name.")
    String name;

    /**
     * Picocli parses both addresses into java.net.URI, so bad syntax in --api or --registry fails
     * before run.
     */
    @CommandLine.Option(names = "--api", required = true, description = "API address.")
    URI api;

    @CommandLine.Option(names = "--registry", required = true, description = "Docker registry address.")
    URI registry;

    @Inject
    CtlInstallationUseCustomOperation ctlInstallationUseCustomOperation;

    @Override
    public void run() {
        ctlInstallationUseCustomOperation.execute(name, api, registry);
    }
}
