/*
 * Forwards getVersion and toString to the application-scoped CtlVersionProvider held by the
 * container's context, looking that instance up again on each call.
 */
package com.rendanor.ctl.command;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CtlVersionProvider_ClientProxy extends CtlVersionProvider implements ClientProxy 
{
    private final InjectableBean bean;

    private final InjectableContext context;

    public CtlVersionProvider_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Resolved once here; the bean's scope picks the context, and the first one registered for
        // that scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope())
                .get(0);
    }

    private CtlVersionProvider delegate() {
        InjectableBean bean = this.bean;
        // Goes through the context each time, so the first call makes the context create the
        // instance.
        return (CtlVersionProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String[] getVersion() {
        // With no bean held, it falls back to the inherited getVersion, which reads the proxy's
        // own unset field.
        if (this.bean != null) {
            CtlVersionProvider delegate = (CtlVersionProvider) delegate();
            return delegate.getVersion();
        }
        return super.getVersion();
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            CtlVersionProvider delegate = (CtlVersionProvider) delegate();
            return delegate.toString();
        }
        return super.toString();
    }

}
