/*
 * Subclasses ConfigPurgeWalOperationImpl so it can be injected wherever the implementation is
 * expected. On construction it finds its bean and scope context through the container. Each call
 * is forwarded to the current contextual instance.
 */
package com.rendanor.ctl.operation.command.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ConfigPurgeWalOperationImpl_ClientProxy extends ConfigPurgeWalOperationImpl implements ClientProxy
{
  private final InjectableBean<ConfigPurgeWalOperationImpl> bean;
  private final InjectableContext context;

  public ConfigPurgeWalOperationImpl_ClientProxy(String beanIdentifier)
  {
    ArcContainer container = Arc.container();
    this.bean = ((InjectableBean)container.bean(beanIdentifier));
    // Takes the first context for the bean's scope. This needs a running container that has this
    // identifier registered.
    this.context = ((InjectableContext)container.getContexts(this.bean.getScope()).get(0));
  }

  private ConfigPurgeWalOperationImpl arc$delegate()
  {
    InjectableBean bean = this.bean;
    return (ConfigPurgeWalOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance()
  {
    return arc$delegate();
  }

  public InjectableBean arc_bean()
  {
    return this.bean;
  }

  public String toString()
  {
    if (this.bean != null)
      return arc$delegate().toString();
    return super.toString();
  }

  public void execute()
  {
    // A non-null bean sends the call to the application-scoped instance. Otherwise the inherited
    // execute runs on this object.
    if (this.bean != null) {
      arc$delegate().execute();
      return;
    }
    super.execute();
  }
}
