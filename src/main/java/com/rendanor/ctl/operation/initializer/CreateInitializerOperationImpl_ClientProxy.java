/*
 * Subclasses CreateInitializerOperationImpl so it can be injected in its place, and routes each
 * call to the application-scoped instance that ClientProxies resolves from the bean's context. The
 * bean is found by identifier, and the first context for its scope is kept.
 */
package com.rendanor.ctl.operation.initializer;

import com.rendanor.ctl.client.SupportClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CreateInitializerOperationImpl_ClientProxy
        extends CreateInitializerOperationImpl
        implements
            ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public CreateInitializerOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // bean.getScope() throws if no bean was found, so bean is never null after construction.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CreateInitializerOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (CreateInitializerOperationImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Initializer execute(SupportClient supportClient) {
        // bean is null only before this constructor assigns it, while the superclass constructor
        // runs; then the inherited method handles the call.
        if (bean!= null) {
            return delegate().execute(supportClient);
        } else {
            return super.execute(supportClient);
        }
    }

    public String toString() {
        if (bean!= null) {
            return (delegate()).toString();
        } else {
            return super.toString();
        }
    }

}
