/*
 * Stands in for AdminPingDockerHostOperationImpl by subclassing it. At construction it looks up
 * its bean and the context for that bean's scope in the container. Each call is then forwarded to
 * the instance that context holds.
 */
package com.rendanor.ctl.operation.command.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

public class AdminPingDockerHostOperationImpl_ClientProxy extends AdminPingDockerHostOperationImpl implements ClientProxy
{
  private final InjectableBean<AdminPingDockerHostOperationImpl> bean;
  private final InjectableContext context;

  public AdminPingDockerHostOperationImpl_ClientProxy(String beanIdentifier)
  {
    ArcContainer container = Arc.container();
    this.bean = ((InjectableBean)container.bean(beanIdentifier));
    // Uses the first context registered for the scope. The container must already be running and
    // must know this identifier, or the lookups fail.
    this.context = ((InjectableContext)container.getContexts(this.bean.getScope()).get(0));
  }

  private AdminPingDockerHostOperationImpl arc$delegate()
  {
    InjectableBean bean = this.bean;
    return (AdminPingDockerHostOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance()
  {
    return arc$delegate();
  }

  public InjectableBean arc_bean()
  {
    return this.bean;
  }

  public void execute(URI uri, String value)
  {
    // Forwards to the contextual instance, fetched again on every call. When bean is null, the
    // inherited method runs instead.
    if (this.bean != null) {
      arc$delegate().execute(uri, value);
      return;
    }
    super.execute(uri, value);
  }

  public String toString()
  {
    if (this.bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }
}
