/*
 * Hands a Docker daemon address and the chosen installation to the operation that asks that
 * installation whether the daemon answers.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.operation.command.admin.AdminPingDockerHostOperation;

import jakarta.inject.Inject;

import java.net.URI;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@CommandLine.Command(name = "ping-docker-host", description = "Ask the installation whether a Docker daemon answers.")
@Slf4j
public class AdminPingDockerHostCommand extends InstallationCommand {

    /**
     * Picocli converts the text to a java.net.URI while parsing, so malformed syntax fails before
     * run is called.
     */
    @CommandLine.Option(names = "--docker-daemon-uri", required = true, description = "Docker daemon address.")
    URI dockerDaemonUri;

    @Inject
    AdminPingDockerHostOperation pingDockerHostOperation;

    @Override
    public void run() {
        pingDockerHostOperation.execute(dockerDaemonUri, installation);
    }
}
