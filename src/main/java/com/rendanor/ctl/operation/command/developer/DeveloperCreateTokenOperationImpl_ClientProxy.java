/*
 * Stands in for DeveloperCreateTokenOperationImpl wherever it is injected and forwards each call
 * to the single application-scoped instance that the container holds for the bean with the given
 * identifier.
 */
package com.rendanor.ctl.operation.command.developer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperCreateTokenOperationImpl_ClientProxy extends DeveloperCreateTokenOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container, and uses the first context registered for the bean's scope.
     */
    public DeveloperCreateTokenOperationImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Fetches the delegate from the context on every call instead of caching it.
     */
    private DeveloperCreateTokenOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (DeveloperCreateTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void execute(String tenantName, String developerName, String developerToken) {
        // bean is still null only while the superclass constructor runs, so a call made at that
        // point runs on the proxy itself instead of on a delegate.
        if (bean != null) {
            delegate().execute(tenantName,developerName,developerToken);
        } else {
            super.execute(tenantName,developerName,developerToken);
        }
    }
}
