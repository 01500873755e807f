/*
 * Delegating client proxy for the application-scoped FindLocalTenantOperationImpl. execute and
 * toString fetch the live instance from the application context on each call and forward to it,
 * returning its result. The bean and its scope's first context are resolved once, in the
 * constructor.
 */
package com.rendanor.ctl.operation.wal.local;

import com.rendanor.ctl.dto.log.body.LocalTenantLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class FindLocalTenantOperationImpl_ClientProxy extends FindLocalTenantOperationImpl implements ClientProxy
{

    private final InjectableContext context;
    private final InjectableBean bean;

    /**
     * No instance is cached here; the context supplies it on every call.
     */
    private FindLocalTenantOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (FindLocalTenantOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public FindLocalTenantOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    public LocalTenantLogLineBodyDto execute(WalDto wal, String realm, String whereTenant, String doTenant) {
        // A null bean means the superclass constructor is still running, so the inherited lookup
        // runs on this object instead of a delegate.
        if (this.bean != null) {
            return this.delegate().execute(wal, realm, whereTenant, doTenant);
        }
        return super.execute(wal, realm, whereTenant, doTenant);
    }

}
