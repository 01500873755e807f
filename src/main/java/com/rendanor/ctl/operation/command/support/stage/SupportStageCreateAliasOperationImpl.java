/*
 * Resolves the installation from the WAL, uses the support token stored under its name to build a
 * support client for the installation's API, and asks the server to attach an alias to a stage
 * given by numeric id within a tenant. The created flag from the answer is appended to the WAL as
 * RESULT once it arrives.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Gives a stage an alias and records whether it was created.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportStageCreateAliasOperationImpl implements SupportStageCreateAliasOperation {

    CreateSupportClientOperation createSupportClientOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant,
                        final Long stageId,
                        final String alias,
                        final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        // The stage id arrives as a Long, so no parsing happens here; it can be the STAGE_ID that
        // project creation records.
        final var request = new CreateTenantStageAliasSupportRequest(tenant, stageId, alias);
        // Waits indefinitely; if the server rejects the request, the exception propagates and
        // nothing is appended.
        final var created = supportClient.execute(request)
                .map(CreateTenantStageAliasSupportResponse::getCreated)
                .await().indefinitely();

        // Stored as "true" or "false", the text a later get of RESULT prints.
        appendResultMapOperation.execute(path, KeyEnum.RESULT, created.toString());
    }
}
