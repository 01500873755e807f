/*
 * Looks up the installation in the WAL, builds a client that carries no token for its API address,
 * exchanges a user and password for a raw token and appends that token to the WAL. The other
 * support commands look a support token up by the resolved installation name, which is the name
 * recorded here.
 */
package com.rendanor.ctl.operation.command.support;

import com.rendanor.ctl.operation.client.CreateSupportAnonymousClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.AppendSupportTokenOperation;
import com.rendanor.schema.entrypoint.support.CreateTokenSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTokenSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Signs the support user in at the installation and records the token under the installation's
 * name. Both "support create-token" and "support installation create-token" run it.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class SupportCreateTokenOperationImpl implements SupportCreateTokenOperation {

    CreateSupportAnonymousClientOperation createSupportAnonymousClientOperation;
    AppendSupportTokenOperation appendSupportTokenOperation;
    AppendResultMapOperation appendResultMapOperation;
    FindInstallationDetailsOperation findInstallationDetailsOperation;
    GetWalOperation getWalOperation;

    @Override
    public void execute(final String user, final String password, final String installation) {
        final var wal = getWalOperation.execute();
        final var path = wal.getPath();

        final var installationDetailsLog = findInstallationDetailsOperation.execute(wal, installation);
        final var installationName = installationDetailsLog.getName();
        final var installationApi = installationDetailsLog.getApi();

        // No token exists yet at this point, so the anonymous client is used instead of the
        // token-bearing one.
        final var supportClient = createSupportAnonymousClientOperation.execute(installationApi);

        final var request = new CreateTokenSupportRequest(user, password);
        // Blocks with no time limit; a rejected sign-in throws here, so nothing is appended.
        final var token = supportClient.execute(request)
                .map(CreateTokenSupportResponse::getRawToken)
                .await().indefinitely();

        // The resolved installation name, not the raw argument, is recorded along with the user;
        // the password is not passed on.
        appendSupportTokenOperation.execute(path, installationName, user, token);
    }
}
