/*
 * Runtime part of context propagation. It gives the recorder the shared executor from "proxykey49"
 * and the ShutdownContext. It then wraps the same executor as a managed executor and stores that
 * under "proxykey59". The runtime synthetic-bean task reads "proxykey59", so this task has to
 * deploy before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        var executor = startupContext.getValue("proxykey49");
        var shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService)executor, (io.quarkus.runtime.ShutdownContext)shutdownContext);
        // The same key is read a second time, so configureRuntime and initializeManagedExecutor
        // both get the same executor object.
        var baseExecutor = startupContext.getValue("proxykey49");
        var managedExecutor = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)baseExecutor);
        // Read later by SyntheticBeansProcessor.initRuntime, which turns it into a bean creation
        // function.
        startupContext.putValue("proxykey59", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
