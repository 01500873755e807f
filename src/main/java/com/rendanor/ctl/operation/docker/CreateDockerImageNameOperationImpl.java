package com.rendanor.ctl.operation.docker;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;

import lombok.extern.slf4j.Slf4j;

/**
 * Names a version's image in the registry: repository "tenant/project", tagged with the version id,
 * for example imageName "tenant/project", imageNameWithTag "tenant/project:tag",
 * imageNameWithRepository "localhost:5000/tenant/project" and fullImageName
 * "localhost:5000/tenant/project:tag".
 */
@Slf4j
@ApplicationScoped
class CreateDockerImageNameOperationImpl implements CreateDockerImageNameOperation {

    @Override
    public DockerImageName execute(final URI dockerRegistryUri,
                                   final String tag,
                                   final String tenant,
                                   final String project) {
        final var imageName = tenant + "/" + project;
        final var imageNameWithTag = imageName + ":" + tag;
        final var imageNameWithRepository = dockerRegistryUri + "/" + imageName;
        final var fullImageName = imageNameWithRepository + ":" + tag;
        return new DockerImageName(imageName, imageNameWithTag, imageNameWithRepository, fullImageName, tag);
    }
}
