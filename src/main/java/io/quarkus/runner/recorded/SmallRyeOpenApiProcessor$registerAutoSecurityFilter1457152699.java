package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Produces the supplier for the automatic OpenAPI security filter. It uses a recorder built around
 * the "quarkus.http" mapping and stores the supplier under "proxykey79".
 * SyntheticBeansProcessor.initRuntime reads that key to create the OASFilter bean.
 */
public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeConfig config = ((SmallRyeConfig)ConfigProvider.getConfig());
var httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
var httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
var recorder = new OpenApiRecorder(httpConfigValue);
// The only argument is null. The value stored is whatever supplier autoSecurityFilterSupplier
// returns for that null.
var filterSupplier = recorder.autoSecurityFilterSupplier(null);
startupContext.putValue("proxykey79", filterSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
