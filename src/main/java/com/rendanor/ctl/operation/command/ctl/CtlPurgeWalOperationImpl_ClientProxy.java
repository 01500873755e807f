/*
 * Stands in for CtlPurgeWalOperationImpl wherever that type is injected. At construction it
 * resolves its bean by identifier and the first context registered for the bean's scope. It
 * forwards execute and toString to the instance that context holds for the bean.
 */
package com.rendanor.ctl.operation.command.ctl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CtlPurgeWalOperationImpl_ClientProxy extends CtlPurgeWalOperationImpl implements ClientProxy {

    private final InjectableBean<CtlPurgeWalOperationImpl> bean;
    private final InjectableContext context;


    public CtlPurgeWalOperationImpl_ClientProxy(String beanId) {

        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        // get(0) takes the first registered context for the scope and throws if the container
        // lists none.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }



    private CtlPurgeWalOperationImpl arc$delegate() {
        return (CtlPurgeWalOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    @Override
    public InjectableBean<CtlPurgeWalOperationImpl> arc_bean() {
        return bean;
    }




    @Override
    public String toString() {
        // bean is still null while the superclass constructor runs, so toString or execute called
        // from that constructor use the superclass code instead of delegating.
        return bean != null ? arc$delegate().toString() : super.toString();
    }
    @Override
    public void execute() {
        if (bean != null) {
            arc$delegate().execute();
            return;
        }
        super.execute();
    }
}
