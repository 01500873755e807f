/*
 * Stands in for GetOperationImpl at injection points, forwarding calls to the application-scoped
 * instance. Bean and context are looked up once; the delegate is fetched on each call.
 */
package com.rendanor.ctl.operation.command.get;

import com.rendanor.ctl.dto.key.KeyEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GetOperationImpl_ClientProxy extends GetOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    @SuppressWarnings({"unchecked","rawtypes"})
    public GetOperationImpl_ClientProxy(final String beanId) {
        final ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(beanId);
        // Uses the first context for the bean's scope; a bad identifier fails here when bean is
        // dereferenced.
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    /**
     * Returns the existing instance, or has the bean create it on first use.
     */
    private GetOperationImpl arc$delegate() {
        final InjectableBean bean = this.bean;
        return (GetOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void execute(final KeyEnum keyEnum) {
        // bean is null only before this constructor runs, for example during the superclass
        // constructor, so the call then uses the inherited body.
        if (bean != null) arc$delegate().execute(keyEnum); else super.execute(keyEnum);
    }

    public String toString() {
        // Reports the real instance's text, not the proxy's.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

}
