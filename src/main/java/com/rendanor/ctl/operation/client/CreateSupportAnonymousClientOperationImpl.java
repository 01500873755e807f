/*
 * Builds a new SupportClient REST client on each call, bound to the given base URI. It uses
 * 10-second connect and read timeouts and adds no authorization header. Nothing is cached between
 * calls.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.SupportClient;

import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.eclipse.microprofile.rest.client.RestClientBuilder;

@Slf4j
@ApplicationScoped
class CreateSupportAnonymousClientOperationImpl implements CreateSupportAnonymousClientOperation {

    @Override
    public SupportClient execute(URI baseUri) {
        SupportClient client = RestClientBuilder.newBuilder()
                .baseUri(baseUri)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build(SupportClient.class);
        return client;
    }
}
