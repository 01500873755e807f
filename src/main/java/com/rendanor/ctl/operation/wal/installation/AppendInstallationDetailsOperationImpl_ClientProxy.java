/*
 * Stands in for the append operation, resolving the real application-scoped instance on each call
 * and forwarding to it. The bean and its context are looked up once, by identifier, when the proxy
 * is constructed.
 */
package com.rendanor.ctl.operation.wal.installation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;
import java.nio.file.Path;

public class AppendInstallationDetailsOperationImpl_ClientProxy extends AppendInstallationDetailsOperationImpl implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public AppendInstallationDetailsOperationImpl_ClientProxy(String beanId) {
    ArcContainer container;
    container = Arc.container();
    this.bean = container.bean(beanId);
    // Uses the first context registered for the bean's scope; bean must be non-null here, since
    // its scope is read.
    this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
  }

  private AppendInstallationDetailsOperationImpl arc$delegate() {
    return (AppendInstallationDetailsOperationImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  /**
   * Falls back to the inherited implementation on this proxy object when no bean is held.
   */
  public void execute(Path path, String name, URI api, URI registry) {
    if (bean != null) {
      arc$delegate().execute(path, name, api, registry);
    } else {
      super.execute(path, name, api, registry);
    }
  }
}
