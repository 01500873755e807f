/*
 * Stands in for FindSupportTokenOperationImpl and forwards each business call and toString to the
 * instance that the Arc container's context holds for this bean's scope. The constructor finds the
 * bean by its identifier and keeps the first context registered for that scope. Each call then
 * looks up the delegate again through ClientProxies, so the proxy holds no business state of its
 * own. The null checks matter while the superclass constructor runs: at that point bean is not yet
 * assigned, so any call made then uses the superclass's own code on this object.
 */
package com.rendanor.ctl.operation.wal.support;

import io.quarkus.arc.ClientProxy;

public class FindSupportTokenOperationImpl_ClientProxy extends com.rendanor.ctl.operation.wal.support.FindSupportTokenOperationImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public FindSupportTokenOperationImpl_ClientProxy(java.lang.String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Only the first context for the scope is used, even if more are registered for it.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The delegate is resolved on every call and never cached, so each call reaches whatever
     * instance the context holds at that moment.
     */
    private com.rendanor.ctl.operation.wal.support.FindSupportTokenOperationImpl arc$delegate() {
        return (com.rendanor.ctl.operation.wal.support.FindSupportTokenOperationImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto execute(com.rendanor.ctl.dto.wal.WalDto walDto, java.lang.String firstValue) {
        if (bean != null) {
            return (com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto) arc$delegate().execute(walDto,firstValue);
        }
        return super.execute(walDto,firstValue);
    }

    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto execute(com.rendanor.ctl.dto.wal.WalDto walDto, java.lang.String firstValue, java.lang.String secondValue) {
        if (bean != null) {
            return (com.rendanor.ctl.dto.log.body.SupportTokenLogLineBodyDto) arc$delegate().execute(walDto,firstValue,secondValue);
        }
        return super.execute(walDto,firstValue,secondValue);
    }
}
