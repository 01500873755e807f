/*
 * Creates a NettyRecorder only to call eagerlyInitChannelId during startup. The task neither reads
 * from nor writes to the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        
        // The args array is always empty, and deploy_0 does not use it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.netty.runtime.NettyRecorder();
recorder.eagerlyInitChannelId();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
