/*
 * Builds a new SupportClient REST client on each call for the given base URI, with 10-second
 * connect and read timeouts.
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
class CreateSupportClientOperationImpl implements CreateSupportClientOperation {
    @Override
    public SupportClient execute(URI baseUri, String bearerToken) {
        SupportClient client = RestClientBuilder.newBuilder()
                .baseUri(baseUri)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .header("Authorization", "Bearer " + bearerToken)
                .build(SupportClient.class);
        return client;
    }
}
