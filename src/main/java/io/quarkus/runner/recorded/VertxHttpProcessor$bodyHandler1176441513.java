/*
 * Builds the handler returned by createBodyHandler and stores it in the shared StartupContext
 * under proxykey66, where the finalizeRouter task reads it back and passes it to finalizeRouter.
 * deploy records the step name and calls deploy_0, which looks up four config mappings, builds a
 * VertxHttpRecorder from them and asks it for the handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Object mappingObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object mappingObject1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object mappingObject2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object mappingObject3 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        // The two runtime mappings are wrapped in RuntimeValue, while the two build-time mappings
        // are cast and passed directly. The constructor takes them in the order build-time,
        // build-time, runtime, runtime.
        RuntimeValue runtimeValue = new RuntimeValue(mappingObject2);
        RuntimeValue runtimeValue0 = new RuntimeValue(mappingObject3);
        context.putValue("proxykey66", new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) mappingObject), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) mappingObject1), runtimeValue, runtimeValue0).createBodyHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

}
