/*
 * Derives the runtime configuration for the deployment and shares it with later startup steps.
 * deploy_0 builds the runtime recorder from the quarkus.http mapping and reads the quarkus.rest
 * mapping. It applies that mapping to the deployment stored under proxykey569 by setupDeployment
 * and stores the result under proxykey577, where configureHandlers picks it up. This step
 * therefore runs after setupDeployment and before configureHandlers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(context, returnValue);
    }

    public void deploy_0(StartupContext context, Object[] returnValue) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder((VertxHttpConfig) httpConfig);
        // Config is fetched again for the quarkus.rest mapping; each cast to SmallRyeConfig throws
        // ClassCastException if the provided Config is another implementation.
        Object config2 = ConfigProvider.getConfig();
        Object restConfig = ((SmallRyeConfig) config2)
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object deployment = context.getValue("proxykey569");
        Object runtimeConfiguration = recorder.runtimeConfiguration((RuntimeValue) deployment,
                (ResteasyReactiveServerRuntimeConfig) restConfig);
        context.putValue("proxykey577", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
