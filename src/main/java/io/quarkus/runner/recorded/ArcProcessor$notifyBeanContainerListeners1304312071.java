/*
 * Turns the container stored under "proxykey497" into a bean container. It wraps the single value
 * under "proxykey469" in a one-element list and passes both to ArcRecorder.initBeanContainer. The
 * result is stored under "proxykey499", which the client-proxy setup task reads as a
 * BeanContainer, so this task sits between container initialization and that task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // Capacity 1 matches the single entry added below; ArrayList.add always returns true
            // here.
            List val_list = new ArrayList(1);
            Object val_tlConfigBridge = context.getValue("proxykey469");
            boolean valueAddedToList = val_list.add(val_tlConfigBridge);
            // This key is only present after the container initialization task has stored it,
            // which fixes the order of the two tasks.
            Object val_proxykey497 = context.getValue("proxykey497");
            Object val_proxykey499 = recorder.initBeanContainer((ArcContainer) val_proxykey497, (List) val_list);
            context.putValue("proxykey499", val_proxykey499);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
