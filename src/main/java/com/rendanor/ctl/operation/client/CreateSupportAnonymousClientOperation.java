/*
 * Contract for building a SupportClient bound to a base URI, with no credentials in the signature.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.SupportClient;

import java.net.URI;

public interface CreateSupportAnonymousClientOperation {
    SupportClient execute(URI baseUri);
}
