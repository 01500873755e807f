/*
 * Stands in for the application-scoped create-permission operation wherever it is injected,
 * forwarding each call to the single instance held by the container's application context. It
 * subclasses the implementation through its no-argument constructor, so the inherited dependency
 * fields stay null. Only execute and toString are forwarded.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.permission.ProjectPermissionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportProjectCreatePermissionOperationImpl_ClientProxy extends SupportProjectCreatePermissionOperationImpl implements ClientProxy {

    /**
     * Looked up once by identifier in the constructor and kept for the proxy's lifetime.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public SupportProjectCreatePermissionOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SupportProjectCreatePermissionOperationImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // Looks up the instance on every call instead of caching it, so the context can create it
        // on first use and may later replace it.
        return (SupportProjectCreatePermissionOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public void execute(String tenant, String project, String developer, ProjectPermissionEnum permission, String installation) {
        if (bean != null) {
            arc$delegate().execute(tenant, project, developer, permission, installation);
        } else {
            super.execute(tenant, project, developer, permission, installation);
        }
    }

    /**
     * Exposes the current contextual instance behind the proxy, resolving it the same way
     * forwarded calls do.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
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
