/*
 * Stands in for GetWalOperationImpl wherever it is injected and forwards each call to the real
 * application-scoped instance. The constructor resolves the bean by identifier and the first
 * context registered for its scope. execute and toString then ask that context for the current
 * instance on every call.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.wal.WalDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GetWalOperationImpl_ClientProxy extends GetWalOperationImpl
    implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;

    private final io.quarkus.arc.InjectableContext context;

    public GetWalOperationImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Uses the first context registered for the bean's scope; an empty list would throw here.
        InjectableContext injectableContext = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
        this.context = injectableContext;
    }

    private GetWalOperationImpl delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Nothing is cached in the proxy; the instance is fetched from the context on each call.
        return (GetWalOperationImpl)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return (this.bean != null) ? delegate().toString() : super.toString();
    }

    public WalDto execute() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; in that window the inherited method runs instead.
        return (this.bean != null) ? delegate().execute() : super.execute();
    }
}
