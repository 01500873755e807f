/*
 * Stands in for WriteLogLineOperationImpl wherever it is injected and forwards each call to the
 * application-scoped instance. The constructor looks up the bean by its identifier and keeps the
 * first context registered for its scope. Each call then asks ArC for the current contextual
 * instance and delegates to it.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.log.LogLineDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class WriteLogLineOperationImpl_ClientProxy extends WriteLogLineOperationImpl implements ClientProxy {

    public WriteLogLineOperationImpl_ClientProxy(String beanId) {
        super();
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // If the identifier matches no bean, bean.getScope() throws here, so a constructed proxy
        // always holds a non-null bean.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private final InjectableBean bean;

    private final InjectableContext context;

    private WriteLogLineOperationImpl arc$delegate() {
        InjectableBean aBean = bean;
        return (WriteLogLineOperationImpl) ClientProxies.getApplicationScopedDelegate(context, aBean);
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
    public void execute(Path p1, LogLineDto p2) {
        // bean is null only while the superclass constructor runs, before the fields are set. A
        // call made then falls back to the proxy's own inherited code.
        if (bean != null) {
            arc$delegate().execute(p1, p2);
        } else {
            super.execute(p1, p2);
        }
    }

}
