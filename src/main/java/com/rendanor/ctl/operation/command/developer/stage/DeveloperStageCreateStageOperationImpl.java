/*
 * Creates a stage for a tenant's project on a chosen installation and stores the new stage id. It
 * resolves the installation's name and API address from the current log, then fetches the
 * developer token recorded for that name. With these it builds a client and sends the create
 * request. It blocks on the reply and appends the returned id to the log's path under the STAGE_ID
 * key.
 */
package com.rendanor.ctl.operation.command.developer.stage;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.CreateStageDeveloperRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
@Slf4j
class DeveloperStageCreateStageOperationImpl implements DeveloperStageCreateStageOperation {

    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String project,
                        final String installation) {
        // The log is read once; its path is kept for the final append.
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();

        // The token lookup uses the name taken from the installation details, so it depends on the
        // previous step.
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, installationName);
        final var developerToken = developerTokenLog.getToken();

        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);

        final var request = new CreateStageDeveloperRequest(tenant, project);
        // This call blocks without a timeout; if the request fails, the exception propagates and
        // no stage id is written.
        final var createProjectDeveloperResponse = developerClient.execute(request)
                .await().indefinitely();
        final var stageId = createProjectDeveloperResponse.getStageId();

        // The id is stored under STAGE_ID, not RESULT, so later steps can read it by that key.
        appendResultMapOperation.execute(path, KeyEnum.STAGE_ID, stageId.toString());
    }
}
