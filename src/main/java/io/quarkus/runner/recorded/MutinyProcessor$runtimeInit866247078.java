/*
 * Configures Mutiny's runtime infrastructure from three values that earlier tasks left in the
 * startup context: the executor under "proxykey49", the ShutdownContext, and a context handler
 * under "proxykey36". The task stores nothing back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Cast here to ScheduledExecutorService. The context-propagation and synthetic-bean tasks
        // read the same key, so they all work with one executor instance.
        var executor = startupContext.getValue("proxykey49");
        var shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        var contextHandler = startupContext.getValue("proxykey36");
        infrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService)executor, (io.quarkus.runtime.ShutdownContext)shutdownContext, (org.jboss.threads.ContextHandler)contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
