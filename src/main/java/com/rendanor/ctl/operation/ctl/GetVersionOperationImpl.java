/*
 * Returns the application version the container injects from the quarkus.application.version
 * setting when the bean is built; each call gives that same string.
 */
package com.rendanor.ctl.operation.ctl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Slf4j
@ApplicationScoped
@NoArgsConstructor
class GetVersionOperationImpl implements GetVersionOperation {

    String version;

    @Inject
    GetVersionOperationImpl(@ConfigProperty(name = "quarkus.application.version") final String version) {
        this.version = version;
    }

    @Override
    public String execute() {
        return version;
    }
}
