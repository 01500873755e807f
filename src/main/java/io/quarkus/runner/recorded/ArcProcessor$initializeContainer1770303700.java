/*
 * Builds the bean container at startup. It reads the shutdown context and the value under
 * "proxykey51" from the shared StartupContext and passes both to ArcRecorder.initContainer. The
 * result is stored under "proxykey497", which the bean-container-listener task reads back as an
 * ArcContainer, so this task has to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object val_shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object val_tlConfigBridge = context.getValue("proxykey51");
            Object val_proxykey497 = recorder.initContainer((ShutdownContext) val_shutdownContext, (RuntimeValue) val_tlConfigBridge, false);
            context.putValue("proxykey497", val_proxykey497);
        } catch (Throwable t) {
            // The original Throwable leaves unwrapped, whether it is checked or unchecked.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable passes the compiler's
     * checked-exception rules; the RuntimeException return type only lets callers write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
