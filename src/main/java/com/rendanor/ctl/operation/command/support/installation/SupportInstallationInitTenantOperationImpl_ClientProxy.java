/*
 * Stands in for SupportInstallationInitTenantOperationImpl at injection points. It subclasses the
 * implementation and forwards each call to the single application-scoped instance, which it asks
 * the container for on every call, using the bean found by identifier. Because it extends the
 * implementation, that class needs a constructor that can be called with no arguments.
 */
package com.rendanor.ctl.operation.command.support.installation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportInstallationInitTenantOperationImpl_ClientProxy extends SupportInstallationInitTenantOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SupportInstallationInitTenantOperationImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope.
        context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private SupportInstallationInitTenantOperationImpl arc$delegate() {
        InjectableBean currentBean = bean;
        // Returns the existing application-scoped instance, or has the container create it on
        // first use.
        return (SupportInstallationInitTenantOperationImpl)ClientProxies.getApplicationScopedDelegate(context, currentBean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Arguments keep the interface order: support token, installation code, tenant code, tenant
     * alias, tenant name.
     */
    public void execute(String first, String second, String third, String fourth, String fifth) {
        if (bean != null) {
            arc$delegate().execute(first, second, third, fourth, fifth);
        } else {
            super.execute(first, second, third, fourth, fifth);
        }
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
