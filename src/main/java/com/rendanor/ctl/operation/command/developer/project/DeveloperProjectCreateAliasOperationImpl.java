/*
 * Creates a project alias through the developer API of a named installation. The WAL supplies the
 * installation details, and the developer token keyed by that installation's name. Together they
 * build an authenticated client. The request carries the tenant, the numeric project id and the
 * alias. The server's created flag is appended to the WAL file under RESULT.
 */
package com.rendanor.ctl.operation.command.developer.project;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Gives a tenant's project an alias and records whether it was created.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperProjectCreateAliasOperationImpl implements DeveloperProjectCreateAliasOperation {

    /**
     * These collaborators are set only by the package-level constructor marked for injection; the
     * no-argument constructor leaves them null.
     */
    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    /**
     * Unlike the sibling project operations, the project arrives as a numeric id and goes into the
     * request unchanged.
     */
    @Override
    public void execute(final String tenant,
                        final Long projectId,
                        final String alias,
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
        // The request carries tenant, project id and alias in that order.
        final var request = new CreateProjectAliasDeveloperRequest(tenant, projectId, alias);
        // Waits with no timeout for the answer; a refusal throws here, before anything is recorded.
        final var result = developerClient.execute(request)
                .map(CreateProjectAliasDeveloperResponse::getCreated)
                .await().indefinitely();
        // The flag is stored as its string form, so a created alias is recorded as "true" and a
        // refusal answered with false as "false".
        appendResultMapOperation.execute(path, KeyEnum.RESULT, result.toString());
    }
}
