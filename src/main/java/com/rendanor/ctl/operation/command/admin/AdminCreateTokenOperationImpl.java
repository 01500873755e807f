/*
 * Signs an admin in on an installation and stores the resulting token in the WAL so later admin
 * commands can find it. The installation details resolved from the WAL give the API address for an
 * anonymous admin client, which sends the user and password; the token comes back in the response
 * and is appended with the installation's name and the user.
 */
package com.rendanor.ctl.operation.command.admin;

import com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Asks the installation for an admin token with the admin's user and password, and records the
 * token under the installation's name.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class AdminCreateTokenOperationImpl implements AdminCreateTokenOperation {

    CreateAdminAnonymousClientOperation createAdminAnonymousClientOperation;
    AppendAdminTokenOperation appendAdminTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String user, final String password, final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationApi = installationDetails.getApi();

        // Anonymous because no token exists yet; the password is what the server checks.
        final var adminClient = createAdminAnonymousClientOperation.execute(installationApi);

        final var request = new CreateTokenAdminRequest(user, password);
        final var response = adminClient.execute(request)
                .await().indefinitely();

        // Stored under the resolved name, the same key the token lookup of the other admin
        // commands uses; a failed sign-in throws before this line.
        appendAdminTokenOperation.execute(path, installationName, user, response.getRawToken());
    }
}
