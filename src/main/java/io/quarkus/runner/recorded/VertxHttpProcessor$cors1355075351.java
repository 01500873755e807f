/*
 * Stores the handler from CORSRecorder.corsHandler, built from the quarkus.http runtime mapping,
 * in the StartupContext under proxykey32. The finalizeRouter task wraps that handler in a
 * non-failure filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Object mappingObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // The recorder is created only to produce this one handler and is not kept.
        context.putValue("proxykey32", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(((io.quarkus.vertx.http.runtime.VertxHttpConfig) mappingObject)).corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

}
