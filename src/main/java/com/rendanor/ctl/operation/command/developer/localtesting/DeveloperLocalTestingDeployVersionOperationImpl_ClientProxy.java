/*
 * Stands in for DeveloperLocalTestingDeployVersionOperationImpl wherever it is injected: it
 * subclasses the implementation, looks up its bean by identifier once at construction, and
 * forwards each call to the instance held in the bean's application-scoped context. All callers
 * therefore share one instance, made on first use rather than when the proxy is built.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperLocalTestingDeployVersionOperationImpl_ClientProxy extends DeveloperLocalTestingDeployVersionOperationImpl implements ClientProxy
{
	private final InjectableBean bean;
	private final InjectableContext context;
	 
	 public DeveloperLocalTestingDeployVersionOperationImpl_ClientProxy(String identifier)
	 {
		 ArcContainer container = Arc.container();
		 
		 this.bean = container.bean(identifier);
		 // Takes the first context registered for the bean's scope; the lookup must find the bean,
		 // since getScope is called on it directly.
		 this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
	 }
	 
	 private DeveloperLocalTestingDeployVersionOperationImpl arc$delegate()
	 {
		 	InjectableBean bean = this.bean;
		 	
		 	// The delegate is fetched on every call rather than cached, so the proxy always
		 	// reaches whatever instance the context currently holds.
		 	return ((DeveloperLocalTestingDeployVersionOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean));
	 }
	
	 public Object arc_contextualInstance()
	 {
		 return this.arc$delegate();
	 }
	
	 public InjectableBean arc_bean()
	 {
		 return this.bean;
	 }
	
	public void execute(String first, String second, String third, String fourth, TenantVersionConfigDto tenantVersionConfig, DeploymentConfigDto deploymentConfig)
	{
		// bean is null only before the constructor body assigns it, for example during superclass
		// construction; the call then runs the inherited code on the proxy itself.
		if (this.bean != null)
		{
			this.arc$delegate().execute(first, second, third, fourth, tenantVersionConfig, deploymentConfig);
		}
		else
		{
			super.<DeveloperLocalTestingDeployVersionOperationImpl>execute(first, second, third, fourth, tenantVersionConfig, deploymentConfig);
		}
	}
	
	public String toString()
	{
		return (this.bean != null) ? this.arc$delegate().toString():super.<DeveloperLocalTestingDeployVersionOperationImpl>toString();
	}
}
