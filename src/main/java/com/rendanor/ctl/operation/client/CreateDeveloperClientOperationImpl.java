/*
 * Builds a DeveloperClient that sends the given token as a bearer credential on each request to
 * the base URI.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.HttpHeaders;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.rest.client.RestClientBuilder;

@Slf4j
@ApplicationScoped
class CreateDeveloperClientOperationImpl implements CreateDeveloperClientOperation {

    @Override
    public DeveloperClient execute(final URI baseUri, final String token) {
        final var client = RestClientBuilder.newBuilder()
                .baseUri(baseUri)
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .header(HttpHeaders.AUTHORIZATION, "Bearer " + token)
                .build(DeveloperClient.class);
        return client;
    }
}
