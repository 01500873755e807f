/*
 * Creates the default authentication failure handler from the running deployment and publishes it
 * to the shared startup context for later startup steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(context, returnValue);
    }

    public void deploy_0(StartupContext context, Object[] returnValue) {
        // Needs the deployment that setupDeployment stored under proxykey569, so that step must
        // run first; the handler, built with the flag set to false, is stored under proxykey579.
        context.putValue("proxykey579", new ResteasyReactiveRecorder()
                .defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey569"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
