/*
 * Forwards calls on the injected SupportTenantDeleteTenantOperationImpl to the instance held by
 * its application-scoped context. It uses the bean and context found by identifier at
 * construction.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportTenantDeleteTenantOperationImpl_ClientProxy
        extends
        SupportTenantDeleteTenantOperationImpl
        implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The implicit super() uses the implementation's no-args constructor, so the proxy's own
     * inherited operation fields stay null.
     */
    public SupportTenantDeleteTenantOperationImpl_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * No instance is cached here; each call goes back to the context.
     */
    private SupportTenantDeleteTenantOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (SupportTenantDeleteTenantOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void execute(String arg0, String arg1) {
        if (bean != null) {
            delegate().execute(arg0, arg1);
        } else {
            super.execute(arg0, arg1);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

}
