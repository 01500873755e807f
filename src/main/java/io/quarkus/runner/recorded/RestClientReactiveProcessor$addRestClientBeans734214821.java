/*
 * Configures a RestClientRecorder with an empty set of blocking class names. It then hands the
 * recorder the ShutdownContext taken from the startup context by calling cleanUp.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientReactiveProcessor$addRestClientBeans734214821 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientReactiveProcessor.addRestClientBeans");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.rest.client.reactive.runtime.RestClientRecorder();
        // An empty set, so this task marks no class names as blocking.
        var blockingClassNames = new java.util.HashSet();
recorder.setBlockingClassNames((java.util.Set)blockingClassNames);
var shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
// The ShutdownContext has to be in the startup context before this runs, because it is read here
// and cast without a check.
recorder.cleanUp((io.quarkus.runtime.ShutdownContext)shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
