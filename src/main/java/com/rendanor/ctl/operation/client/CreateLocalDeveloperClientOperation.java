/*
 * Builds a DeveloperClient from two strings, chain and profile.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

public interface CreateLocalDeveloperClientOperation {
    DeveloperClient execute(String chain, String profile);
}
