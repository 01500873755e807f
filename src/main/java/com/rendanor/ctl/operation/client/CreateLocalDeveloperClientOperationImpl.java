/*
 * Builds a developer client for the local installation in two steps: an anonymous client on the
 * local API address trades the given user and password for a raw token, then that token and the
 * same address make the signed-in client. Each call to execute asks for a fresh token and blocks
 * until the server answers.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;
import com.rendanor.ctl.configuration.LocalConfiguration;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.net.URI;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * A developer client of the local installation, signed in with the given developer user and
 * password.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class CreateLocalDeveloperClientOperationImpl implements CreateLocalDeveloperClientOperation {

    CreateDeveloperAnonymousClientOperation createDeveloperAnonymousClientOperation;
    CreateDeveloperClientOperation createDeveloperClientOperation;

    @Override
    public DeveloperClient execute(final String user, final String password) {
        final var api = LocalConfiguration.API_URI;
        // The token must come first, since the signed-in client is built from it; a refused
        // sign-in throws here and no client is made.
        final var token = developerCreateToken(api, user, password);
        return createDeveloperClientOperation.execute(api, token);
    }

    public String developerCreateToken(final URI api, final String user, final String password) {
        final var developerClient = createDeveloperAnonymousClientOperation.execute(api);
        return developerClient.execute(new CreateTokenDeveloperRequest(user, password))
                .map(CreateTokenDeveloperResponse::getRawToken)
                .await().indefinitely();
    }
}
