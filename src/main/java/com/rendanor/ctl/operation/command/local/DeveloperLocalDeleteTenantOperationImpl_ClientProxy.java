/*
 * Replaces DeveloperLocalDeleteTenantOperationImpl at injection points and forwards execute,
 * deleteTenant and deleteDeveloper to the one application-scoped instance that the container keeps
 * for the bean with the given identifier.
 */
package com.rendanor.ctl.operation.command.local;

import com.rendanor.ctl.client.SupportClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperLocalDeleteTenantOperationImpl_ClientProxy extends DeveloperLocalDeleteTenantOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs the container to be running; it takes the first context registered for the bean's
     * scope.
     */
    public DeveloperLocalDeleteTenantOperationImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Asks the context for the instance on every call rather than keeping a reference.
     */
    private DeveloperLocalDeleteTenantOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (DeveloperLocalDeleteTenantOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public boolean deleteTenant(SupportClient supportClient, String tenantName) {
        // bean is null only while the superclass constructor is still running, so calls made then
        // fall back to the proxy's own inherited code.
        if (bean != null) {
            return delegate().deleteTenant(supportClient,tenantName);
        } else {
            return super.deleteTenant(supportClient,tenantName);
        }
    }

    @Override
    public void execute(String tenantName, String developerName, String developerToken) {
        if (bean != null) {
            delegate().execute(tenantName,developerName,developerToken);
        } else {
            super.execute(tenantName,developerName,developerToken);
        }
    }

    @Override
    public boolean deleteDeveloper(SupportClient supportClient, String developerName) {
        // Same forwarding rule as deleteTenant: the shared instance when bean is set, the
        // inherited method during superclass construction.
        if (bean != null) {
            return delegate().deleteDeveloper(supportClient,developerName);
        } else {
            return super.deleteDeveloper(supportClient,developerName);
        }
    }
}
