/*
 * Calls configureVertx on a new VertxEventBusConsumerRecorder, then stores the result of
 * forceStart, given the proxykey58 supplier, in the StartupContext as proxykey471. configureVertx
 * receives two empty lists, an empty map, launch mode NORMAL and the ShutdownContext, and it runs
 * on the same recorder before forceStart.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1689596782 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.ArrayList arrayList = new java.util.ArrayList();
        java.util.HashMap hashMap = new java.util.HashMap();
        java.util.ArrayList arrayList0 = new java.util.ArrayList();
        Object value = context.getValue("proxykey58");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object value0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((java.util.function.Supplier) value, ((java.util.List) arrayList), launchMode, ((io.quarkus.runtime.ShutdownContext) value0), ((java.util.Map) hashMap), ((java.util.List) arrayList0));
        // proxykey58 is read a second time here instead of reusing the value fetched above; both
        // reads use the same key.
        context.putValue("proxykey471", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey58")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

}
