/*
 * Reads the HTTP settings under the "quarkus.http" prefix. It asks HttpSecurityRecorder for a
 * basic authentication mechanism bean supplier built from those settings with a false flag. The
 * supplier is stored under "proxykey39" in the shared StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth1533626333 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth1533626333() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();
        // The cast requires SmallRyeConfig as the active config, because getConfigMapping is
        // defined there; a different Config implementation fails with ClassCastException.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig config_VertxHttpConfig = smallRyeConfig.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object val_supplier = recorder.basicAuthenticationMechanismBean((VertxHttpConfig) config_VertxHttpConfig, false);
        context.putValue("proxykey39", val_supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
