/*
 * Registers the static-init synthetic beans. It wraps the Jackson support supplier from
 * "proxykey73" and the user-defined OpenAPI filter supplier from "proxykey81" with
 * ArcRecorder.createFunction, and stores the results under "proxykey478" and "proxykey479". It
 * then reads both back into a map of bean identifiers and hands that map to
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{
    
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var recorder = new io.quarkus.arc.runtime.ArcRecorder();
        var jacksonSupplier = startupContext.getValue("proxykey73");
        var jacksonFunction = recorder.createFunction((java.util.function.Supplier)jacksonSupplier);
        startupContext.putValue("proxykey478", jacksonFunction);
        var filtersSupplier = startupContext.getValue("proxykey81");
        // A ClassCastException is thrown here if the value under "proxykey81" is not a Supplier.
        var filtersFunction = recorder.createFunction((java.util.function.Supplier)filtersSupplier);
        startupContext.putValue("proxykey479", filtersFunction);
        var beans = new java.util.HashMap();
        // The bean map is built after both puts, because it reads the functions back by their new
        // keys.
        var filtersBean = startupContext.getValue("proxykey479");
        beans.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", filtersBean);
        var jacksonBean = startupContext.getValue("proxykey478");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonBean);
        // There are no extras for static init, so an empty map is passed.
        var extras = new java.util.HashMap();
recorder.initStaticSupplierBeans((java.util.Map)beans, (java.util.Map)extras);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
