package com.rendanor.ctl.operation.command.developer.project;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy implementation
 */
public class DeveloperProjectCreateProjectOperationImpl_ClientProxy extends DeveloperProjectCreateProjectOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The constructor calls bean.getScope(), so it throws if the lookup found nothing. A fully
     * constructed proxy therefore always has a non-null bean.
     */
    public DeveloperProjectCreateProjectOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the application-scoped context for the instance each time rather than caching it in the
     * proxy.
     */
    private DeveloperProjectCreateProjectOperationImpl arc$delegate() {
        return (DeveloperProjectCreateProjectOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * A null bean means the superclass constructor is calling in before this constructor has
     * assigned the field. The inherited implementation then runs on the proxy object itself.
     */
    @Override
    public void execute(String developerUrlString, String projectName) {
        if (bean != null) {
            arc$delegate().execute(developerUrlString, projectName);
        } else {
            super.execute(developerUrlString, projectName);
        }
    }

    /**
     * After construction, the proxy prints as the real instance.
     */
    @Override
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
