package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Object mappingObject = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object mappingObject1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object mappingObject2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object mappingObject3 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        RuntimeValue runtimeValue = new RuntimeValue(mappingObject2);
        RuntimeValue runtimeValue0 = new RuntimeValue(mappingObject3);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) mappingObject), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) mappingObject1), runtimeValue, runtimeValue0);
        // Each BasicRoute is filled in through setters and then passed to addRoute cast to
        // Function, so addRoute sees it only through that interface.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/");
        // Both root routes share order 20500, the handler under proxykey572 and HandlerType
        // NORMAL; only the path differs.
        basicRoute.setOrder(20500);
        Object value = context.getValue("proxykey65");
        Object value0 = context.getValue("proxykey572");
        // valueOf resolves the enum constant by name and would throw IllegalArgumentException if
        // no constant had that name.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) value, (java.util.function.Function) basicRoute, (io.vertx.core.Handler) value0, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute0.setPath("/*");
        basicRoute0.setOrder(20500);
        Object value1 = context.getValue("proxykey65");
        Object value2 = context.getValue("proxykey572");
        io.quarkus.vertx.http.runtime.HandlerType handlerType0 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) value1, (java.util.function.Function) basicRoute0, (io.vertx.core.Handler) value2, handlerType0);
        // A second router is created here from the proxykey58 supplier and stored as proxykey585.
        // This must come before the four reads of proxykey585 below, so that the openapi routes
        // land on this new router rather than on proxykey65.
        context.putValue("proxykey585", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey58")));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The openapi routes set a name but no order. Each name is the path with the /q/ prefix
        // that the finalizeRouter task later passes to mountFrameworkRouter for this router; for
        // example, path /openapi gets the name /q/openapi.
        basicRoute1.setPath("/openapi");
        basicRoute1.setName("/q/openapi");
        Object value3 = context.getValue("proxykey585");
        // All four variants (/openapi, /openapi.json, /openapi.yaml and /openapi.yml) share the
        // one handler stored under proxykey581; the path and name are the only things that differ
        // between them.
        Object value4 = context.getValue("proxykey581");
        io.quarkus.vertx.http.runtime.HandlerType handlerType1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) value3, (java.util.function.Function) basicRoute1, (io.vertx.core.Handler) value4, handlerType1);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute2.setPath("/openapi.json");
        basicRoute2.setName("/q/openapi.json");
        Object value5 = context.getValue("proxykey585");
        Object value6 = context.getValue("proxykey581");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) value5, (java.util.function.Function) basicRoute2, (io.vertx.core.Handler) value6, handlerType2);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute3.setPath("/openapi.yaml");
        basicRoute3.setName("/q/openapi.yaml");
        Object value7 = context.getValue("proxykey585");
        Object value8 = context.getValue("proxykey581");
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) value7, (java.util.function.Function) basicRoute3, (io.vertx.core.Handler) value8, handlerType3);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute4.setPath("/openapi.yml");
        basicRoute4.setName("/q/openapi.yml");
        Object value9 = context.getValue("proxykey585");
        Object value10 = context.getValue("proxykey581");
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) value9, (java.util.function.Function) basicRoute4, (io.vertx.core.Handler) value10, handlerType4);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

}
