/*
 * Client proxy for CreateSupportClientOperationImpl. Construction resolves the bean by identifier
 * and takes the first context registered for its scope. execute and toString then fetch the
 * current contextual instance from that context and forward each call to it.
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

public class CreateSupportClientOperationImpl_ClientProxy extends CreateSupportClientOperationImpl implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public CreateSupportClientOperationImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  @java.lang.Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  private CreateSupportClientOperationImpl delegate() {
    InjectableBean bean = this.bean;
    // Each call asks the application-scope context for the instance, which is created there on
    // first use.
    return ((CreateSupportClientOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean));
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public SupportClient execute(URI baseUri, String bearerToken) {
    // bean is null only before this constructor assigns it. In that case the inherited
    // implementation handles the call.
    if (bean != null) {
      return delegate().execute(baseUri, bearerToken);
    }
    return super.execute(baseUri, bearerToken);
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }
}
