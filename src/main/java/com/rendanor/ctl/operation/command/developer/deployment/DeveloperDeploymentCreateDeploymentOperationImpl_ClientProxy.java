/*
 * Stands in for the application-scoped DeveloperDeploymentCreateDeploymentOperationImpl by
 * subclassing it and routing toString and execute to the instance its context currently holds. The
 * constructor finds the bean by the identifier passed in and keeps the first context registered
 * for the bean's scope, so both must exist in the Arc container when the proxy is built. Nothing
 * is cached beyond the bean and context: each call asks the context for the instance anew.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Related to the {@link DeveloperDeploymentCreateDeploymentOperationImpl} bean
 */
public class DeveloperDeploymentCreateDeploymentOperationImpl_ClientProxy extends com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentCreateDeploymentOperationImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DeveloperDeploymentCreateDeploymentOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // If no context were registered for the scope, get(0) would throw
        // IndexOutOfBoundsException here.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DeveloperDeploymentCreateDeploymentOperationImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved on every call rather than stored, so callers reach the instance
        // the application context holds at call time.
        return (DeveloperDeploymentCreateDeploymentOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public String toString() {
        // bean is still null while the superclass constructor runs
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void execute(String installation, String tenant, String project, String stage, DeploymentConfigDto configDto, String deploymentName) {
        // All six arguments go to the resolved instance in the same order; the inherited
        // implementation runs directly only while bean is unset.
        if (bean != null) {
            arc$delegate().execute(installation,tenant,project,stage,configDto,deploymentName);
            return;
        }
        super.execute(installation,tenant,project,stage,configDto,deploymentName);
    }

}
