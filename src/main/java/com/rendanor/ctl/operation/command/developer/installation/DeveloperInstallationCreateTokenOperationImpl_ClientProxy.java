/*
 * Subclass of the implementation that stands in for it wherever it is injected. It captures the
 * bean and its scope's context once at construction. Each call then goes to the current contextual
 * instance, which the context creates on first use, so every holder of the proxy shares one
 * instance.
 */
package com.rendanor.ctl.operation.command.developer.installation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperInstallationCreateTokenOperationImpl_ClientProxy
        extends DeveloperInstallationCreateTokenOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DeveloperInstallationCreateTokenOperationImpl_ClientProxy(String name) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(name);
        // Takes the first context registered for the bean's scope, here the application context.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private DeveloperInstallationCreateTokenOperationImpl delegate() {
        InjectableBean bean = this.bean;
        // Returns the instance held by the context, creating it through the bean if none exists
        // yet.
        return (DeveloperInstallationCreateTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // The bean is null only while the superclass constructor runs, before this constructor
        // assigns it; such calls use the superclass method directly.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    @Override
    public void execute(String organizationName, String projectName, String stageName) {
        // Forwards to the shared instance; the null branch covers calls made during superclass
        // construction.
        if (this.bean != null) {
            this.delegate().execute(organizationName, projectName, stageName);
        } else {
            super.execute(organizationName, projectName, stageName);
        }
    }
}
