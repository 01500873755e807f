/*
 * Creates a deployment of an existing version on a tenant's project stage through an
 * installation's server and appends the new deployment id to the WAL. The WAL is read once and
 * used twice: to resolve the installation details and to find the developer token stored under the
 * installation's name. A developer client built from the API address and that token sends the
 * request, and the id is written back to the same WAL path.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperResponse;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Deploys a version of a tenant's project to one of its stages with the deployment config and
 * records the deployment's id.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperDeploymentCreateDeploymentOperationImpl implements DeveloperDeploymentCreateDeploymentOperation {

    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String project,
                        final String stage,
                        final String versionId,
                        final DeploymentConfigDto deploymentConfig,
                        final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();
        // The installation name keys the developer token lookup, and its API address is where the
        // client sends requests.
        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();
        // Needs a developer token stored earlier under this name, as
        // DeveloperInstallationCreateTokenOperationImpl records it.
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, installationName);
        final var developerToken = developerTokenLog.getToken();
        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);
        // The version id arrives as text and is parsed here; text that isn't a decimal long throws
        // NumberFormatException before any request is sent, e.g. "42" becomes 42L but "v42" fails.
        final var request = new CreateDeploymentDeveloperRequest(tenant, project, stage, Long.valueOf(versionId),
                deploymentConfig);
        // Waits with no timeout for the answer; a refusal throws here, before anything is recorded.
        final var result = developerClient.execute(request)
                .map(CreateDeploymentDeveloperResponse::getDeploymentId)
                .await().indefinitely();
        // Stored as text under DEPLOYMENT_ID in the WAL read at the start.
        appendResultMapOperation.execute(path, KeyEnum.DEPLOYMENT_ID, result.toString());
    }
}
