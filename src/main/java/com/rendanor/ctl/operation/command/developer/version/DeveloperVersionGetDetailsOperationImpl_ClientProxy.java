/*
 * Stands in for DeveloperVersionGetDetailsOperationImpl at injection points and forwards each call
 * to the application-scoped instance held by the container. It looks up its bean by identifier and
 * a context by the bean's scope once, then fetches the delegate anew on each call.
 */
package com.rendanor.ctl.operation.command.developer.version;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperVersionGetDetailsOperationImpl_ClientProxy extends DeveloperVersionGetDetailsOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    @SuppressWarnings({"unchecked","rawtypes"})
    public DeveloperVersionGetDetailsOperationImpl_ClientProxy(final String beanId) {
        final ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(beanId);
        // Takes the first context registered for the bean's scope; this also dereferences bean, so
        // an unknown identifier fails here.
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    /**
     * The application context returns the existing instance or has the bean create it on first
     * use.
     */
    private DeveloperVersionGetDetailsOperationImpl arc$delegate() {
        final InjectableBean bean = this.bean;
        return (DeveloperVersionGetDetailsOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void execute(final String devVersionOption, final String platformName, final String endpointName, final String volumeName) {
        // bean is null only before this constructor has assigned it, for example during the
        // superclass constructor, so the call then runs on the proxy itself.
        if (bean != null) arc$delegate().execute(devVersionOption, platformName, endpointName, volumeName); else super.execute(devVersionOption, platformName, endpointName, volumeName);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

}
