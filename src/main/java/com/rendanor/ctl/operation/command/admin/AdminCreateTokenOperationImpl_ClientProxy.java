/*
 * Stands in for the application-scoped AdminCreateTokenOperationImpl. The constructor resolves the
 * bean and its context once from the Arc container, and each overridden method fetches the current
 * contextual instance and forwards its arguments, so callers never hold the instance directly.
 */
package com.rendanor.ctl.operation.command.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AdminCreateTokenOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.admin.AdminCreateTokenOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AdminCreateTokenOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Keeps the first context registered for the bean's scope; every later lookup goes through
        // it.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Fetches the instance anew on every call, so the context decides which instance is current.
     */
    private AdminCreateTokenOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (AdminCreateTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void execute(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it, so such calls use the superclass's own code.
        if (bean != null) {
        delegate().execute(arg1,  arg2,  arg3);
    } else {
    super.execute(arg1,  arg2,  arg3);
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
