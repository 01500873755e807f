/*
 * Stands in for the application-scoped deploy-version operation wherever it is injected,
 * forwarding every public operation method and `toString` to the real instance. The constructor
 * looks up the bean by identifier and keeps the first context the container reports for that
 * bean's scope. Each forwarded call asks that context for the current instance through
 * `delegate()`, so the instance is created on first use and shared after that. When `bean` is
 * null, each method runs the inherited implementation directly instead.
 */
package com.rendanor.ctl.operation.command.local;

import com.github.dockerjava.api.DockerClient;
import com.rendanor.ctl.client.DeveloperClient;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperLocalDeployVersionOperationImpl_ClientProxy extends DeveloperLocalDeployVersionOperationImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DeveloperLocalDeployVersionOperationImpl_ClientProxy(String identifier){
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The proxy uses the first context the container returns for the scope. Building the proxy
        // therefore needs the container already running with this bean registered.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private DeveloperLocalDeployVersionOperationImpl delegate(){
        InjectableBean bean = this.bean;
        // The instance is looked up again on every call rather than cached in the proxy. The
        // scope's context remains the owner of the single shared instance and creates it if
        // needed.
        return (DeveloperLocalDeployVersionOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance(){
        return this.delegate();
    }

    public InjectableBean arc_bean(){
        return this.bean;
    }

    /**
     * Every forwarding method below follows the same pattern: with a bean, call the contextual
     * instance; without one, run the superclass code on the proxy itself.
     */
    public void pushImage(DockerClient dockerClient, String image, long number){
        if(this.bean != null){
            this.delegate().pushImage(dockerClient, image, number);
        } else{
            super.pushImage(dockerClient, image, number);
        }
    }

    public boolean createImage(DeveloperClient developerClient, String first, String second, String third, String fourth){
        return this.bean != null ? this.delegate().createImage(developerClient, first, second, third, fourth) : super.createImage(developerClient, first, second, third, fourth);
    }

    public void execute(String first, String second, String third, TenantVersionConfigDto config, String fourth){
        if(this.bean != null){
            this.delegate().execute(first, second, third, config, fourth);
        } else{
            super.execute(first, second, third, config, fourth);
        }
    }

    /**
     * `toString` is forwarded as well, so printing the proxy shows the real instance rather than
     * the proxy object.
     */
    public String toString(){
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public Long createVersion(DeveloperClient developerClient, String first, String second, TenantVersionConfigDto config){
        return this.bean != null ? this.delegate().createVersion(developerClient, first, second, config) : super.createVersion(developerClient, first, second, config);
    }

    public Long createDeployment(DeveloperClient developerClient, String first, String second, String third, String fourth){
        return this.bean != null ? this.delegate().createDeployment(developerClient, first, second, third, fourth) : super.createDeployment(developerClient, first, second, third, fourth);
    }

    public void pingDocker(DockerClient dockerClient){
        if(this.bean != null){
            this.delegate().pingDocker(dockerClient);
        } else{
            super.pingDocker(dockerClient);
        }
    }

    public void tagImage(DockerClient dockerClient, String first, String second, String third){
        if(this.bean != null){
            this.delegate().tagImage(dockerClient, first, second, third);
        } else{
            super.tagImage(dockerClient, first, second, third);
        }
    }
}
