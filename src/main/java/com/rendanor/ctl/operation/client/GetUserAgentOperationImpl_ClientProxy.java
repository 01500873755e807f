/*
 * Forwards every call to the current application-scoped GetUserAgentOperationImpl instance. Each
 * call asks the ArC application context for that instance, so whoever holds this proxy never keeps
 * the instance itself.
 */
package com.rendanor.ctl.operation.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GetUserAgentOperationImpl_ClientProxy extends com.rendanor.ctl.operation.client.GetUserAgentOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public GetUserAgentOperationImpl_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer arcContainer = Arc.container();
        this.bean = (InjectableBean) arcContainer.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope; delegate() later reads the
        // instance from it.
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private GetUserAgentOperationImpl delegate() {
        InjectableBean bean = this.bean;
        // Resolved again on every call, not cached, so the proxy always reaches whatever instance
        // the context currently holds.
        return (GetUserAgentOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public java.lang.String execute() {
        // bean is null only while the superclass constructor is still running and calls this
        // override before the fields are assigned; then the inherited implementation runs instead.
        if (this.bean != null) {
            return delegate().execute();
        }
        return super.execute();
    }
}
