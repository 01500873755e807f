/*
 * Reads the runtime banner settings under the "quarkus.banner" prefix and wraps them in a
 * RuntimeValue for a new BannerRecorder. It then asks the recorder for a banner supplier built
 * from a fixed multi-line text literal. The result is stored under "proxykey53" in the shared
 * StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig, which provides
        // getConfigMapping; any other implementation fails here with ClassCastException.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        BannerRuntimeConfig config_BannerRuntimeConfig = smallRyeConfig.getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue bannerRuntimeConfig = new RuntimeValue(config_BannerRuntimeConfig);
        BannerRecorder recorder = new BannerRecorder(bannerRuntimeConfig);
        // The literal keeps escaped backslashes and explicit newline breaks, so edit it as text
        // and keep each break in place.
        Object optional_bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        context.putValue("proxykey53", optional_bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
