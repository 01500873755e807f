/*
 * Client proxy for SupportStageDeletePermissionOperationImpl. It extends the implementation so it
 * can be cast to it, and routes each call to the instance the application context holds for the
 * bean registered under the identifier passed in.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.dto.permission.StagePermissionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportStageDeletePermissionOperationImpl_ClientProxy
        extends SupportStageDeletePermissionOperationImpl
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SupportStageDeletePermissionOperationImpl_ClientProxy(final String string) {
        final ArcContainer container = Arc.container();
        final InjectableBean bean = container.bean(string);
        this.bean = bean;
        // Uses the first context for the bean's scope. bean is dereferenced at once, so an unknown
        // identifier makes construction fail.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SupportStageDeletePermissionOperationImpl arc$delegate() {
        final InjectableBean bean = this.bean;
        // The instance is fetched from the context on each call instead of being kept in a field.
        return (SupportStageDeletePermissionOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void execute(final String string, final String string2, final String string3, final String string4,
                        final StagePermissionEnum stagePermissionEnum, final String string5) {
        // bean is null only during the superclass constructor, before this field is set. Then the
        // inherited implementation runs directly.
        if (this.bean != null) {
            this.arc$delegate().execute(string, string2, string3, string4, stagePermissionEnum, string5);
        } else {
            super.execute(string, string2, string3, string4, stagePermissionEnum, string5);
        }

    }

    public String toString() {
        // Reports the real instance's text rather than the proxy's own.
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }
}
