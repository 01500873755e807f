/*
 * Stands in for SupportDeveloperCreateDeveloperOperationImpl wherever that bean is injected. It
 * looks up its bean and the bean's scope context once, in the constructor. After that it forwards
 * each call to the instance held by that context, which the context creates on first use.
 */
package com.rendanor.ctl.operation.command.support.developer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportDeveloperCreateDeveloperOperationImpl_ClientProxy extends SupportDeveloperCreateDeveloperOperationImpl implements ClientProxy {

    private final InjectableBean<SupportDeveloperCreateDeveloperOperationImpl> bean;
    private final InjectableContext context;

    public SupportDeveloperCreateDeveloperOperationImpl_ClientProxy(java.lang.String identifier) {
        ArcContainer container;
        bean = (InjectableBean) (container = Arc.container()).bean(identifier);
        // Takes the first context registered for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SupportDeveloperCreateDeveloperOperationImpl delegate() {
        InjectableBean<SupportDeveloperCreateDeveloperOperationImpl> bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void execute(java.lang.String installation) {
        // bean is null only before this constructor assigns it, such as during superclass
        // construction. In that case the call runs on the proxy's own inherited state.
        if (bean != null) {
            this.delegate().execute(installation);
        } else {
            super.execute(installation);
        }
    }

    public java.lang.String toString() {
        if (bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }
}
