/*
 * Client proxy that subclasses AppendSupportTokenOperationImpl and forwards execute and toString
 * to the instance held by the application context, fetched afresh on each call. The constructor
 * looks up the bean by identifier and keeps the first context for its scope.
 */
package com.rendanor.ctl.operation.wal.support;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class AppendSupportTokenOperationImpl_ClientProxy extends AppendSupportTokenOperationImpl implements ClientProxy
{

    private final InjectableContext context;
    private final InjectableBean bean;

    /**
     * Asks the context on each call, so no instance is kept here.
     */
    private AppendSupportTokenOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (AppendSupportTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public AppendSupportTokenOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the first context registered for the scope is used.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    public void execute(Path wal, String realm, String whereUser, String token) {
        // bean is null only until this constructor assigns it, for example during superclass
        // construction; calls made then run the inherited method on this object.
        if (this.bean != null) {
            this.delegate().execute(wal, realm, whereUser, token);
        } else {
            super.execute(wal, realm, whereUser, token);
        }
    }

}
