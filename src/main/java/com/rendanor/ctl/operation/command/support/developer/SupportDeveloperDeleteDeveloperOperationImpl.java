/*
 * Deletes a developer through an installation's support service and records the outcome in the
 * WAL. The WAL supplies both the installation's details and its support token, and these build a
 * client. The response's deleted flag is written back under the RESULT key. The no-argument
 * constructor exists alongside the injecting one so the client proxy subclass can call super()
 * without dependencies.
 */
package com.rendanor.ctl.operation.command.support.developer;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportDeveloperDeleteDeveloperOperationImpl implements SupportDeveloperDeleteDeveloperOperation {

    /**
     * Lombok builds the injecting constructor from these fields in declaration order, and the
     * bean's doCreate casts rely on that order. Reordering the fields means changing those casts
     * too.
     */
    CreateSupportClientOperation createSupportClientOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String developer, final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        // The token is looked up by the installation name taken from the details, not by the
        // installation argument.
        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        final var request = new DeleteDeveloperSupportRequest(developer);
        // Blocks the calling thread with no timeout until the response arrives. A failed response
        // throws here, and then nothing is appended.
        final var deleted = supportClient.execute(request)
                .map(DeleteDeveloperSupportResponse::getDeleted)
                .await().indefinitely();
        // The WAL path is read before any lookup, and the result is appended to it only after the
        // request succeeds.
        appendResultMapOperation.execute(path, KeyEnum.RESULT, deleted.toString());
    }
}
