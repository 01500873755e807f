/*
 * Forwards both lookup overloads and toString to the FindDeveloperTokenOperationImpl instance held
 * in the application context for this bean. The constructor resolves the bean by identifier and
 * takes the first context for its scope; each call then asks ClientProxies for the current
 * delegate.
 */
package com.rendanor.ctl.operation.wal.developer;

import com.rendanor.ctl.dto.log.body.DeveloperTokenLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class FindDeveloperTokenOperationImpl_ClientProxy extends FindDeveloperTokenOperationImpl implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    public FindDeveloperTokenOperationImpl_ClientProxy(String beanId) {
        var container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private FindDeveloperTokenOperationImpl delegate() {
        var bean = this.bean;
        // Resolved on each call, not cached, so the proxy reaches whichever instance the context
        // currently holds.
        return (FindDeveloperTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public DeveloperTokenLogLineBodyDto execute(WalDto wal, String service, String user) {
        var bean = this.bean;
        // With no bean, the inherited implementation on the proxy itself answers.
        return (bean != null)
            ? delegate().execute(wal, service, user)
            : super.execute(wal, service, user);
    }

    @Override
    public String toString() {
        var bean = this.bean;
        return (bean != null)
            ? delegate().toString()
            : super.toString();
    }

    @Override
    public DeveloperTokenLogLineBodyDto execute(WalDto wal, String service) {
        var bean = this.bean;
        return (bean != null)
            ? delegate().execute(wal, service)
            : super.execute(wal, service);
    }
}
