/*
 * Deletes a tenant through an installation's support API. It reads the WAL, looks up the
 * installation and its support token there, opens a support client and sends the delete request.
 * It then records the returned deleted value under RESULT in the WAL file.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.DeleteTenantSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * The package-level all-args constructor is the injection point; the no-args one lets a subclass
 * be built without dependencies.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportTenantDeleteTenantOperationImpl implements SupportTenantDeleteTenantOperation {

    CreateSupportClientOperation createSupportClientOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        // Installation details come first because the token lookup is keyed by the installation
        // name they give, and the client needs their API value.
        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal,
                installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();
        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        final var request = new DeleteTenantSupportRequest(tenant);

        // Blocks the calling thread until the response arrives, with no timeout.
        final var deleted = supportClient.execute(request)
                .map(DeleteTenantSupportResponse::getDeleted)
                .await().indefinitely();

        // The result goes to the WAL path read at the start of the method.
        appendResultMapOperation.execute(path,
                KeyEnum.RESULT,
                deleted.toString());
    }
}
