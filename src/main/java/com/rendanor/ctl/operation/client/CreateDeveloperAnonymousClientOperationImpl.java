/*
 * Builds an unauthenticated REST client for the DeveloperClient interface, rooted at the given
 * base URI.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.rest.client.RestClientBuilder;

@Slf4j
@ApplicationScoped
class CreateDeveloperAnonymousClientOperationImpl implements CreateDeveloperAnonymousClientOperation {

    @Override
    public DeveloperClient execute(final URI baseUri) {
        // Each call builds a new client with 10 second connect and read timeouts and no
        // Authorization header, and nothing is cached between calls.
        final var client = RestClientBuilder.newBuilder()
                .baseUri(baseUri)
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .build(DeveloperClient.class);
        return client;
    }
}
