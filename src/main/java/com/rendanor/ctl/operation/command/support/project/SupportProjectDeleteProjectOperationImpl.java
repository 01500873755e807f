/*
 * Finds the installation and the support token stored under its name in the WAL, builds a support
 * client for the installation's API, and asks the server to delete a project, given as text, in a
 * tenant. The server's deleted flag is appended to the WAL as RESULT after the answer arrives, so
 * a request that throws leaves no entry.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Deletes a project of a tenant and records whether it was deleted.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportProjectDeleteProjectOperationImpl implements SupportProjectDeleteProjectOperation {

    /**
     * Injected through the package-private constructor; a no-argument instance has them null.
     */
    CreateSupportClientOperation createSupportClientOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant, final String project, final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        // Tenant and project are passed on as given; no id parsing happens here, unlike the
        // version commands.
        final var request = new DeleteTenantProjectSupportRequest(tenant, project);
        // Blocks with no time limit until the server replies.
        final var deleted = supportClient.execute(request)
                .map(DeleteTenantProjectSupportResponse::getDeleted)
                .await().indefinitely();

        // A false answer is recorded as the text "false" rather than raised as an error, so
        // callers must read RESULT to learn whether the project was deleted.
        appendResultMapOperation.execute(path, KeyEnum.RESULT, deleted.toString());
    }
}
