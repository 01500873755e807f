/*
 * Stands in for the application-scoped CreateLocalSupportClientOperationImpl wherever that type is
 * injected. The constructor looks up the bean by identifier and the first context registered for
 * its scope. Each business call then fetches the current contextual instance from that context and
 * forwards to it.
 */
package com.rendanor.ctl.operation.client;

import com.rendanor.ctl.client.SupportClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

public class CreateLocalSupportClientOperationImpl_ClientProxy extends CreateLocalSupportClientOperationImpl implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public CreateLocalSupportClientOperationImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    // get(0) throws if the container has no context registered for the scope.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  @java.lang.Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  private CreateLocalSupportClientOperationImpl delegate() {
    InjectableBean bean = this.bean;
    // Each call asks the application-scope context for the instance, which is created there on
    // first use.
    return ((CreateLocalSupportClientOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean));
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String supportCreateToken(URI uri, String user, String password) {
    // bean is null only before this constructor assigns it, such as during the superclass
    // constructor. In that case the inherited method runs directly.
    if (bean != null) {
      return delegate().supportCreateToken(uri, user, password);
    }
    return super.supportCreateToken(uri, user, password);
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }

  public SupportClient execute() {
    if (bean != null) {
      return delegate().execute();
    }
    return super.execute();
  }
}
