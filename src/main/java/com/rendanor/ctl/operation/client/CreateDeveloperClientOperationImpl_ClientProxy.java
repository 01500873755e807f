/*
 * Client proxy that CreateDeveloperClientOperationImpl_Bean hands to injection points. It passes
 * execute and toString on to the one application-scoped instance kept by the Arc context.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import java.net.URI;

public class CreateDeveloperClientOperationImpl_ClientProxy extends CreateDeveloperClientOperationImpl
        implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public CreateDeveloperClientOperationImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = container.bean(identifier);
        this.bean = injectableBean;
        // Uses the first context registered for the scope the bean reports. The bean must be
        // found, since getScope is called on it.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(injectableBean.getScope()).get(0);
    }

    private CreateDeveloperClientOperationImpl arc$delegate() {
        io.quarkus.arc.InjectableBean localBean = bean;
        // The delegate is fetched from the context on every call rather than kept in a field.
        return (CreateDeveloperClientOperationImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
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
    public DeveloperClient execute(URI rootUrl, String token) {
        // Falls back to the inherited method only while bean is still unassigned during superclass
        // construction.
        if (bean != null) {
            return arc$delegate().execute(rootUrl, token);
        } else {
            return super.execute(rootUrl, token);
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
