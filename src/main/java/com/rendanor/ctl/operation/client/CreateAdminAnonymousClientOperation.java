/*
 * Contract for making an admin REST client for a server URI without any credentials.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.AdminClient;

import java.net.URI;

public interface CreateAdminAnonymousClientOperation {
    AdminClient execute(URI serverUri);
}
