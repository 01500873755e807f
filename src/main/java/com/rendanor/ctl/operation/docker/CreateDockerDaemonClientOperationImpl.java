/*
 * Builds a docker-java client in two parts: a client config holding the daemon host and registry
 * credentials, and a zerodep HTTP transport set up from that same config, which DockerClientImpl
 * then joins. Each call makes a new client; nothing is cached.
 */
package com.rendanor.ctl.operation.docker;

import com.github.dockerjava.api.DockerClient;
import com.github.dockerjava.core.DefaultDockerClientConfig;
import com.github.dockerjava.core.DockerClientImpl;
import com.github.dockerjava.zerodep.ZerodepDockerHttpClient;
import com.rendanor.ctl.configuration.DockerConfiguration;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.time.Duration;

import lombok.extern.slf4j.Slf4j;

/**
 * Builds a client of the Docker daemon at daemonUri that pushes to the given registry with the
 * given credentials.
 */
@Slf4j
@ApplicationScoped
class CreateDockerDaemonClientOperationImpl implements CreateDockerDaemonClientOperation {

    @Override
    public DockerClient execute(final URI daemonUri,
                                final URI dockerRegistryUri,
                                final String dockerRegistryUsername,
                                final String dockerRegistryPassword) {
        // Starts from the default builder, so settings not given here come from its defaults; the
        // registry URL set here is what the client's authConfig() later reports as its registry
        // address.
        final var config = DefaultDockerClientConfig.createDefaultConfigBuilder()
                .withDockerHost(daemonUri.toString())
                .withRegistryUrl(dockerRegistryUri.toString())
                .withRegistryUsername(dockerRegistryUsername)
                .withRegistryPassword(dockerRegistryPassword)
                .build();

        // Host and SSL settings are read back from the built config so the transport reaches the
        // same daemon the config names; both timeouts come from DockerConfiguration constants.
        final var httpClient = new ZerodepDockerHttpClient.Builder()
                .dockerHost(config.getDockerHost())
                .sslConfig(config.getSSLConfig())
                .connectionTimeout(Duration.ofSeconds(DockerConfiguration.DEFAULT_CONNECT_TIMEOUT_SECONDS))
                .responseTimeout(Duration.ofSeconds(DockerConfiguration.DEFAULT_RESPONSE_TIMEOUT_SECONDS))
                .build();

        return DockerClientImpl.getInstance(config, httpClient);
    }
}
