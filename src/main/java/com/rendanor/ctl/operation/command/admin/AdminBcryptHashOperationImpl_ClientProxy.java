/*
 * Forwards calls to the current application-scoped AdminBcryptHashOperationImpl instance. Each
 * call fetches that instance from the ArC application context of the bean named by the
 * constructor's identifier.
 */
package com.rendanor.ctl.operation.command.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AdminBcryptHashOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.admin.AdminBcryptHashOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Looks up the bean by identifier and keeps the first context of its scope; both stay fixed
     * for the proxy's lifetime.
     */
    public AdminBcryptHashOperationImpl_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer arcContainer = Arc.container();
        this.bean = (InjectableBean) arcContainer.bean(beanIdentifier);
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private AdminBcryptHashOperationImpl delegate() {
        InjectableBean bean = this.bean;
        // Resolved again on every call, so no instance reference is cached inside the proxy.
        return (AdminBcryptHashOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void execute(java.lang.String service, java.lang.String value) {
        // bean is still null only if the superclass constructor calls this method before the
        // proxy's fields are assigned; the inherited implementation handles that case.
        if (this.bean != null) {
            delegate().execute(service, value);
            return;
        }
        super.execute(service, value);
    }

    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
}
