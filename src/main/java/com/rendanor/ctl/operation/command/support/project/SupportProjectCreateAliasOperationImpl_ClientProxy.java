/*
 * Client proxy for SupportProjectCreateAliasOperationImpl: it extends the implementation and
 * routes each call to the application-scoped instance that the container keeps for this bean's
 * identifier, fetching it again on every call. Extending the implementation means that class must
 * offer a constructor callable with no arguments.
 */
package com.rendanor.ctl.operation.command.support.project;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportProjectCreateAliasOperationImpl_ClientProxy extends SupportProjectCreateAliasOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SupportProjectCreateAliasOperationImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        // Uses the first context registered for the bean's scope.
        context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private SupportProjectCreateAliasOperationImpl arc$delegate() {
        InjectableBean currentBean = bean;
        // The container returns the current instance, creating it on first access.
        return (SupportProjectCreateAliasOperationImpl)ClientProxies.getApplicationScopedDelegate(context, currentBean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    /**
     * Parameters follow the interface order: support token, project id, alias name, alias value.
     */
    public void execute(String first, Long second, String third, String fourth) {
        if (bean != null) {
            arc$delegate().execute(first, second, third, fourth);
        } else {
            super.execute(first, second, third, fourth);
        }
    }
}
