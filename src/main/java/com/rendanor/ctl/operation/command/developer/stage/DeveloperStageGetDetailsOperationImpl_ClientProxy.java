/*
 * Takes the place of DeveloperStageGetDetailsOperationImpl wherever it is injected. As a subclass
 * of the implementation, it forwards execute and toString to the container's current
 * application-scoped instance, found through the bean and context stored at construction.
 */
package com.rendanor.ctl.operation.command.developer.stage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperStageGetDetailsOperationImpl_ClientProxy extends DeveloperStageGetDetailsOperationImpl implements ClientProxy {


    private final InjectableBean<DeveloperStageGetDetailsOperationImpl> bean; private final InjectableContext ctx;

    /**
     * Finds the bean by identifier and uses the first context registered for its scope.
     * Arc.container() is called at once, so this needs a running container.
     */
    public DeveloperStageGetDetailsOperationImpl_ClientProxy(String beanId) { ArcContainer container = Arc.container(); bean = container.bean(beanId); ctx = (InjectableContext) container.getContexts(this.bean.getScope()).get(0); }
    /**
     * The delegate is looked up from the stored context on each call; the proxy holds no instance
     * itself.
     */
    private DeveloperStageGetDetailsOperationImpl arc$delegate() { InjectableBean<DeveloperStageGetDetailsOperationImpl> bean = this.bean; return ClientProxies.<DeveloperStageGetDetailsOperationImpl>getApplicationScopedDelegate(ctx, bean);
    }

    @Override
    public Object arc_contextualInstance() { return arc$delegate(); } @Override
    public InjectableBean arc_bean() { return bean; } @Override
    public void execute(String accountId, String organizationId, String projectId, String stageId) { 
    // While the superclass constructor runs, bean is still null, so a call made then uses the
    // inherited method instead of a delegate.
    if(bean != null) {
        (arc$delegate()).execute(accountId, organizationId, projectId, stageId);
        return;} else { super.execute(accountId, organizationId, projectId, stageId);
        return;}
    } @Override
    public String toString() { if(bean != null) {
        return (arc$delegate()).toString();
        } else { return super.toString(); }
    }

}
