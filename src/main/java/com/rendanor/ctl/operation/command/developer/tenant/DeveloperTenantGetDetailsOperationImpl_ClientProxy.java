/*
 * Stands in for DeveloperTenantGetDetailsOperationImpl at injection points. It subclasses the
 * implementation and forwards each call to the single instance held by the bean's application
 * context, which is created on first use. It looks up the bean by identifier, and that bean's
 * context, once at construction.
 */
package com.rendanor.ctl.operation.command.developer.tenant;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperTenantGetDetailsOperationImpl_ClientProxy extends DeveloperTenantGetDetailsOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DeveloperTenantGetDetailsOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private DeveloperTenantGetDetailsOperationImpl delegate() {
        InjectableBean bean = this.bean;
        // The instance is fetched from the application context on every call, not cached in the
        // proxy.
        return (DeveloperTenantGetDetailsOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void execute(String tenantName, String subject) {
        // With no bean held, the call runs the inherited implementation on the proxy object
        // itself.
        if (this.bean != null) {
            this.delegate().execute(tenantName, subject);
        } else {
            super.execute(tenantName, subject);
        }
    }

    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }
}
