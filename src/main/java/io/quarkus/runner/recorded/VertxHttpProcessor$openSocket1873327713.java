/*
 * Starts the HTTP server at startup through a new VertxHttpRecorder built from the same four
 * config mappings as the other HTTP tasks. deploy_0 reads the proxykey58 and proxykey34 suppliers
 * and the ShutdownContext from the StartupContext and hands them to startServer. Any Throwable
 * from these steps leaves deploy_0 unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        try {
            Object mappingObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
            Object mappingObject1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            Object mappingObject2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            Object mappingObject3 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
            RuntimeValue runtimeValue = new RuntimeValue(mappingObject2);
            RuntimeValue runtimeValue0 = new RuntimeValue(mappingObject3);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) mappingObject), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) mappingObject1), runtimeValue, runtimeValue0);
            java.util.ArrayList arrayList = new java.util.ArrayList();
            Object value = context.getValue("proxykey58");
            // The ShutdownContext is stored under its class name rather than a proxykey; the build
            // and setup tasks read it by the same key.
            Object value0 = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object value1 = context.getValue("proxykey34");
            // The four boolean arguments are positional (false, true, false, true) and the list
            // passed is empty. Changing any of them means matching startServer's parameter order.
            recorder.startServer((java.util.function.Supplier) value, ((io.quarkus.runtime.ShutdownContext) value0), launchMode, false, true, (java.util.function.Supplier) value1, ((java.util.List) arrayList), false, true);
        } catch (java.lang.Throwable t) {
            // Catching Throwable and rethrowing it through the generic helper lets checked
            // exceptions from startServer escape deploy_0 and deploy, which declare none, without
            // being wrapped in another exception.
            throw rethrow(t);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
