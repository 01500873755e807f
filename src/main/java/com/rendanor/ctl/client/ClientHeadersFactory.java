/*
 * The reactive REST client asks this bean for headers on each call. It ignores both incoming maps
 * and returns a fresh map holding only User-Agent, wrapped in an already completed Uni.
 */
package com.rendanor.ctl.client;

import com.rendanor.ctl.operation.client.GetUserAgentOperation;

import io.quarkus.rest.client.reactive.ReactiveClientHeadersFactory;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * Adds the program's user agent to every call of the clients.
 */
@ApplicationScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class ClientHeadersFactory extends ReactiveClientHeadersFactory {

    GetUserAgentOperation getUserAgentOperation;

    @Override
    public Uni<MultivaluedMap<String, String>> getHeaders(final MultivaluedMap<String, String> incomingHeaders,
                                                         final MultivaluedMap<String, String> clientOutgoingHeaders) {
        final var headers = new MultivaluedHashMap<String, String>();
        // putSingle keeps exactly one value under the header name.
        headers.putSingle(HttpHeaders.USER_AGENT, getUserAgentOperation.execute());
        return Uni.createFrom().item(headers);
    }
}
