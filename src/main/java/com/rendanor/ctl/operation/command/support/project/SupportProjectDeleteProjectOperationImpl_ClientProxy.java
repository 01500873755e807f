/*
 * Client proxy for SupportProjectDeleteProjectOperationImpl that extends the implementation so it
 * can be injected as that type. Each call looks up the application-scoped instance in the
 * container's context and delegates to it.
 */
package com.rendanor.ctl.operation.command.support.project;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportProjectDeleteProjectOperationImpl_ClientProxy extends SupportProjectDeleteProjectOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Only works after the container has started: it resolves the bean by identifier and keeps the
     * first context for its scope.
     */
    public SupportProjectDeleteProjectOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * No instance is cached here; the context is asked every time and creates the instance on
     * first request.
     */
    private SupportProjectDeleteProjectOperationImpl arc$delegate() {
        InjectableBean bean = this.bean;
        return (SupportProjectDeleteProjectOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void execute(java.lang.String param0, java.lang.String param1, java.lang.String param2) {
        // While the superclass constructor runs, bean has not been assigned yet and is null, so
        // the inherited method runs on the proxy instead of delegating.
        if (bean != null) {
            arc$delegate().execute(param0, param1, param2);
        } else {
            super.execute(param0, param1, param2);
        }
    }
}
