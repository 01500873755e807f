/*
 * Stands in for the application-scoped SupportTenantCreateAliasOperationImpl at injection points.
 * The constructor resolves the bean by identifier and keeps the first context registered for the
 * bean's scope. Each execute or toString call fetches the contextual instance from that context
 * and forwards to it, so all callers share that instance.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This class is generated.
 */
public class SupportTenantCreateAliasOperationImpl_ClientProxy
        extends
            SupportTenantCreateAliasOperationImpl
        implements
            ClientProxy
{



    private final InjectableBean bean;

    private final InjectableContext context;

    public SupportTenantCreateAliasOperationImpl_ClientProxy(String param1)
    {
        ArcContainer arcContainer = Arc.container();
        InjectableBean injectableBean = arcContainer.bean(param1);
        this.bean = injectableBean;
        // Keeps the first context the container lists for the bean's scope.
        this.context = ((InjectableContext) arcContainer.getContexts(injectableBean.getScope()).get(0));
    }

    private SupportTenantCreateAliasOperationImpl delegate()
    {
        InjectableBean injectableBean = this.bean;
        // The real instance lives in the context, not in this subclass object.
        return ((SupportTenantCreateAliasOperationImpl) ClientProxies.getApplicationScopedDelegate(context, injectableBean));
    }

    /**
     * Exposes the underlying instance rather than the proxy.
     */
    public Object arc_contextualInstance()
    {
        return delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    /**
     * If a bean was resolved, the call is forwarded to the contextual instance. Otherwise the
     * inherited method runs on the proxy object itself.
     */
    public void execute(Long param1, String param2, String param3)
    {
        if (bean!= null) {
            delegate().execute(param1, param2, param3);
            return;
        } else {
            super.execute(param1, param2, param3);
        }
    }

    public String toString()
    {
        if (bean!= null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
