/*
 * Finishes the HTTP router setup at startup by combining values that other tasks left in the
 * StartupContext. deploy_0 builds a VertxHttpRecorder and publishes its graceful-shutdown handler.
 * It then passes the routers under proxykey65 and proxykey585 to mountFrameworkRouter with the
 * prefix /q/, and finally hands everything, including three filters, to finalizeRouter. It reads
 * keys stored by the preinitializeRouter (proxykey65, proxykey67), initializeRouter (proxykey585),
 * cors (proxykey32) and bodyHandler (proxykey66) tasks, so those tasks must have run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter926482211 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // This value is stored first because the same key is read back further down and passed to
        // finalizeRouter as a GracefulShutdownFilter. This put must stay ahead of that read.
        context.putValue("proxykey587", recorder.createGracefulShutdownHandler());
        Object value = context.getValue("proxykey65");
        Object value0 = context.getValue("proxykey585");
        // The two routers are the ones published by the preinitializeRouter and initializeRouter
        // tasks. The /q/ prefix matches the names given to the openapi routes there; for example,
        // path /openapi is named /q/openapi.
        recorder.mountFrameworkRouter((RuntimeValue) value, (RuntimeValue) value0, "/q/");
        // Three filters go into this list in insertion order, with priorities 300, -2147483647 and
        // 199. The list is not sorted here.
        java.util.ArrayList arrayList = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters$SimpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filters$SimpleFilter.setFailureHandler(false);
        filters$SimpleFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey32")));
        filters$SimpleFilter.setPriority(300);
        ((java.util.Collection) arrayList).add(filters$SimpleFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters$SimpleFilter0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Only this filter is marked as a failure handler. Its priority of -2147483647 is one
        // above Integer.MIN_VALUE.
        filters$SimpleFilter0.setFailureHandler(true);
        filters$SimpleFilter0.setHandler(((io.vertx.core.Handler) context.getValue("proxykey573")));
        filters$SimpleFilter0.setPriority(-2147483647);
        ((java.util.Collection) arrayList).add(filters$SimpleFilter0);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters$SimpleFilter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filters$SimpleFilter1.setFailureHandler(false);
        filters$SimpleFilter1.setHandler(((io.vertx.core.Handler) context.getValue("proxykey579")));
        filters$SimpleFilter1.setPriority(199);
        ((java.util.Collection) arrayList).add(filters$SimpleFilter1);
        java.util.ArrayList arrayList0 = new java.util.ArrayList();
        Object mappingObject4 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // This single empty Optional is passed to finalizeRouter twice, as its seventh argument
        // and as its last.
        java.util.Optional optional = java.util.Optional.empty();
        // The array is empty, so finalizeRouter receives no boolean suppliers.
        java.util.function.BooleanSupplier[] booleanSupplierArray = new java.util.function.BooleanSupplier[] {  };
        Object mappingObject5 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        Object mappingObject6 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList arrayList1 = new java.util.ArrayList();
        Object value1 = context.getValue("proxykey499");
        Object value2 = context.getValue("proxykey58");
        // proxykey65 is read again, the same key already passed to mountFrameworkRouter. Here it
        // becomes the eighth finalizeRouter argument, next to the router under proxykey67 and the
        // one under proxykey585.
        Object value3 = context.getValue("proxykey65");
        Object value4 = context.getValue("proxykey67");
        Object value5 = context.getValue("proxykey585");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object value6 = context.getValue("proxykey66");
        Object value7 = context.getValue("proxykey587");
        Object value8 = context.getValue("proxykey49");
        // finalizeRouter takes 24 positional arguments. null fills the second, eleventh,
        // twenty-first and twenty-second; "/" and "/q/" are the twelfth and thirteenth; the filter
        // list is third; and the two empty lists fill the fourth and twenty-third. Adding or
        // moving an argument means rechecking every position.
        recorder.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) value1), null, ((java.util.List) arrayList), ((java.util.List) arrayList0), (java.util.function.Supplier) value2, ((io.quarkus.runtime.LiveReloadConfig) mappingObject4), optional, ((RuntimeValue) value3), ((RuntimeValue) value4), ((RuntimeValue) value5), null, "/", "/q/", launchMode, booleanSupplierArray, (io.vertx.core.Handler) value6, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) value7, ((io.quarkus.runtime.shutdown.ShutdownConfig) mappingObject5), (java.util.concurrent.Executor) value8, ((io.quarkus.runtime.logging.LogBuildTimeConfig) mappingObject6), null, null, ((java.util.List) arrayList1), optional);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

}
