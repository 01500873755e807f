/*
 * Attaches runtime configuration to the deployment's request handlers. deploy_0 reads the
 * quarkus.http mapping and builds the runtime recorder from it. It then passes the recorder two
 * things: the deployment that setupDeployment stored under proxykey569, and a map holding the
 * runtime configuration that runtimeConfiguration stored under proxykey577. Both of those steps
 * must already have run. Any failure, including the checked ones from class loading, is rethrown
 * unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(context, returnValue);
    }

    public void deploy_0(StartupContext context, Object[] returnValue) {
        try {
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            Object httpConfig = config
                    .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(
                    (VertxHttpConfig) httpConfig);
            // The map is keyed by the Class object of the runtime configuration type, which is
            // resolved by name and initialised through the thread's context class loader.
            HashMap configurations = new HashMap();
            Class configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey577");
            configurations.put(configurationClass, runtimeConfiguration);
            Object deployment = context.getValue("proxykey569");
            recorder.configureHandlers((RuntimeValue) deployment, (Map) configurations);
        } catch (Throwable throwable) {
            // Written as a throw statement so the compiler sees the block end; rethrow throws
            // before returning, so its return value is never used.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Type erasure makes this cast a no-op at run time, so checked exceptions pass through
        // without being wrapped or declared.
        throw (T) throwable;
    }
}
