/*
 * Stands in for the application-scoped DeveloperVersionCreateVersionOperationImpl. The constructor
 * looks up its bean by id once, along with the context for that bean's scope. Each execute or
 * toString call then fetches the current instance through ClientProxies and forwards the call to
 * it.
 */
package com.rendanor.ctl.operation.command.developer.version;

import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperVersionCreateVersionOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.developer.version.DeveloperVersionCreateVersionOperationImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public DeveloperVersionCreateVersionOperationImpl_ClientProxy(String beanId) {
        ArcContainer localArcContainer = Arc.container();
        this.bean = localArcContainer.bean(beanId);
        // Takes the first context registered for the bean's scope. If the bean id is not found,
        // bean is null and this line throws, so a fully built proxy always holds a bean.
        this.context = (InjectableContext) localArcContainer.getContexts(bean.getScope()).get(0);
    }

    private com.rendanor.ctl.operation.command.developer.version.DeveloperVersionCreateVersionOperationImpl arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (com.rendanor.ctl.operation.command.developer.version.DeveloperVersionCreateVersionOperationImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
    public String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void execute(final String tenantName, final String projectName, final TenantVersionConfigDto versionConfig, final String token) {
        // bean is null only while the superclass constructor runs, before this class assigns its
        // fields; such a call runs on this object itself.
        if (this.bean != null) {
            arc$delegate().execute(tenantName, projectName, versionConfig, token);
        } else {
            super.execute(tenantName, projectName, versionConfig, token);
        }
    }
}
