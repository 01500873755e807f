/*
 * Runs a fixed order against two services: checks with the Docker daemon, creates the version
 * through the developer API, tags and pushes the local image under a name built from the new
 * version id, registers that name once per image type, and last creates the deployment. Each
 * remote call blocks until done, and any failure ends the method with an exception; a version or
 * pushed image made before the failure is not undone by this code. The result pairs the version id
 * with the deployment id.
 */
package com.rendanor.ctl.operation.service;

import com.github.dockerjava.api.DockerClient;
import com.github.dockerjava.core.command.PushImageResultCallback;
import com.rendanor.ctl.client.DeveloperClient;
import com.rendanor.ctl.dto.image.ImageTypeEnum;
import com.rendanor.ctl.operation.docker.CreateDockerImageNameOperation;
import com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateImageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperResponse;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.net.URI;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

/**
 * Deploys a game's image as a new version: creates the version, pushes the image through the
 * Docker daemon to the registry the Docker client signs in to, as "tenant/project:versionId", gives
 * the version that image as its lobby and its matchmaker image, and deploys the version to the
 * stage.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeployVersionOperationImpl implements DeployVersionOperation {

    CreateDockerImageNameOperation createDockerImageNameOperation;

    @Override
    @SneakyThrows
    public DeployVersionResult execute(final DeveloperClient developerClient,
                                       final DockerClient dockerClient,
                                       final URI dockerHost,
                                       final String tenant,
                                       final String project,
                                       final String stage,
                                       final TenantVersionConfigDto versionConfig,
                                       final DeploymentConfigDto deploymentConfig,
                                       final String image) {
        // The daemon and the image are checked first, so that no version is made for an image
        // that cannot be pushed.
        try {
            dockerClient.pingCmd().exec();
        } catch (RuntimeException e) {
            // Any runtime failure of the ping is rewrapped so the message names the host the
            // caller passed in, with the original kept as the cause.
            throw new IllegalStateException("Docker host " + dockerHost + " does not answer: " + e.getMessage(), e);
        }
        // docker-java throws when the daemon has no image by that name, which stops the deploy
        // before a version exists.
        dockerClient.inspectImageCmd(image).exec();

        final var versionId = developerClient.execute(new CreateVersionDeveloperRequest(tenant, project, versionConfig))
                .map(CreateVersionDeveloperResponse::getVersionId)
                .await().indefinitely();

        // The registry comes from the Docker client's auth config, that is the registry URL the
        // client was built with, not from an argument.
        final var registry = URI.create(dockerClient.authConfig().getRegistryAddress());
        // With registry localhost:5000, tenant t, project p and version id v, the image is tagged
        // localhost:5000/t/p with tag v, and fullImageName is localhost:5000/t/p:v.
        final var imageName = createDockerImageNameOperation.execute(registry, versionId.toString(), tenant, project);
        dockerClient.tagImageCmd(image, imageName.imageNameWithRepository(), imageName.tag()).exec();
        // awaitCompletion blocks until the push callback finishes, so the names registered below
        // refer to an image already pushed; its checked InterruptedException passes through
        // undeclared by way of @SneakyThrows.
        dockerClient.pushImageCmd(imageName.imageNameWithRepository())
                .withTag(imageName.tag())
                .exec(new PushImageResultCallback())
                .awaitCompletion();

        // One request per ImageTypeEnum constant, each with the same full image name and the
        // constant's name as the type.
        for (final var imageType : ImageTypeEnum.values()) {
            developerClient.execute(new CreateImageDeveloperRequest(tenant, project, versionId, imageType.name(),
                    imageName.fullImageName())).await().indefinitely();
        }

        // Created only after every image request has been awaited.
        final var deploymentId = developerClient.execute(new CreateDeploymentDeveloperRequest(tenant, project, stage,
                        versionId, deploymentConfig))
                .map(CreateDeploymentDeveloperResponse::getDeploymentId)
                .await().indefinitely();
        return new DeployVersionResult(versionId, deploymentId);
    }
}
