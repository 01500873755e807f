/*
 * Contract for making an admin REST client that sends the given bearer token.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.AdminClient;

import java.net.URI;

public interface CreateAdminClientOperation {
    AdminClient execute(URI serverUri, String bearerToken);
}
