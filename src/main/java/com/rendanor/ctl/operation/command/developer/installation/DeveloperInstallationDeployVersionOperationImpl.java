/*
 * Publishes an image as a new version and deploys it on a tenant's project stage in one command,
 * signing in fresh with user and password rather than using a stored token. The WAL gives only the
 * path and the installation details; the details' API address gets a developer token and a
 * developer client, and the details' registry with the same user and password sets up a Docker
 * daemon client. Both clients go to the deploy-version operation, whose version id and deployment
 * id are appended together to the WAL.
 */
package com.rendanor.ctl.operation.command.developer.installation;

import com.github.dockerjava.core.DefaultDockerClientConfig;
import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperAnonymousClientOperation;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerDaemonClientOperation;
import com.rendanor.ctl.operation.service.DeployVersionOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperResponse;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.net.URI;
import java.util.LinkedHashMap;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

/**
 * Deploys an image as a new version of a tenant's project to one of its stages on an installation,
 * signed in with the developer's user and password on the installation's API and its registry,
 * through the Docker daemon that docker-java finds by default (DOCKER_HOST); records the version
 * and deployment ids.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperInstallationDeployVersionOperationImpl implements DeveloperInstallationDeployVersionOperation {

    CreateDeveloperAnonymousClientOperation createDeveloperAnonymousClientOperation;
    CreateDockerDaemonClientOperation createDockerDaemonClientOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    CreateDeveloperClientOperation createDeveloperClientOperation;
    AppendResultMapOperation appendResultMapOperation;
    DeployVersionOperation deployVersionOperation;
    GetWalOperation getWalOperation;

    /**
     * SneakyThrows lets checked exceptions, such as one from closing the Docker client, leave
     * without being declared.
     */
    @Override
    @SneakyThrows
    public void execute(final String tenant,
                        final String project,
                        final String stage,
                        final String user,
                        final String password,
                        final String installation,
                        final TenantVersionConfigDto versionConfig,
                        final DeploymentConfigDto deploymentConfig,
                        final String image) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationUri = installationDetails.getApi();
        // Signs in anew each run, so a token stored in the WAL by the create-token job is neither
        // needed nor updated here.
        final var developerToken = createDeveloperToken(installationUri, user, password);
        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);
        // The Docker host is docker-java's default: DOCKER_HOST, else the local socket
        final var dockerHostUri = DefaultDockerClientConfig.createDefaultConfigBuilder().build().getDockerHost();
        // Try-with-resources closes the Docker client when the block ends, whether the deploy
        // succeeds or throws.
        try (final var dockerClient = createDockerDaemonClientOperation.execute(dockerHostUri,
                installationDetails.getRegistry(), user, password)) {
            // Runs inside the try so the Docker client stays open for the whole deploy.
            final var result = deployVersionOperation.execute(developerClient, dockerClient, dockerHostUri,
                    tenant, project, stage, versionConfig, deploymentConfig, image);

            // A LinkedHashMap keeps insertion order, so the version id is recorded before the
            // deployment id and both go in one append.
            final var resultMap = new LinkedHashMap<KeyEnum, String>();
            resultMap.put(KeyEnum.VERSION_ID, result.versionId().toString());
            resultMap.put(KeyEnum.DEPLOYMENT_ID, result.deploymentId().toString());
            appendResultMapOperation.execute(path, resultMap);
        }
    }

    /**
     * Trades user and password for a raw token through an anonymous client; it blocks with no
     * timeout and throws on a refused sign-in, so no Docker client is opened then.
     */
    public String createDeveloperToken(final URI installationUri, final String user, final String password) {
        final var developerClient = createDeveloperAnonymousClientOperation.execute(installationUri);
        return developerClient.execute(new CreateTokenDeveloperRequest(user, password))
                .map(CreateTokenDeveloperResponse::getRawToken)
                .await().indefinitely();
    }
}
