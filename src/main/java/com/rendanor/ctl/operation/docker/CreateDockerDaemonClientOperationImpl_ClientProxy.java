/*
 * Stands in for the application-scoped CreateDockerDaemonClientOperationImpl: it extends that
 * class so it fits wherever the class or its interface is injected, and forwards each call to the
 * current instance held in the bean's context. The constructor finds the bean by identifier and
 * takes the first context registered for its scope.
 */
package com.rendanor.ctl.operation.docker;

import com.github.dockerjava.api.DockerClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

public class CreateDockerDaemonClientOperationImpl_ClientProxy
        extends CreateDockerDaemonClientOperationImpl
        implements
            ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public CreateDockerDaemonClientOperationImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // If the lookup returned null, bean.getScope() throws here, so a finished proxy always has
        // a non-null bean.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CreateDockerDaemonClientOperationImpl delegate() {
        InjectableBean bean = this.bean;
        return (CreateDockerDaemonClientOperationImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean!= null) {
            return (delegate()).toString();
        } else {
            return super.toString();
        }
    }

    public DockerClient execute(URI daemonUri, URI dockerRegistryUri, String dockerRegistryUsername, String dockerRegistryPassword) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; in that case the call runs on the proxy object itself.
        if (bean!= null) {
            return delegate().execute(daemonUri,dockerRegistryUri,dockerRegistryUsername,dockerRegistryPassword);
        } else {
            return super.execute(daemonUri,dockerRegistryUri,dockerRegistryUsername,dockerRegistryPassword);
        }
    }

}
