/*
 * Builds an admin REST client for the given server URI that adds an Authorization header to each
 * request, using the shared ten-second connect and read timeouts. A new client is built on every
 * call.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.AdminClient;
import com.rendanor.ctl.configuration.CtlConfiguration;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;

import lombok.extern.slf4j.Slf4j;
import org.eclipse.microprofile.rest.client.RestClientBuilder;

import static java.util.concurrent.TimeUnit.SECONDS;

@ApplicationScoped
@Slf4j
class CreateAdminClientOperationImpl implements CreateAdminClientOperation {
    @Override
    public AdminClient execute(final URI serverUri, final String bearerToken) {
        final AdminClient client = RestClientBuilder.newBuilder()
                .baseUri(serverUri)
                .connectTimeout(CtlConfiguration.DEFAULT_CONNECT_TIMEOUT_SECONDS, SECONDS)
                .readTimeout(CtlConfiguration.DEFAULT_READ_TIMEOUT_SECONDS, SECONDS)
                .header("Authorization", "Bearer " + bearerToken)
                .build(AdminClient.class);

        return client;
    }
}
