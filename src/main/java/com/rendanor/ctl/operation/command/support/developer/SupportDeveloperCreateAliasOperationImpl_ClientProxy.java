/*
 * Forwards calls on SupportDeveloperCreateAliasOperationImpl to the application-scoped instance of
 * the bean found by identifier in the ArC container. The bean and the first context registered for
 * its scope are fetched once at construction; each call then obtains the instance from that
 * context.
 */
package com.rendanor.ctl.operation.command.support.developer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportDeveloperCreateAliasOperationImpl_ClientProxy
	extends SupportDeveloperCreateAliasOperationImpl implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext ctx;

  public SupportDeveloperCreateAliasOperationImpl_ClientProxy(java.lang.String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    this.ctx = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private SupportDeveloperCreateAliasOperationImpl delegate() {
    InjectableBean bean = this.bean;
    // The context is asked on every call, so no instance reference is held by the proxy.
    return (SupportDeveloperCreateAliasOperationImpl) ClientProxies
        .getApplicationScopedDelegate(ctx, bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public void execute(java.lang.Long projectId, java.lang.String stage, java.lang.String alias) {
    // bean is null only while the inherited constructor is still running, so calls made then go to
    // the inherited method.
    if (bean != null) {
      delegate().execute(projectId, stage, alias);
    } else {
      super.execute(projectId, stage, alias);
    }
  }

  public java.lang.String toString() {
    // The delegate's text is reported rather than the proxy's own, except during construction.
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

}
