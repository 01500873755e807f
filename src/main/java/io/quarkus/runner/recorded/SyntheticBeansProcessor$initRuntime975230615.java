/*
 * Registers the runtime-init synthetic beans. Each value that earlier tasks left in the startup
 * context is passed through ArcRecorder.createFunction, and the resulting function is stored under
 * a new key from "proxykey477" to "proxykey490". Those keys are then read back into a map from
 * bean identifier to function, and initRuntimeSupplierBeans receives that map and an empty extras
 * map. The inputs come from tasks that have to deploy first, such as "proxykey59" from context
 * propagation and "proxykey79" from the OpenAPI security filter task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.arc.runtime.ArcRecorder();
        var commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // The command-line arguments value is cast to Supplier. If the stored object is not a
        // Supplier, the cast throws ClassCastException.
        var commandLineArgsFunction = recorder.createFunction((java.util.function.Supplier)commandLineArgs);
        startupContext.putValue("proxykey477", commandLineArgsFunction);
        var basicAuthSupplier = startupContext.getValue("proxykey39");
        var basicAuthFunction = recorder.createFunction((java.util.function.Supplier)basicAuthSupplier);
        startupContext.putValue("proxykey480", basicAuthFunction);
        var executorSupplier = startupContext.getValue("proxykey47");
        var executorFunction = recorder.createFunction((java.util.function.Supplier)executorSupplier);
        startupContext.putValue("proxykey481", executorFunction);
        // passed as a plain object, not as a supplier
        var scheduledExecutor = startupContext.getValue("proxykey49");
        // Because there is no cast here, Java picks the createFunction overload that fits the
        // static type returned by getValue.
        var scheduledExecutorFunction = recorder.createFunction(scheduledExecutor);
        startupContext.putValue("proxykey482", scheduledExecutorFunction);
        var vertxSupplier = startupContext.getValue("proxykey58");
        var vertxFunction = recorder.createFunction((java.util.function.Supplier)vertxSupplier);
        startupContext.putValue("proxykey483", vertxFunction);
        var managedExecutorSupplier = startupContext.getValue("proxykey59");
        var managedExecutorFunction = recorder.createFunction((java.util.function.Supplier)managedExecutorSupplier);
        startupContext.putValue("proxykey484", managedExecutorFunction);
        var eventLoopGroupSupplier = startupContext.getValue("proxykey61");
        var eventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier)eventLoopGroupSupplier);
        startupContext.putValue("proxykey485", eventLoopGroupFunction);
        var otherEventLoopGroupSupplier = startupContext.getValue("proxykey60");
        var otherEventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier)otherEventLoopGroupSupplier);
        startupContext.putValue("proxykey486", otherEventLoopGroupFunction);
        var routerValue = startupContext.getValue("proxykey65");
        // Both router values are cast to RuntimeValue rather than Supplier, so a different
        // createFunction overload is used for them than for most of the other values.
        var routerFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue)routerValue);
        startupContext.putValue("proxykey487", routerFunction);
        var mutinyRouterValue = startupContext.getValue("proxykey67");
        var mutinyRouterFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue)mutinyRouterValue);
        startupContext.putValue("proxykey488", mutinyRouterFunction);
        var oasFilterSupplier = startupContext.getValue("proxykey79");
        var oasFilterFunction = recorder.createFunction((java.util.function.Supplier)oasFilterSupplier);
        startupContext.putValue("proxykey489", oasFilterFunction);
        var tlsRegistrySupplier = startupContext.getValue("proxykey474");
        var tlsRegistryFunction = recorder.createFunction((java.util.function.Supplier)tlsRegistrySupplier);
        startupContext.putValue("proxykey490", tlsRegistryFunction);
        // The map is filled only after all twelve functions have been stored, because each entry
        // is read back by its new key. Moving a put below its get would leave that bean without
        // its function.
        var beans = new java.util.HashMap();
        var basicAuthBean = startupContext.getValue("proxykey480");
        // Keys are fixed identifiers copied exactly as written. Each one pairs one stored function
        // with its synthetic bean, so a key changed in one place no longer matches.
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthBean);
        var managedExecutorBean = startupContext.getValue("proxykey484");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorBean);
        var eventLoopGroupBean = startupContext.getValue("proxykey485");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupBean);
        var otherEventLoopGroupBean = startupContext.getValue("proxykey486");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", otherEventLoopGroupBean);
        var tlsRegistryBean = startupContext.getValue("proxykey490");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistryBean);
        var commandLineArgsBean = startupContext.getValue("proxykey477");
        // The commandLineArgs function is registered under the java.lang.Object identifier, not a
        // more specific type.
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsBean);
        var scheduledExecutorBean = startupContext.getValue("proxykey482");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorBean);
        var routerBean = startupContext.getValue("proxykey487");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerBean);
        var executorBean = startupContext.getValue("proxykey481");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorBean);
        var mutinyRouterBean = startupContext.getValue("proxykey488");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterBean);
        var oasFilterBean = startupContext.getValue("proxykey489");
        beans.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", oasFilterBean);
        var vertxBean = startupContext.getValue("proxykey483");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxBean);
        // Empty extras map: no additional entries go with the beans at runtime init.
        var extras = new java.util.HashMap();
recorder.initRuntimeSupplierBeans((java.util.Map)beans, (java.util.Map)extras);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
