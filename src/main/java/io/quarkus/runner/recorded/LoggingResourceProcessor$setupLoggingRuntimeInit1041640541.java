/*
 * Sets up logging during runtime init. It reads the console, runtime and build-time log settings
 * from the current SmallRyeConfig and builds a LoggingSetupRecorder around the console settings.
 * It then calls initializeLogging with an empty filter map, an empty handler map and six empty
 * lists. The result is stored in the startup context under "proxykey75". The shutdown task in this
 * package reads that key as its first listener, so this task has to deploy before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 starts, so the context holds this step's name for
        // all of its work.
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        
        // $quarkus$createArray always returns a new empty array, so args carries nothing and
        // deploy_0 works only from the startup context.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Each mapping is looked up through ConfigProvider.getConfig(). The cast throws
        // ClassCastException if the installed Config is not a SmallRyeConfig.
        SmallRyeConfig config = ((SmallRyeConfig)ConfigProvider.getConfig());
var consoleConfig = config.getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
var consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleConfig);
var recorder = new LoggingSetupRecorder(consoleConfigValue);
var runtimeConfigSource = ((SmallRyeConfig)ConfigProvider.getConfig());
var runtimeConfig = runtimeConfigSource.getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
var buildTimeConfigSource = ((SmallRyeConfig)ConfigProvider.getConfig());
var buildTimeConfig = buildTimeConfigSource.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
var components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
var emptyFilters = java.util.Collections.emptyMap();
components.setNameToFilterClass((java.util.Map)emptyFilters);
var map = new java.util.LinkedHashMap();
var list = new java.util.ArrayList();
var list1 = new java.util.ArrayList();
var list2 = new java.util.ArrayList();
var list3 = new java.util.ArrayList();
var list4 = new java.util.ArrayList();
var list5 = new java.util.ArrayList();
// This value comes from a task that deployed earlier and stored it under this key. It is passed on
// as a RuntimeValue.
var recordedValue = startupContext.getValue("proxykey53");
// Enum valueOf throws IllegalArgumentException for any name that is not a LaunchMode constant.
var launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
var result = recorder.initializeLogging((io.quarkus.runtime.logging.LogRuntimeConfig)runtimeConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig)buildTimeConfig, (io.quarkus.runtime.logging.DiscoveredLogComponents)components, (java.util.Map)map, false, null, (java.util.List)list, (java.util.List)list1, (java.util.List)list2, (java.util.List)list3, (java.util.List)list4, (java.util.List)list5, (io.quarkus.runtime.RuntimeValue)recordedValue, (io.quarkus.runtime.LaunchMode)launchMode, true);
startupContext.putValue("proxykey75", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
