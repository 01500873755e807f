/*
 * Creates a developer account through a support client built with the installation's support
 * token, both found in the WAL. The request carries no fields, and the server's answer supplies
 * the new user id and generated password, which are appended to the WAL together as one result
 * map.
 */
package com.rendanor.ctl.operation.command.support.developer;

import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateDeveloperSupportRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Creates a developer, whose password the server generates, and records its user id and password.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportDeveloperCreateDeveloperOperationImpl implements SupportDeveloperCreateDeveloperOperation {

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

        final var supportTokenLog = findSupportTokenOperation.execute(wal, installationName);
        final var supportToken = supportTokenLog.getToken();

        final var supportClient = createSupportClientOperation.execute(installationApi, supportToken);

        // The request is empty, so the server chooses both the user id and the password.
        final var request = new CreateDeveloperSupportRequest();
        final var response = supportClient.execute(request)
                .await().indefinitely();

        // The WAL keeps the password; the printed record hides it.
        final var resultMap = new LinkedHashMap<KeyEnum, String>();
        // The user id is turned into text because the result map holds only strings; the
        // LinkedHashMap keeps USER_ID ahead of PASSWORD in iteration.
        resultMap.put(KeyEnum.USER_ID, response.getUserId().toString());
        resultMap.put(KeyEnum.PASSWORD, response.getPassword());
        // Both values are handed over in a single call, only after the full answer has arrived.
        appendResultMapOperation.execute(path, resultMap);
    }
}
