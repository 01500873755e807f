/*
 * Contract for building a SupportClient bound to a base URI and authenticated with a bearer token.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.SupportClient;

import java.net.URI;

public interface CreateSupportClientOperation {
    SupportClient execute(URI baseUri, String bearerToken);
}
