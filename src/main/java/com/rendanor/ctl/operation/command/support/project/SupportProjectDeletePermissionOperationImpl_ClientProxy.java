/*
 * Stands in for SupportProjectDeletePermissionOperationImpl at injection points. It subclasses the
 * implementation so it fits wherever that type is expected, and it forwards each call to the
 * application-scoped instance it fetches from the container's context on every call.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.dto.permission.ProjectPermissionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportProjectDeletePermissionOperationImpl_ClientProxy extends SupportProjectDeletePermissionOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running container: the bean is looked up by its identifier, and the first context
     * registered for its scope is kept.
     */
    public SupportProjectDeletePermissionOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Fetches the instance on each call instead of holding it; the context creates it on first
     * use.
     */
    private SupportProjectDeletePermissionOperationImpl arc$delegate() {
        InjectableBean bean = this.bean;
        return (SupportProjectDeletePermissionOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void execute(java.lang.String param0, java.lang.String param1, java.lang.String param2, ProjectPermissionEnum param3, java.lang.String param4) {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it; in that window the call runs the inherited code on the proxy
        // itself.
        if (bean != null) {
            arc$delegate().execute(param0, param1, param2, param3, param4);
        } else {
            super.execute(param0, param1, param2, param3, param4);
        }
    }
}
