/*
 * Stands in for the delete-deployment implementation at injection points and forwards each call to
 * the application-scoped instance that the container holds for the bean. The constructor finds the
 * bean by identifier and takes its scope's context, and delegate fetches the instance from that
 * context on every call.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperDeploymentDeleteDeploymentOperationImpl_ClientProxy extends DeveloperDeploymentDeleteDeploymentOperationImpl implements ClientProxy {

    private final InjectableBean<DeveloperDeploymentDeleteDeploymentOperationImpl> bean;
    private final InjectableContext context;

    /**
     * Needs a running container and a bean registered under beanId; it takes the first context
     * returned for the bean's scope.
     */
    public DeveloperDeploymentDeleteDeploymentOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private DeveloperDeploymentDeleteDeploymentOperationImpl delegate() {
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public void execute(Long arg0, String arg1) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it, so calls made then fall back to the superclass.
        if (this.bean != null) {
            delegate().execute(arg0, arg1);
        } else {
            super.execute(arg0, arg1);
        }
    }
}
