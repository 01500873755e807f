/*
 * Stands in for the application-scoped AdminGenerateIdOperationImpl. The constructor resolves the
 * bean and its context once from the Arc container, and each overridden method fetches the current
 * contextual instance and forwards to it, so callers never keep the instance itself.
 */
package com.rendanor.ctl.operation.command.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AdminGenerateIdOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.admin.AdminGenerateIdOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AdminGenerateIdOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Keeps the first context registered for the bean's scope for later delegate lookups.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the context on each call rather than caching the instance.
     */
    private AdminGenerateIdOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (AdminGenerateIdOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void execute(java.lang.String arg1) {
        // bean is null only while the superclass constructor is still running, so calls made then
        // fall back to the superclass's own code.
        if (bean != null) {
        delegate().execute(arg1);
    } else {
    super.execute(arg1);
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
