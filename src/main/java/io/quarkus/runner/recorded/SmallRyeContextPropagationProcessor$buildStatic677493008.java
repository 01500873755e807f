/*
 * Static-init part of context propagation. It passes the recorder one context provider,
 * ArcContextProvider, and one context manager extension, MutinyContextManagerExtension. Nothing is
 * read from or written to the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // Each list is sized for exactly one element, and exactly one element is added to each.
        var providers = new java.util.ArrayList(1);
        var arcProvider = new io.quarkus.arc.runtime.context.ArcContextProvider();
providers.add(arcProvider);
        var extensions = new java.util.ArrayList(1);
        var mutinyExtension = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
extensions.add(mutinyExtension);
// Providers come first and extensions second, matching the order of the configureStaticInit
// parameters.
recorder.configureStaticInit((java.util.List)providers, (java.util.List)extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
