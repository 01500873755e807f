/*
 * Deletes one stage of a project through the developer API of a named installation. The WAL gives
 * the installation details, and the developer token keyed by that installation's name. These build
 * an authenticated client, which sends tenant, project and stage. The deleted flag from the answer
 * is appended to the WAL file under RESULT.
 */
package com.rendanor.ctl.operation.command.developer.stage;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Deletes a stage of a tenant's project and records whether it was deleted.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperStageDeleteStageOperationImpl implements DeveloperStageDeleteStageOperation {

    /**
     * These collaborators are set only by the package-level constructor marked for injection; the
     * no-argument constructor leaves them null.
     */
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String project,
                        final String stage,
                        final String installation) {
        // One WAL read serves both lookups and gives the file the result is appended to.
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();
        // The installation name keys the developer token lookup, and its API address is where the
        // client sends requests.
        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        // The token lookup uses the name stored in the found details, not the raw installation
        // argument.
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, installationName);
        final var developerToken = developerTokenLog.getToken();
        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);
        // The stage is named within its tenant and project, so all three strings go into the
        // request.
        final var request = new DeleteStageDeveloperRequest(tenant, project, stage);
        // Waits with no timeout for the answer; a refusal throws here, before anything is recorded.
        final var result = developerClient.execute(request)
                .map(DeleteStageDeveloperResponse::getDeleted)
                .await().indefinitely();
        // The flag is stored as its string form: a deleted stage gives "true", and a deleted false
        // answer gives "false" rather than an error.
        appendResultMapOperation.execute(path, KeyEnum.RESULT, result.toString());
    }
}
