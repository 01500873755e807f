/*
 * Deploys an image to a local test tenant. The tenant entry is looked up in the WAL by tenant and
 * project, and its stored user and password sign in two clients: one to the local developer API
 * and one to the Docker daemon, logged into the local registry. DeployVersionOperation receives
 * both clients and performs the version creation and deployment. The returned version id and
 * deployment id are appended to the WAL file. The Docker client is closed when the try block ends,
 * whether the deployment returned or threw.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.ctl.configuration.LocalConfiguration;
import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateLocalDeveloperClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerDaemonClientOperation;
import com.rendanor.ctl.operation.service.DeployVersionOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.FindLocalTenantOperation;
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
 * Deploys an image as a new version of a local tenant's project, to the stage the tenant was set
 * up with, signed in as the tenant's developer on the local installation and its registry; records
 * the version and deployment ids.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperLocalTestingDeployVersionOperationImpl implements DeveloperLocalTestingDeployVersionOperation {

    CreateLocalDeveloperClientOperation createLocalDeveloperClientOperation;
    CreateDockerDaemonClientOperation createDockerDaemonClientOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindLocalTenantOperation findLocalTenantOperation;
    DeployVersionOperation deployVersionOperation;
    GetWalOperation getWalOperation;

    /**
     * SneakyThrows lets checked exceptions from the body, including any from closing the Docker
     * client, leave without a throws clause.
     */
    @Override
    @SneakyThrows
    public void execute(final String dockerHost,
                        final String image,
                        final String tenant,
                        final String project,
                        final TenantVersionConfigDto versionConfig,
                        final DeploymentConfigDto deploymentConfig) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        // The stage argument is null here; the stage deployed to is read from the found entry,
        // never from the caller.
        final var localTenant = findLocalTenantOperation.execute(wal, tenant, project, null);
        final var user = localTenant.getUser();
        final var password = localTenant.getPassword();
        // The same user and password authenticate both the developer client and the registry login
        // below.
        final var developerClient = createLocalDeveloperClientOperation.execute(user, password);
        // A malformed dockerHost makes URI.create throw before the Docker client is opened, so
        // nothing is deployed or recorded.
        final var dockerHostUri = URI.create(dockerHost);
        try (final var dockerClient = createDockerDaemonClientOperation.execute(dockerHostUri,
                LocalConfiguration.REGISTRY_URI, user, password)) {
            // Tenant, project and stage all come from the found entry, so the caller's spelling of
            // tenant and project matters only for the lookup.
            final var result = deployVersionOperation.execute(developerClient, dockerClient, dockerHostUri,
                    localTenant.getTenant(), localTenant.getProject(), localTenant.getStage(),
                    versionConfig, deploymentConfig, image);

            // A LinkedHashMap keeps VERSION_ID ahead of DEPLOYMENT_ID in the order handed to the
            // append.
            final var resultMap = new LinkedHashMap<KeyEnum, String>();
            resultMap.put(KeyEnum.VERSION_ID, result.versionId().toString());
            resultMap.put(KeyEnum.DEPLOYMENT_ID, result.deploymentId().toString());
            appendResultMapOperation.execute(path, resultMap);
        }
    }
}
