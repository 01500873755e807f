/*
 * Support client contract: inherits SupportApi's operations and registers the exception mapper
 * provider and the headers factory the implementation loads.
 */
package com.rendanor.ctl.client;

import com.rendanor.api.SupportApi;

import org.eclipse.microprofile.rest.client.annotation.RegisterClientHeaders;
import org.eclipse.microprofile.rest.client.annotation.RegisterProvider;

@RegisterProvider(value = ClientSideExceptionMapper.class)
@RegisterClientHeaders(ClientHeadersFactory.class)
public interface SupportClient extends SupportApi {
}
