/*
 * Resolves the installation and its support token from the WAL, then asks that installation's
 * support API to create a stage under the given tenant and project. The WAL is read once, and its
 * path is reused so the new stage id lands as a STAGE_ID result line in the same file the lookups
 * read. The call blocks until the answer arrives.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateTenantStageSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStageSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Creates a stage in a project and records its id.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportStageCreateStageOperationImpl implements SupportStageCreateStageOperation {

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

        // Keyed by the installation name taken from the details, so this lookup depends on the one
        // above.
        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        final var request = new CreateTenantStageSupportRequest(tenant, project);
        // Blocks with no timeout; if the call fails, the exception surfaces here and no STAGE_ID
        // line is written.
        final var stageId = supportClient.execute(request)
                .map(CreateTenantStageSupportResponse::getStageId)
                .await().indefinitely();

        // The id is recorded as its toString text.
        appendResultMapOperation.execute(path, KeyEnum.STAGE_ID, stageId.toString());
    }
}
