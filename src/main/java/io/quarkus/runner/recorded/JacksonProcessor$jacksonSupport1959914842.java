/*
 * Asks JacksonSupportRecorder for a supplier built from an empty Optional and stores it under
 * "proxykey73" in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    public JacksonProcessor$jacksonSupport1959914842() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // Optional.empty() returns the shared empty instance, so the recorder is given no value at
        // all.
        Optional optional_empty = Optional.empty();
        Object val_supplier = jacksonSupportRecorder.supplier(optional_empty);
        context.putValue("proxykey73", val_supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
