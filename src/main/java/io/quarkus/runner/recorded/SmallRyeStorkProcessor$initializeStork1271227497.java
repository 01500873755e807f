/*
 * Initializes Stork. It passes the "quarkus.stork" configuration mapping, the ShutdownContext and
 * the RuntimeValue stored under "proxykey471" by an earlier task to
 * SmallRyeStorkRecorder.initialize.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.stork.SmallRyeStorkRecorder();
        // The recorder is created before the config is read, because its constructor takes no
        // config, unlike the logging and OpenAPI recorders.
        SmallRyeConfig config = ((SmallRyeConfig)ConfigProvider.getConfig());
var storkConfig = config.getConfigMapping(io.quarkus.stork.StorkConfiguration.class, "quarkus.stork");
        var shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        var recordedValue = startupContext.getValue("proxykey471");
// The argument order here differs from the order of the reads above: shutdown context, then
// recorded value, then config.
recorder.initialize((io.quarkus.runtime.ShutdownContext)shutdownContext, (io.quarkus.runtime.RuntimeValue)recordedValue, (io.quarkus.stork.StorkConfiguration)storkConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
