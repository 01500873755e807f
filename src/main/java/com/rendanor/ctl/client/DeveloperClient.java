/*
 * DeveloperClient inherits its operations from DeveloperApi and registers
 * ClientSideExceptionMapper as a provider and ClientHeadersFactory for headers.
 */
package com.rendanor.ctl.client;

import com.rendanor.api.DeveloperApi;

import org.eclipse.microprofile.rest.client.annotation.RegisterClientHeaders;
import org.eclipse.microprofile.rest.client.annotation.RegisterProvider;

@RegisterProvider(value = ClientSideExceptionMapper.class)
@RegisterClientHeaders(value = ClientHeadersFactory.class)
public interface DeveloperClient extends DeveloperApi {
}
