/*
 * Stands in for the application-scoped ConfigInstallationUseLocalOperationImpl bean by subclassing
 * it and sending each call to the instance its context currently holds. The constructor looks up
 * the bean by the given identifier in the Arc container and keeps the first context registered for
 * that bean's scope, so both must exist when the proxy is built.
 */
package com.rendanor.ctl.operation.command.config.installation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Related to the {@link ConfigInstallationUseLocalOperationImpl} bean
 */
public class ConfigInstallationUseLocalOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.config.installation.ConfigInstallationUseLocalOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ConfigInstallationUseLocalOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context for the scope is kept; if none were registered, get(0) would
        // throw IndexOutOfBoundsException here.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ConfigInstallationUseLocalOperationImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved again on every call rather than cached, so each call reaches
        // whatever the application context holds at that moment.
        return (ConfigInstallationUseLocalOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public String toString() {
        // bean is still null while the superclass constructor runs
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void execute() {
        // Forwards to the resolved instance; the super branch runs only while the fields are not
        // yet assigned.
        if (bean != null) {
            arc$delegate().execute();
            return;
        }
        super.execute();
    }

}
