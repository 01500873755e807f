/*
 * Stands in for AppendDeveloperTokenOperationImpl and forwards each call to the application-scoped
 * instance the container holds for the bean. The bean and its context are looked up once at
 * construction, while the instance is resolved again on every call, so the proxy can exist before
 * that instance does.
 */
package com.rendanor.ctl.operation.wal.developer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class AppendDeveloperTokenOperationImpl_ClientProxy extends AppendDeveloperTokenOperationImpl implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    public AppendDeveloperTokenOperationImpl_ClientProxy(String beanId) {
        var container = Arc.container();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AppendDeveloperTokenOperationImpl delegate() {
        var bean = this.bean;
        return (AppendDeveloperTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String toString() {
        var bean = this.bean;
        return (bean != null)
            ? delegate().toString()
            : super.toString();
    }

    @Override
    public void execute(Path walPath, String service, String user, String token) {
        var bean = this.bean;
        // With no bean, the inherited method on this object runs instead.
        if (bean != null) {
            delegate().execute(walPath, service, user, token);
        } else {
            super.execute(walPath, service, user, token);
        }
    }
}
