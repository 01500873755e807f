/*
 * Builds the OpenAPI request handler. The recorder is constructed with the "quarkus.http" mapping
 * wrapped in a RuntimeValue. handler is then called with the "quarkus.smallrye-openapi" runtime
 * mapping, and the result is stored in the startup context under "proxykey581" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler474731634 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeConfig config = ((SmallRyeConfig)ConfigProvider.getConfig());
var httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
// The recorder's constructor takes the HTTP config through a RuntimeValue, so the mapping is
// wrapped here instead of being passed directly.
var httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
var recorder = new OpenApiRecorder(httpConfigValue);
// This is another getConfig() lookup; both mappings are read from whatever Config the provider
// returns.
var openApiConfigSource = ((SmallRyeConfig)ConfigProvider.getConfig());
var openApiConfig = openApiConfigSource.getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
var handler = recorder.handler((io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig)openApiConfig);
startupContext.putValue("proxykey581", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
