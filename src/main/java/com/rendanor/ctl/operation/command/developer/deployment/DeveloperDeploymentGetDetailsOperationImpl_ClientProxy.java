/*
 * Replaces the get-details implementation at injection points and sends each call on to the
 * application-scoped instance the container holds. The constructor finds the bean by identifier
 * and the first context of its scope, and delegate fetches the current instance from that context
 * on every call.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperDeploymentGetDetailsOperationImpl_ClientProxy extends DeveloperDeploymentGetDetailsOperationImpl implements ClientProxy {

    private final InjectableBean<DeveloperDeploymentGetDetailsOperationImpl> bean;
    private final InjectableContext context;

    public DeveloperDeploymentGetDetailsOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        // The container must be running and the bean registered when this is built.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private DeveloperDeploymentGetDetailsOperationImpl delegate() {
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is still null only during the superclass constructor, so a call made there uses the
        // superclass method.
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * Forwards project id and name unchanged.
     */
    public void execute(Long arg0, String arg1) {
        if (this.bean != null) {
            delegate().execute(arg0, arg1);
        } else {
            super.execute(arg0, arg1);
        }
    }
}
