/*
 * Deletes a deployment through a developer client and appends the outcome to the WAL. It reads the
 * WAL, finds the installation's details and the developer token stored under that installation's
 * name, and builds a client from the details' API value and the token. It then sends the delete
 * request, blocks until the reply arrives, and appends the reply's deleted value as a RESULT entry
 * at the WAL's path.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@ApplicationScoped
@Slf4j
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperDeploymentDeleteDeploymentOperationImpl implements DeveloperDeploymentDeleteDeploymentOperation {

    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(Long deploymentId, String installation) {

        final var wal = getWalOperation.execute();
        final var walPath = wal.getPath();

        // The token lookup below uses the name taken from these details, not the installation
        // argument itself.
        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, installationName);
        final var developerToken = developerTokenLog.getToken();
        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);

        final var request = new DeleteDeploymentDeveloperRequest(deploymentId);

        // await().indefinitely() blocks the caller with no timeout until the reply arrives; a
        // failed reply surfaces as an exception thrown from here, and nothing is appended.
        final var deleted = developerClient.execute(request)
                .map(DeleteDeploymentDeveloperResponse::getDeleted)
                .await().indefinitely();
        // The deleted value is stored under the RESULT key in its toString form.
        appendResultMapOperation.execute(walPath, KeyEnum.RESULT, deleted.toString());
    }
}
