/*
 * Creates an alias for a stage on a chosen installation and records the outcome. It reads the
 * current log once, resolves the installation's name and API address from it, and looks up the
 * developer token stored under that name. It then builds a client from the address and token,
 * sends the alias request, and waits for the reply. The reply's created value is appended as text
 * to the log's path.
 */
package com.rendanor.ctl.operation.command.developer.stage;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperResponse;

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
class DeveloperStageCreateAliasOperationImpl implements DeveloperStageCreateAliasOperation {

    /**
     * These are set by the package-private injected constructor; the no-argument constructor,
     * which application-scoped beans need for proxying, leaves them null.
     */
    CreateDeveloperClientOperation createDeveloperClientOperation;
    FindDeveloperTokenOperation findDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final Long stageId,
                        final String alias,
                        final String installation) {
        // The same log object feeds both lookups, and its path is reused for the final append, so
        // the whole command works on one log.
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var serviceUrl = findInstallationDetailsOperation.execute(wal, installation);

        final var serviceName = serviceUrl.getName();
        final var serviceUri = serviceUrl.getApi();

        // The token is keyed by the resolved installation name, not by the raw installation
        // argument, so this lookup must come after the details lookup.
        final var developerTokenLog = findDeveloperTokenOperation.execute(wal, serviceName);
        final var developerToken = developerTokenLog.getToken();

        final var developerClient = createDeveloperClientOperation.execute(serviceUri, developerToken);

        final var request = new CreateStageAliasDeveloperRequest(tenant, stageId, alias);

        // await().indefinitely() blocks the calling thread with no timeout until the reply or a
        // failure arrives; a failure is rethrown here, so the append below is skipped.
        final var created = developerClient.execute(request)
                .map(CreateStageAliasDeveloperResponse::getCreated)
                .await().indefinitely();

        appendResultMapOperation.execute(path, KeyEnum.RESULT, created.toString());
    }
}
