/*
 * Creates a RestClientRecorder and calls setRestClientBuilderResolver. No configuration or context
 * values are involved.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientReactiveProcessor$setupAdditionalBeans1419988275 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientReactiveProcessor.setupAdditionalBeans");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.rest.client.reactive.runtime.RestClientRecorder();
// A fresh recorder is used, and it shares no instance with the addRestClientBeans task.
recorder.setRestClientBuilderResolver();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
