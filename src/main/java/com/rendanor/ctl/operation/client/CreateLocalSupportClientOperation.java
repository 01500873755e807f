/*
 * Contract for producing a SupportClient; its execute takes no arguments.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.SupportClient;

public interface CreateLocalSupportClientOperation {
    SupportClient execute();
}
