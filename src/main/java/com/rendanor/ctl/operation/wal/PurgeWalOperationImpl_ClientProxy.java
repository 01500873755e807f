/*
 * Stands in for PurgeWalOperationImpl at injection points and forwards each call to the
 * application-scoped instance. The constructor resolves the bean by identifier and the first
 * context registered for its scope. execute and toString fetch the current instance from that
 * context on every call.
 */
package com.rendanor.ctl.operation.wal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class PurgeWalOperationImpl_ClientProxy extends PurgeWalOperationImpl
    implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;

    private final io.quarkus.arc.InjectableContext context;

    public PurgeWalOperationImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Takes the first context for the scope; an empty list would throw here.
        InjectableContext injectableContext = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
        this.context = injectableContext;
    }

    private PurgeWalOperationImpl delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // The instance is looked up on each call rather than held by the proxy.
        return (PurgeWalOperationImpl)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void execute(Path walPath) {
        // bean is still null only during the superclass constructor, before this constructor sets
        // it; then the inherited execute runs directly.
        if (this.bean != null) {
            delegate().execute(walPath);
        } else {
            super.execute(walPath);
        }
    }

    public String toString() {
        return (this.bean != null) ? delegate().toString() : super.toString();
    }
}
