/*
 * Builds a new Initializer around the given SupportClient on each call; the class keeps no state,
 * so one application-scoped instance serves every caller.
 */
package com.rendanor.ctl.operation.initializer;

import com.rendanor.ctl.client.SupportClient;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
class CreateInitializerOperationImpl implements CreateInitializerOperation {
    @Override
    public Initializer execute(final SupportClient supportClient) {
        return new Initializer(supportClient);
    }
}
