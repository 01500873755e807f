/*
 * Declares one method that derives a DockerImageName from a registry URI, tag, tenant and tier.
 */
package com.rendanor.ctl.operation.docker;

import java.net.URI;

public interface CreateDockerImageNameOperation {

    DockerImageName execute(URI dockerRegistryUri, String tag, String tenant, String tier);
}
