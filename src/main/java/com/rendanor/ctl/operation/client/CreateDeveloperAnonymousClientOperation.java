/*
 * Contract for making a developer REST client for a server URI without credentials.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

import java.net.URI;

public interface CreateDeveloperAnonymousClientOperation {
    DeveloperClient execute(URI serverUri);
}
