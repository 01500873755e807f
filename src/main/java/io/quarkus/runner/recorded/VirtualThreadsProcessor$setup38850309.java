/*
 * Sets up virtual threads at startup from the quarkus.virtual-threads mapping, the ShutdownContext
 * and launch mode NORMAL. It then stores the recorder's current supplier in the StartupContext
 * under proxykey47.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        Object mappingObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        Object value = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(((io.quarkus.virtual.threads.VirtualThreadsConfig) mappingObject), ((io.quarkus.runtime.ShutdownContext) value), launchMode);
        // getCurrentSupplier is called on the same recorder only after setupVirtualThreads has
        // run, so the supplier stored here comes from a recorder that has already been set up.
        context.putValue("proxykey47", recorder.getCurrentSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

}
