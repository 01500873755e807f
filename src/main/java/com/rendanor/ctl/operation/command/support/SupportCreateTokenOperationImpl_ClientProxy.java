/*
 * Stands in for SupportCreateTokenOperationImpl and forwards calls to the container's
 * application-scoped instance of the bean named by the identifier it is built with. The
 * constructor fetches that bean and the first context registered for its scope once; after that,
 * each call asks the context for the instance.
 */
package com.rendanor.ctl.operation.command.support;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportCreateTokenOperationImpl_ClientProxy
        extends SupportCreateTokenOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext ctx;

    public SupportCreateTokenOperationImpl_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.ctx = (InjectableContext) container.getContexts(bean.getScope())
                .get(0);
    }

    private SupportCreateTokenOperationImpl delegate() {
        InjectableBean bean = this.bean;
        // The instance is fetched from the context on every call rather than cached, so the proxy
        // follows whatever instance the context holds.
        return (SupportCreateTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(ctx,
                bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void execute(java.lang.String supportAlias, java.lang.String supportPermission,
            java.lang.String name) {
        // bean is still null while the inherited constructor runs, so a call made then falls back
        // to the inherited method.
        if (bean != null) {
            delegate().execute(supportAlias, supportPermission, name);
        } else {
            super.execute(supportAlias, supportPermission, name);
        }
    }

    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
