package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

/**
 * Creates the holder for user-defined OpenAPI runtime filters from an empty filter list. It stores
 * the result under "proxykey81", where SyntheticBeansProcessor.initStatic reads it, so this task
 * has to run first.
 */
public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The RuntimeValue is built with the no-argument constructor, so no HTTP config is handed
        // to this recorder.
        var runtimeConfig = new io.quarkus.runtime.RuntimeValue();
var recorder = new OpenApiRecorder(runtimeConfig);
// The list is empty, so createUserDefinedRuntimeFilters receives no filter class names from this
// task.
var filterList = new java.util.ArrayList();
var filters = recorder.createUserDefinedRuntimeFilters((java.util.List)filterList);
startupContext.putValue("proxykey81", filters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
