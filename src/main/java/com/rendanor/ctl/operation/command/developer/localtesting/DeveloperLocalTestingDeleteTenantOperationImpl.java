/*
 * Tears down a local test tenant. It reads the WAL and finds the entry that matches tenant,
 * project and stage, then opens a local support client. Through that client it deletes first the
 * tenant and then the developer user stored with the entry. Both calls block until the server
 * answers. A single RESULT value is appended to the WAL file, and it is true only when both
 * deletions report success.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.ctl.client.SupportClient;
import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateLocalSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.FindLocalTenantOperation;
import com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteTenantSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Deletes a local tenant recorded in the WAL and its developer from the local installation, and
 * records whether both were deleted.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperLocalTestingDeleteTenantOperationImpl implements DeveloperLocalTestingDeleteTenantOperation {

    /**
     * These collaborators are set only by the package-level constructor marked for injection; the
     * no-argument constructor leaves them null.
     */
    CreateLocalSupportClientOperation createLocalSupportClientOperation;
    FindLocalTenantOperation findLocalTenantOperation;
    AppendResultMapOperation appendResultMapOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant, final String project, final String stage) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var localTenant = findLocalTenantOperation.execute(wal, tenant, project, stage);
        final var supportClient = createLocalSupportClientOperation.execute();
        // The tenant goes before its developer; if this call throws, the developer call is never
        // made and nothing is recorded.
        final var tenantDeleted = deleteTenant(supportClient, localTenant.getTenant());
        // This runs even when the tenant call returned false, so a failed tenant deletion still
        // removes the developer.
        final var developerDeleted = deleteDeveloper(supportClient, localTenant.getUser());

        // The two flags are folded into one value: a tenant deleted (true) with a developer not
        // deleted (false) is recorded as "false".
        appendResultMapOperation.execute(path, KeyEnum.RESULT, String.valueOf(tenantDeleted && developerDeleted));
    }

    /**
     * Sends the delete for the named tenant through the given client, takes the deleted flag from
     * the answer and blocks with no timeout until it arrives.
     */
    public boolean deleteTenant(final SupportClient supportClient, final String tenant) {
        return supportClient.execute(new DeleteTenantSupportRequest(tenant))
                .map(DeleteTenantSupportResponse::getDeleted)
                .await().indefinitely();
    }

    /**
     * Same pattern as deleteTenant, keyed by the developer's user name taken from the local tenant
     * entry.
     */
    public boolean deleteDeveloper(final SupportClient supportClient, final String developer) {
        return supportClient.execute(new DeleteDeveloperSupportRequest(developer))
                .map(DeleteDeveloperSupportResponse::getDeleted)
                .await().indefinitely();
    }
}
