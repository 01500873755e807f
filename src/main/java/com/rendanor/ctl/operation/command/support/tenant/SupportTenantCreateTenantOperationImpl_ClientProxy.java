/*
 * Takes the place of SupportTenantCreateTenantOperationImpl at injection points: being a subclass
 * it fits any slot of that type, and each call is handed to the application-scoped instance the
 * container keeps for the bean. Only the bean and its context are stored, set in the constructor.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportTenantCreateTenantOperationImpl_ClientProxy
        extends SupportTenantCreateTenantOperationImpl
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean by identifier and uses the first context registered for its scope.
     */
    public SupportTenantCreateTenantOperationImpl_ClientProxy(String beanIdentifier) {
        ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(beanIdentifier);
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private SupportTenantCreateTenantOperationImpl arc$delegate() {
        InjectableBean injectableBean = this.bean;
        // Fetched fresh on each call, so the proxy always reaches the instance the application
        // context currently holds.
        return (SupportTenantCreateTenantOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    @Override // io.quarkus.arc.ClientProxy
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override // io.quarkus.arc.ClientProxy
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        // Delegating makes logs show the contextual instance's text, not the proxy's.
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

    @Override // com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateTenantOperationImpl,
    // com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateTenantOperation
    public void execute(String tenantName) {
        // The tenant name goes unchanged to the contextual instance; the superclass body runs only
        // when no bean is held.
        if (this.bean != null) {
            this.arc$delegate().execute(tenantName);
        } else {
            super.execute(tenantName);
        }
    }
}
