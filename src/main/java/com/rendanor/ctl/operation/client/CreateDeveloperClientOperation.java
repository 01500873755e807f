/*
 * Builds a DeveloperClient for a base URI, authenticated with a token.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

import java.net.URI;

public interface CreateDeveloperClientOperation {
    DeveloperClient execute(URI baseUri, String token);
}
