/*
 * Client proxy for SupportDeveloperDeleteDeveloperOperationImpl. Its constructor resolves the bean
 * by identifier from the Arc container, along with the context for that bean's scope. Each execute
 * or toString then asks that context for the current instance, which the context creates on first
 * use, and forwards the call.
 */
package com.rendanor.ctl.operation.command.support.developer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportDeveloperDeleteDeveloperOperationImpl_ClientProxy extends SupportDeveloperDeleteDeveloperOperationImpl implements ClientProxy {

    private final InjectableBean<SupportDeveloperDeleteDeveloperOperationImpl> bean;
    private final InjectableContext context;

    /**
     * The implicit super() call uses the implementation's Lombok no-argument constructor, so the
     * inherited dependency fields stay null on the proxy itself.
     */
    public SupportDeveloperDeleteDeveloperOperationImpl_ClientProxy(java.lang.String identifier) {
        ArcContainer container;
        bean = (InjectableBean) (container = Arc.container()).bean(identifier);
        // Uses the first context registered for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SupportDeveloperDeleteDeveloperOperationImpl delegate() {
        InjectableBean<SupportDeveloperDeleteDeveloperOperationImpl> bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void execute(java.lang.String developer, java.lang.String installation) {
        // bean is still null only while the superclass constructor runs; a call made then uses the
        // proxy's own uninjected fields.
        if (bean != null) {
            this.delegate().execute(developer, installation);
        } else {
            super.execute(developer, installation);
        }
    }

    public java.lang.String toString() {
        if (bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }
}
