/*
 * Hands the ExecutorService stored under "proxykey49" in the shared StartupContext to
 * ArcRecorder.initExecutor; nothing is returned or stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public ArcProcessor$setupExecutor1831044820() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        // Unlike the container tasks there is no try/catch here, so any exception from
        // initExecutor goes straight out of deploy.
        ArcRecorder recorder = new ArcRecorder();
        Object val_proxykey49 = context.getValue("proxykey49");
        // The value is cast, so anything other than an ExecutorService under this key fails with
        // ClassCastException.
        recorder.initExecutor((ExecutorService) val_proxykey49);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
