/*
 * Stands in for ReadWalOperationImpl at injection points and forwards each call to the
 * application-scoped instance. The constructor finds the bean by identifier and the first context
 * for its scope. execute and toString ask that context for the current instance on each call.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.wal.WalDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class ReadWalOperationImpl_ClientProxy extends ReadWalOperationImpl
    implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;

    private final io.quarkus.arc.InjectableContext context;

    public ReadWalOperationImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Uses the first registered context for the scope; an empty list would throw.
        InjectableContext injectableContext = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
        this.context = injectableContext;
    }

    private ReadWalOperationImpl delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Each call asks the context for the instance; the proxy holds no reference to it.
        return (ReadWalOperationImpl)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, bean);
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

    public WalDto execute(Path walPath) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; then the inherited execute handles the call.
        return (this.bean != null) ? delegate().execute(walPath) : super.execute(walPath);
    }
}
