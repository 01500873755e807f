/*
 * Forwards calls to the application-scoped DeveloperVersionDeleteVersionOperationImpl instead of
 * running them itself. The bean is resolved by id and its scope's context once, at construction.
 * arc$delegate asks ClientProxies for the current instance on every call, so execute and toString
 * always reach whatever object the context holds now.
 */
package com.rendanor.ctl.operation.command.developer.version;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperVersionDeleteVersionOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public DeveloperVersionDeleteVersionOperationImpl_ClientProxy(String beanId) {
        ArcContainer localArcContainer = Arc.container();
        this.bean = localArcContainer.bean(beanId);
        // get(0) takes the first context for the scope; a missing bean id makes bean null and this
        // line throws.
        this.context = (InjectableContext) localArcContainer.getContexts(bean.getScope()).get(0);
    }

    private com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void execute(final String tenantName, final String projectName, final String versionName, final String token) {
        // A null bean can occur only during superclass construction, before the fields are set;
        // the call then runs on the proxy's own inherited code.
        if (this.bean != null) {
            arc$delegate().execute(tenantName, projectName, versionName, token);
        } else {
            super.execute(tenantName, projectName, versionName, token);
        }
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
