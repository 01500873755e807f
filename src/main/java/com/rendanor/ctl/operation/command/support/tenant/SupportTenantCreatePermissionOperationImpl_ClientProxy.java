/*
 * Stands in for SupportTenantCreatePermissionOperationImpl wherever it is injected: as a subclass
 * it fits any Impl-typed slot, and each call it receives is passed on to the application-scoped
 * instance the container holds for the bean. The bean and its context are fixed once in the
 * constructor; the proxy keeps no reference to the instance.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import com.rendanor.ctl.dto.permission.TenantPermissionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportTenantCreatePermissionOperationImpl_ClientProxy
        extends SupportTenantCreatePermissionOperationImpl
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Finds the bean by its identifier, then takes the first context registered for that bean's
     * scope.
     */
    public SupportTenantCreatePermissionOperationImpl_ClientProxy(String beanIdentifier) {
        ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(beanIdentifier);
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    private SupportTenantCreatePermissionOperationImpl arc$delegate() {
        InjectableBean injectableBean = this.bean;
        // Asked for on every call rather than stored, so the proxy reaches whatever instance the
        // application context holds at that moment.
        return (SupportTenantCreatePermissionOperationImpl) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    @Override // io.quarkus.arc.ClientProxy
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override // io.quarkus.arc.ClientProxy
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override // com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreatePermissionOperationImpl
    public void execute(String tenantName, String clientName, TenantPermissionEnum tenantPermission, String permissionTenantName) {
        // Forwards all four arguments unchanged to the contextual instance; the superclass body
        // runs only when no bean is held.
        if (this.bean != null) {
            this.arc$delegate().execute(tenantName, clientName, tenantPermission, permissionTenantName);
        } else {
            super.execute(tenantName, clientName, tenantPermission, permissionTenantName);
        }
    }

    @Override
    public String toString() {
        // Delegates so that logs show the real instance's text rather than the proxy's.
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }
}
