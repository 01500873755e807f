/*
 * Stands in for the application-scoped AppendLocalTenantOperationImpl by subclassing it. Each
 * execute or toString call fetches the current instance from the application context and forwards
 * to it. The constructor resolves the bean by its identifier and keeps the first context
 * registered for the bean's scope.
 */
package com.rendanor.ctl.operation.wal.local;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class AppendLocalTenantOperationImpl_ClientProxy extends AppendLocalTenantOperationImpl implements ClientProxy
{

    private final InjectableContext context;
    private final InjectableBean bean;

    /**
     * Resolved on each call, so the proxy never holds an instance of its own.
     */
    private AppendLocalTenantOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (AppendLocalTenantOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public AppendLocalTenantOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the first context for the scope is used.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void execute(Path wal, String realm, String whereTenant, String doTenant, String whereUser, String doUser) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it; a call made then runs the inherited method on this object itself.
        if (this.bean != null) {
            this.delegate().execute(wal, realm, whereTenant, doTenant, whereUser, doUser);
        } else {
            super.execute(wal, realm, whereTenant, doTenant, whereUser, doUser);
        }
    }

    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

}
