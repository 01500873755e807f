/*
 * Client proxy for CreateSupportAnonymousClientOperationImpl. At construction it resolves its bean
 * by identifier, along with the first context of that bean's scope. It then forwards execute and
 * toString to the contextual instance fetched from that context on each call.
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

public class CreateSupportAnonymousClientOperationImpl_ClientProxy extends CreateSupportAnonymousClientOperationImpl implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public CreateSupportAnonymousClientOperationImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  @java.lang.Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  private CreateSupportAnonymousClientOperationImpl delegate() {
    InjectableBean bean = this.bean;
    // Each call asks the application-scope context for the instance, which is created there on
    // first use.
    return ((CreateSupportAnonymousClientOperationImpl) ClientProxies.getApplicationScopedDelegate(context, bean));
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }

  public SupportClient execute(URI baseUri) {
    // A null bean means this constructor has not yet assigned it, so the inherited code runs
    // directly.
    if (bean != null) {
      return delegate().execute(baseUri);
    }
    return super.execute(baseUri);
  }
}
