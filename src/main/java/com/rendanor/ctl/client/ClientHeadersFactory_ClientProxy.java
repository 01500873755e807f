/*
 * Stands in for an application-scoped ClientHeadersFactory bean by forwarding each call to the
 * instance that the container's context holds for it. The constructor resolves the bean and its
 * context once from the Arc container. After that, delegate() looks up the contextual instance on
 * every call, and getHeaders, update and toString all route through it. The proxy therefore holds
 * no header state of its own.
 */
package com.rendanor.ctl.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.core.MultivaluedMap;

public class ClientHeadersFactory_ClientProxy extends ClientHeadersFactory implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ClientHeadersFactory_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope and keeps it for the life of the
        // proxy, which is why the bean must already be known to the container at construction.
        this.context = (InjectableContext) container.getContexts(bean.getScope())
                .get(0);
    }

    private ClientHeadersFactory delegate() {
        InjectableBean bean = this.bean;
        // Looked up on every call instead of cached, so the proxy always reaches the instance the
        // context currently holds.
        return (ClientHeadersFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        // Gives code that needs to unwrap the proxy the real object behind it.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Uni<MultivaluedMap<String, String>> getHeaders(MultivaluedMap<String, String> incomingHeaders,
            MultivaluedMap<String, String> clientOutgoingHeaders) {
        // Uses the inherited implementation only when no bean is held; otherwise the work is done
        // by the contextual instance.
        if (this.bean != null) {
            ClientHeadersFactory delegate = (ClientHeadersFactory) delegate();
            return delegate.getHeaders(incomingHeaders,clientOutgoingHeaders);
        }
        return super.getHeaders(incomingHeaders, clientOutgoingHeaders);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            ClientHeadersFactory delegate = (ClientHeadersFactory) delegate();
            return delegate.toString();
        }
        return super.toString();
    }

    /**
     * Forwards the synchronous header merge in the same way getHeaders forwards the asynchronous
     * one.
     */
    @Override
    public MultivaluedMap<String, String> update(MultivaluedMap<String, String> incomingHeaders,
            MultivaluedMap<String, String> clientOutgoingHeaders) {
        if (this.bean != null) {
            ClientHeadersFactory delegate = (ClientHeadersFactory) delegate();
            return delegate.update(incomingHeaders,clientOutgoingHeaders);
        }
        return super.update(incomingHeaders, clientOutgoingHeaders);
    }

}
