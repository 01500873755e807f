/*
 * Forwards calls made on the injected DeveloperLocalTestingInitTenantOperationImpl to the single
 * instance held in its bean's application-scoped context. The bean and context are looked up once
 * in the constructor, while the instance itself is fetched on each call.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperLocalTestingInitTenantOperationImpl_ClientProxy extends DeveloperLocalTestingInitTenantOperationImpl implements ClientProxy
{
	private final InjectableBean bean;
	private final InjectableContext context;
	 
	 public DeveloperLocalTestingInitTenantOperationImpl_ClientProxy(String identifier)
	 {
		 ArcContainer container = Arc.container();
		 
		 this.bean = container.bean(identifier);
		 // Uses the first context registered for the bean's scope; getScope is called directly, so
		 // the bean lookup must succeed.
		 this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
	 }
	 
	 private DeveloperLocalTestingInitTenantOperationImpl arc$delegate()
	 {
		 InjectableBean bean = this.bean;
		 
		 // Not cached, so each call reaches the instance the context currently holds.
		 return (DeveloperLocalTestingInitTenantOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
	 }
	
	 public Object arc_contextualInstance()
	 {
		 return this.arc$delegate();
	 }
	
	 public InjectableBean arc_bean()
	 {
		 return this.bean;
	 }
	
	public String toString()
	{
		return (this.bean != null) ? this.arc$delegate().toString():super.<DeveloperLocalTestingInitTenantOperationImpl>toString();
	}
	
	public void execute(String stage, String tenant, String project)
	{
		// bean is null only before the constructor body assigns it; the call then runs the
		// inherited implementation on the proxy.
		if (this.bean != null)
		{
			this.arc$delegate().execute(stage, tenant, project);
		}
		else
		{
			super.<DeveloperLocalTestingInitTenantOperationImpl>execute(stage, tenant, project);
		}
	}
}
