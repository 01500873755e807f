/*
 * Builds a ShutdownRecorder from the "quarkus.shutdown" config mapping and gives it two listeners
 * taken from the startup context. The first is the logging result stored under "proxykey75"; the
 * second is the value under "proxykey587". Both tasks that store those keys have to deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeConfig config = ((SmallRyeConfig)ConfigProvider.getConfig());
var shutdownConfig = config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
var recorder = new ShutdownRecorder(shutdownConfig);
// The capacity of 2 matches the two add calls. List order is the order the values are added here:
// the logging result first, then "proxykey587".
var listeners = new java.util.ArrayList(2);
var firstListener = startupContext.getValue("proxykey75");
listeners.add(firstListener);
var secondListener = startupContext.getValue("proxykey587");
listeners.add(secondListener);
// The list is passed through the raw List type, so element types are not checked at this call.
recorder.setListeners((java.util.List)listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
