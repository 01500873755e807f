/*
 * Forwards execute, developerCreateToken and toString to the single application-scoped instance
 * that the Arc context keeps for the bean named by the identifier passed in at construction.
 * Because it subclasses the implementation, it can be injected wherever that type is expected.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.DeveloperClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import java.net.URI;

public class CreateLocalDeveloperClientOperationImpl_ClientProxy extends CreateLocalDeveloperClientOperationImpl
        implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public CreateLocalDeveloperClientOperationImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = container.bean(identifier);
        this.bean = injectableBean;
        // The context for the bean's scope is looked up once here, while the instance itself is
        // fetched anew through arc$delegate on each forwarded call.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(injectableBean.getScope()).get(0);
    }

    private CreateLocalDeveloperClientOperationImpl arc$delegate() {
        io.quarkus.arc.InjectableBean localBean = bean;
        return (CreateLocalDeveloperClientOperationImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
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
    public String developerCreateToken(URI developerRootUrl, String email, String password) {
        // A null bean means the superclass constructor is still running, because this proxy's
        // constructor always assigns bean from a lookup it then dereferences. In that case the
        // inherited implementation handles the call.
        if (bean != null) {
            return arc$delegate().developerCreateToken(developerRootUrl, email, password);
        } else {
            return super.developerCreateToken(developerRootUrl, email, password);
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

    @java.lang.Override
    public DeveloperClient execute(String baseUrl, String token) {
        // Arguments pass through unchanged, so the delegate sees the same base URL and token the
        // caller supplied.
        if (bean != null) {
            return arc$delegate().execute(baseUrl, token);
        } else {
            return super.execute(baseUrl, token);
        }
    }
}
