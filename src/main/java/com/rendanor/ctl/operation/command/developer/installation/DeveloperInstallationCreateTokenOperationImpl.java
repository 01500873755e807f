/*
 * Signs a developer in on an installation and appends the returned raw token to the WAL, where the
 * other developer jobs look it up. The WAL is read once for its path and the installation details;
 * the details' API address builds an anonymous developer client, which sends the user and password
 * and blocks until the token comes back. One bean implements both create-token interfaces, so both
 * commands share this path.
 */
package com.rendanor.ctl.operation.command.developer.installation;

import com.rendanor.ctl.operation.client.CreateDeveloperAnonymousClientOperation;
import com.rendanor.ctl.operation.command.developer.DeveloperCreateTokenOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.AppendDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Gets a developer token for the user from an installation and records it in the WAL. Serves
 * both "developer create-token" and "developer installation create-token".
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class DeveloperInstallationCreateTokenOperationImpl
        implements DeveloperInstallationCreateTokenOperation, DeveloperCreateTokenOperation {

    CreateDeveloperAnonymousClientOperation createDeveloperAnonymousClientOperation;
    AppendDeveloperTokenOperation appendDeveloperTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String user,
                        final String password,
                        final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();
        // The name that comes back, not the argument as typed, is the key the token is stored
        // under.
        final var installationDetails = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetails.getName();
        final var installationUri = installationDetails.getApi();
        // No token yet: the password is what the server checks.
        final var developerClient = createDeveloperAnonymousClientOperation.execute(installationUri);
        final var request = new CreateTokenDeveloperRequest(user, password);
        // Waits with no timeout; a refused sign-in throws here, so no token is appended.
        final var rawToken = developerClient.execute(request)
                .map(CreateTokenDeveloperResponse::getRawToken)
                .await().indefinitely();
        // Recorded under the installation's name, which the other developer jobs look it up by.
        appendDeveloperTokenOperation.execute(path, installationName, user, rawToken);
    }
}
