/*
 * Resolves the installation and its support token from the WAL, then asks that installation's
 * support API to create a tenant. The WAL read at the start supplies both lookups and its path
 * receives the result, so the new tenant id is appended as a TENANT_ID line to the same file. The
 * call blocks until the answer arrives.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateTenantSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Creates a tenant through the support API of the installation and records its id.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportTenantCreateTenantOperationImpl implements SupportTenantCreateTenantOperation {

    FindInstallationDetailsOperation findInstallationDetailsOperation;
    CreateSupportClientOperation createSupportClientOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        // Keyed by the installation name from the details, so this lookup depends on the one
        // above.
        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        // The request takes no arguments, so the installation choice is the only input from the
        // caller; the id comes only from the response.
        final var request = new CreateTenantSupportRequest();
        // Blocks with no timeout; a failure throws here and no TENANT_ID line is written.
        final var tenantId = supportClient.execute(request)
                .map(CreateTenantSupportResponse::getTenantId)
                .await().indefinitely();

        appendResultMapOperation.execute(path, KeyEnum.TENANT_ID, tenantId.toString());
    }
}
