/*
 * Extends CreateDockerImageNameOperationImpl so it can be injected in its place, but forwards each
 * call to the application-scoped instance that ClientProxies fetches from the bean's context. The
 * constructor resolves the bean by identifier and keeps the first context for its scope.
 */
package com.rendanor.ctl.operation.docker;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

public class CreateDockerImageNameOperationImpl_ClientProxy
        extends CreateDockerImageNameOperationImpl
        implements
            ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public CreateDockerImageNameOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // A null lookup result makes bean.getScope() throw here, so bean is non-null once
        // construction ends.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CreateDockerImageNameOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (CreateDockerImageNameOperationImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Arguments are matched by position, so version here fills the interface's tier parameter.
     */
    public DockerImageName execute(URI dockerRegistryUri, String tag, String tenant, String version) {
        // bean can be null only during the superclass constructor, before it is assigned here;
        // then the inherited method runs on the proxy itself.
        if (bean!= null) {
            return delegate().execute(dockerRegistryUri,tag,tenant,version);
        } else {
            return super.execute(dockerRegistryUri,tag,tenant,version);
        }
    }

    public String toString() {
        if (bean!= null) {
            return (delegate()).toString();
        } else {
            return super.toString();
        }
    }

}
