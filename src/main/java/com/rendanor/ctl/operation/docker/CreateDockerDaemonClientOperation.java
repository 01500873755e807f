/*
 * Declares one method that turns a daemon URI, a registry URI and registry credentials into a
 * DockerClient.
 */
package com.rendanor.ctl.operation.docker;

import com.github.dockerjava.api.DockerClient;

import java.net.URI;

public interface CreateDockerDaemonClientOperation {

    DockerClient execute(URI daemonUri, URI registryUri, String userName, String password);
}
