/*
 * Looks up the installation and its support token in the WAL, builds a support client and asks the
 * server to create a project in the named tenant. The answer carries two ids, the new project and
 * its stage, which are turned into text and appended to the WAL in one result map.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Creates a project, with its default stage, in a tenant and records both ids.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportProjectCreateProjectOperationImpl implements SupportProjectCreateProjectOperation {

    CreateSupportClientOperation createSupportClientOperation;
    FindSupportTokenOperation findSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String tenant, final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        // Only the tenant is sent; the server assigns both ids.
        final var request = new CreateTenantProjectSupportRequest(tenant);
        final var response = supportClient.execute(request)
                .await().indefinitely();

        // A LinkedHashMap keeps insertion order, so PROJECT_ID is iterated before STAGE_ID; the
        // ids are turned into text because the map holds strings.
        final var resultMap = new LinkedHashMap<KeyEnum, String>();
        resultMap.put(KeyEnum.PROJECT_ID, response.getProjectId().toString());
        resultMap.put(KeyEnum.STAGE_ID, response.getStageId().toString());
        // Both ids are passed in one call after the answer is complete; an error response throws
        // at the await and nothing is appended.
        appendResultMapOperation.execute(path, resultMap);
    }
}
