/*
 * Stands in for the cloud-region operation wherever it is injected: it subclasses the
 * implementation and, on every call, fetches the application-scoped instance from the container's
 * context and forwards to it.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

import com.rendanor.ctl.dto.region.RegionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CtlInstallationUseCloudOperationImpl_ClientProxy extends CtlInstallationUseCloudOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CtlInstallationUseCloudOperationImpl_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bd = container.bean(beanId);
        this.bean = bd;
        // The bean must exist under that identifier, or getScope fails; the first context
        // registered for its scope is kept.
        context = (InjectableContext) container.getContexts(bd.getScope()).get(0);
    }

    private CtlInstallationUseCloudOperationImpl arc$delegate() {
        InjectableBean local1 = this.bean;
        InjectableContext local2 = this.context;
        // Returns the existing instance, or has the context create it on first use.
        return (CtlInstallationUseCloudOperationImpl) ClientProxies.getApplicationScopedDelegate(local2, local1);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public java.lang.String toString() {
        return (this.bean != null) ? arc$delegate().toString() : super.toString();
    }

    public void execute(final RegionEnum region) {
        // Calls go to the managed instance, not to this object's own inherited fields.
        if (this.bean != null) {
            arc$delegate().execute(region);
        }
        else {
            super.execute(region);
        }
    }

}
