/*
 * Stands in for CreateDeveloperAnonymousClientOperationImpl at injection points. It forwards
 * execute and toString to the application-scoped instance that the Arc context holds for the bean
 * found by identifier. Because it extends the implementation class, it fits wherever that class or
 * its interface is expected.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import java.net.URI;

public class CreateDeveloperAnonymousClientOperationImpl_ClientProxy extends CreateDeveloperAnonymousClientOperationImpl
        implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public CreateDeveloperAnonymousClientOperationImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = container.bean(identifier);
        this.bean = injectableBean;
        // Takes the first context registered for the bean's scope. The identifier lookup must find
        // a bean, since getScope is called on the result.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(injectableBean.getScope()).get(0);
    }

    private CreateDeveloperAnonymousClientOperationImpl arc$delegate() {
        io.quarkus.arc.InjectableBean localBean = bean;
        return (CreateDeveloperAnonymousClientOperationImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
                localBean);
    }

    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    // delegating proxy
    @java.lang.Override
    public DeveloperClient execute(URI rootUrl) {
        // bean is null only while the superclass constructor is still running, because this
        // constructor dereferences it before it finishes; in that case the inherited method runs
        // directly.
        if (bean != null) {
            return arc$delegate().execute(rootUrl);
        } else {
            return super.execute(rootUrl);
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
