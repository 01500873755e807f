/*
 * Stands in for the application-scoped SupportTenantDeletePermissionOperationImpl wherever it is
 * injected. It finds its bean and context once at construction, then forwards each execute and
 * toString call to the instance that context holds.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import com.rendanor.ctl.dto.permission.TenantPermissionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportTenantDeletePermissionOperationImpl_ClientProxy
        extends
        com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperationImpl
        implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SupportTenantDeletePermissionOperationImpl_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context the container lists for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the context for the current instance on every call rather than caching it.
     */
    private com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void execute(String arg0, String arg1, TenantPermissionEnum arg2, String arg3) {
        if (bean != null) {
            delegate().execute(arg0, arg1, arg2, arg3);
        } else {
            super.execute(arg0, arg1, arg2, arg3);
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
