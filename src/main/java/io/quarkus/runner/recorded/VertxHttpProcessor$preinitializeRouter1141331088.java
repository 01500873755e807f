/*
 * Creates the first HTTP router at startup, plus a Mutiny router from it, and publishes them in
 * the StartupContext as proxykey65 and proxykey67. The initializeRouter and finalizeRouter tasks
 * both read proxykey65, and finalizeRouter also reads proxykey67, so this task has to run before
 * them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Object mappingObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object mappingObject1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object mappingObject2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object mappingObject3 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        RuntimeValue runtimeValue = new RuntimeValue(mappingObject2);
        RuntimeValue runtimeValue0 = new RuntimeValue(mappingObject3);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) mappingObject), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) mappingObject1), runtimeValue, runtimeValue0);
        // initializeRouter builds the router from the supplier under proxykey58. The same call in
        // the initializeRouter task produces the separate router stored as proxykey585.
        context.putValue("proxykey65", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey58")));
        // proxykey65 is read back right after it is stored, so these two statements must stay in
        // this order for createMutinyRouter to receive the new router.
        context.putValue("proxykey67", recorder.createMutinyRouter(((RuntimeValue) context.getValue("proxykey65"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

}
