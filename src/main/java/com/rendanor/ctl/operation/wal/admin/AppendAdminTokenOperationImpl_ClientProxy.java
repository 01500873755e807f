/*
 * Stands in for AppendAdminTokenOperationImpl at injection points. The constructor resolves the
 * bean by identifier and takes the first context for its scope. Each execute call then fetches the
 * current application-scoped instance and forwards all four arguments to it.
 */
package com.rendanor.ctl.operation.wal.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class AppendAdminTokenOperationImpl_ClientProxy extends AppendAdminTokenOperationImpl implements ClientProxy {

    public AppendAdminTokenOperationImpl_ClientProxy(String beanId) {
        super();
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // A lookup that finds no bean fails here on getScope, so bean is set on every fully built
        // proxy.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private final InjectableBean bean;

    private final InjectableContext context;

    private AppendAdminTokenOperationImpl arc$delegate() {
        InjectableBean aBean = bean;
        return (AppendAdminTokenOperationImpl) ClientProxies.getApplicationScopedDelegate(context, aBean);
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
        if (bean != null) {
            return arc$delegate().toString();
        }

        return super.toString();
    }

    @Override
    public void execute(Path p1, String p2, String p3, String p4) {
        // bean is still null only during the superclass constructor. Calls made at that point run
        // the inherited method on the proxy itself.
        if (bean != null) {
            arc$delegate().execute(p1, p2, p3, p4);
        } else {
            super.execute(p1, p2, p3, p4);
        }
    }

}
