/*
 * Creates a project through a developer's client and records the server's answer in the WAL. The
 * WAL is read once, and the installation's details are looked up in it. The developer token of
 * that installation is then found, and a client is built from the API address and the token. The
 * request names only the tenant. The call blocks until the answer comes. Only then are the new ids
 * appended to the file that was read, so a refused request leaves the WAL unchanged.
 */
package com.rendanor.ctl.operation.command.developer.project;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.CreateProjectDeveloperRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Creates a project in a tenant and records its id and its first stage's id.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperProjectCreateProjectOperationImpl implements DeveloperProjectCreateProjectOperation {

    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String installation) {
        // The one WAL read serves twice: its lines are searched for details and token, and its
        // path is where the results go.
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();
        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();
        // Looked up by the name from the found details, not by the argument as given, so the token
        // matches the installation actually chosen.
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, installationName);
        final var developerToken = developerTokenLog.getToken();
        final var developerClient = createDeveloperClientOperation.execute(installationUri, developerToken);
        final var request = new CreateProjectDeveloperRequest(tenant);
        // Waits with no timeout for the answer; a refusal throws here, before anything is recorded.
        final var response = developerClient.execute(request)
                .await().indefinitely();
        // The server makes the project's first stage with it; both ids are recorded.
        final var results = new LinkedHashMap<KeyEnum, String>();
        // LinkedHashMap keeps PROJECT_ID ahead of STAGE_ID in the appended line.
        results.put(KeyEnum.PROJECT_ID, response.getProjectId().toString());
        results.put(KeyEnum.STAGE_ID, response.getStageId().toString());
        // Once appended, these ids can be read back from the WAL by their KeyEnum names.
        appendResultMapOperation.execute(path, results);
    }
}
