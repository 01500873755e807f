/*
 * Immutable carrier for an image name in several forms, plain, with tag, with repository and fully
 * qualified, along with the tag itself.
 */
package com.rendanor.ctl.operation.docker;

public record DockerImageName(String imageName,
                              String imageNameWithTag,
                              String imageNameWithRepository,
                              String fullImageName,
                              String tag) {
}
