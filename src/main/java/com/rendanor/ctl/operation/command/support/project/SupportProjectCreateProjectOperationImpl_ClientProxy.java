/*
 * Forwards calls on the create-project operation to the single application-scoped instance held by
 * the container. As a subclass built through the implementation's no-argument constructor, its
 * inherited fields stay null. Only execute and toString are forwarded.
 */
package com.rendanor.ctl.operation.command.support.project;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportProjectCreateProjectOperationImpl_ClientProxy extends SupportProjectCreateProjectOperationImpl implements ClientProxy {

    /**
     * Resolved once by identifier when the proxy is built.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public SupportProjectCreateProjectOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // The first context registered for the bean's scope is the one used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SupportProjectCreateProjectOperationImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // Fetches the instance from the context on every call rather than holding it, letting the
        // context create it lazily.
        return (SupportProjectCreateProjectOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Gives direct access to the instance currently behind the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void execute(String tenant, String project) {
        if (bean != null) {
            arc$delegate().execute(tenant, project);
        } else {
            super.execute(tenant, project);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
