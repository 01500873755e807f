/*
 * Deletes a project through the developer API of a named installation. The WAL gives the
 * installation details, and the developer token keyed by that installation's name. These build an
 * authenticated client, which sends tenant and project. The deleted flag from the answer is
 * appended to the WAL file under RESULT as "true" or "false".
 */
package com.rendanor.ctl.operation.command.developer.project;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Deletes a tenant's project and records whether it was deleted.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperProjectDeleteProjectOperationImpl implements DeveloperProjectDeleteProjectOperation {

    /**
     * These collaborators are set only by the package-level constructor marked for injection; the
     * no-argument constructor leaves them null.
     */
    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String project,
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
        // The project is sent as the caller's string, with no conversion to a numeric id.
        final var request = new DeleteProjectDeveloperRequest(tenant, project);
        // Waits with no timeout for the answer; a refusal throws here, before anything is recorded.
        final var result = developerClient.execute(request)
                .map(DeleteProjectDeveloperResponse::getDeleted)
                .await().indefinitely();
        // An answer of deleted false is still recorded, as "false", rather than raised as an
        // error.
        appendResultMapOperation.execute(path, KeyEnum.RESULT, result.toString());
    }
}
