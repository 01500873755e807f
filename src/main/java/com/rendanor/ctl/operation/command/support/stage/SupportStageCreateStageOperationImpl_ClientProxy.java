/*
 * Stands in for SupportStageCreateStageOperationImpl wherever it is injected. It subclasses the
 * implementation so it fits where that type is expected, and forwards each call to the instance
 * the application context holds for the bean found by identifier.
 */
package com.rendanor.ctl.operation.command.support.stage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportStageCreateStageOperationImpl_ClientProxy
        extends SupportStageCreateStageOperationImpl
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SupportStageCreateStageOperationImpl_ClientProxy(final String string) {
        final ArcContainer container = Arc.container();
        final InjectableBean bean = container.bean(string);
        this.bean = bean;
        // Takes the first context registered for the bean's scope. bean is dereferenced here, so
        // construction fails if no bean has the given identifier.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SupportStageCreateStageOperationImpl arc$delegate() {
        final InjectableBean bean = this.bean;
        return (SupportStageCreateStageOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void execute(final String string, final String string2, final String string3) {
        // bean is null only while the superclass constructor runs, before this field is assigned.
        // In that case the inherited implementation runs instead of a delegated call.
        if (this.bean != null) {
            this.arc$delegate().execute(string, string2, string3);
        } else {
            super.execute(string, string2, string3);
        }

    }

    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

}
