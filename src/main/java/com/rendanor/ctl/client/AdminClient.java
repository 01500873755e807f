/*
 * Declares the admin REST client as the AdminApi contract, registering an exception-mapping
 * provider and a header factory for requests.
 */
package com.rendanor.ctl.client;

import com.rendanor.api.AdminApi;

import org.eclipse.microprofile.rest.client.annotation.RegisterClientHeaders;
import org.eclipse.microprofile.rest.client.annotation.RegisterProvider;

@RegisterProvider(ClientSideExceptionMapper.class)
@RegisterClientHeaders(ClientHeadersFactory.class)
public interface AdminClient extends AdminApi {
}
