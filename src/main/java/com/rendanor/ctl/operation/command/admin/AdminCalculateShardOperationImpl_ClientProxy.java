/*
 * Stands in for the application-scoped AdminCalculateShardOperationImpl. The constructor resolves
 * the bean and its context once from the Arc container, and every overridden call then fetches the
 * current contextual instance and forwards to it, so callers never hold the instance itself.
 */
package com.rendanor.ctl.operation.command.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AdminCalculateShardOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.admin.AdminCalculateShardOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AdminCalculateShardOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Keeps the first context registered for the bean's scope for every later delegate lookup.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks the instance up again on each call instead of caching it, so the context decides which
     * instance is current.
     */
    private AdminCalculateShardOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (AdminCalculateShardOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void execute(java.lang.String arg1, java.lang.String arg2) {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it, so calls made then run the superclass's own code.
        if (bean != null) {
        delegate().execute(arg1,  arg2);
    } else {
    super.execute(arg1,  arg2);
    }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
        return delegate().toString();
    } else {
    return super.toString();
    }
    }


}
