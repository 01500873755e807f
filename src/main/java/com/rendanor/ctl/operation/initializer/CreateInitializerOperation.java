/*
 * Declares one method that builds an Initializer from a SupportClient.
 */
package com.rendanor.ctl.operation.initializer;

import com.rendanor.ctl.client.SupportClient;

public interface CreateInitializerOperation {
    Initializer execute(SupportClient supportClient);
}
