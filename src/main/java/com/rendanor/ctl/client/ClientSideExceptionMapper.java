package com.rendanor.ctl.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.Dependent;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.ext.ResponseExceptionMapper;

/**
 * Turns a refusal of the server into an exception whose message says what the server answered: the
 * status and the "message" of a JSON body, or the body as it is.
 */
@Dependent
public class ClientSideExceptionMapper implements ResponseExceptionMapper<RuntimeException> {

    final ObjectMapper objectMapper;

    public ClientSideExceptionMapper(final ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public RuntimeException toThrowable(final Response response) {
        final var body = response.hasEntity() ? response.readEntity(String.class) : "";
        String message;
        try {
            message = objectMapper.readTree(body).path("message").asText(body);
        } catch (Exception e) {
            message = body;
        }
        final var status = response.getStatusInfo();
        return new WebApplicationException("Server answered " + status.getStatusCode() + " "
                + status.getReasonPhrase() + ": " + message, response.getStatus());
    }
}
