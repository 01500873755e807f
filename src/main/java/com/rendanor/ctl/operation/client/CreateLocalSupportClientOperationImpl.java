/*
 * Builds a support client for the local installation: an anonymous support client on the local API
 * address trades the support user and password from LocalConfiguration for a raw token, and that
 * token with the same address makes the signed-in client. Nothing is cached, so each execute signs
 * in again and blocks until the answer arrives.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.SupportClient;
import com.rendanor.ctl.configuration.LocalConfiguration;
import com.rendanor.schema.entrypoint.support.CreateTokenSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTokenSupportResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.net.URI;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * A support client of the local installation, signed in with the local support user of the
 * ctl.local settings.
 */
@Slf4j
@ApplicationScoped
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
@NoArgsConstructor
class CreateLocalSupportClientOperationImpl implements CreateLocalSupportClientOperation {

    CreateSupportAnonymousClientOperation createSupportAnonymousClientOperation;
    CreateSupportClientOperation createSupportClientOperation;

    @Override
    public SupportClient execute() {
        final var api = LocalConfiguration.API_URI;
        final var token = supportCreateToken(api, LocalConfiguration.SUPPORT_USER,
                LocalConfiguration.SUPPORT_PASSWORD);
        return createSupportClientOperation.execute(api, token);
    }

    public String supportCreateToken(final URI api, final String user, final String password) {
        final var supportClient = createSupportAnonymousClientOperation.execute(api);
        // Blocks with no timeout on the server's answer; a failed sign-in throws from await
        // instead of returning a token.
        return supportClient.execute(new CreateTokenSupportRequest(user, password))
                .map(CreateTokenSupportResponse::getRawToken)
                .await().indefinitely();
    }
}
