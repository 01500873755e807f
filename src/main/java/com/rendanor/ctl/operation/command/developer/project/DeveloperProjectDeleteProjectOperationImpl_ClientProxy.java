/*
 * Stands in for DeveloperProjectDeleteProjectOperationImpl at every injection point, passing each
 * call on to the one application-scoped instance. The constructor finds the bean by its identifier
 * and picks the context for that bean's scope. After that, every call asks the context for the
 * current instance, which the context creates on first use.
 */
package com.rendanor.ctl.operation.command.developer.project;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ArC generated client proxy
 */
@SuppressWarnings("unchecked")
public class DeveloperProjectDeleteProjectOperationImpl_ClientProxy
    extends DeveloperProjectDeleteProjectOperationImpl implements ClientProxy {

  /**
   * Looked up once by identifier; after construction it is never null, because a null lookup would
   * fail on getScope in the constructor.
   */
  private final InjectableBean<DeveloperProjectDeleteProjectOperationImpl> bean;

  private final InjectableContext context;

  /**
   * Needs a running Arc container. It takes the first context registered for the bean's scope.
   */
  public DeveloperProjectDeleteProjectOperationImpl_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = (InjectableBean) container.bean(beanIdentifier);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private DeveloperProjectDeleteProjectOperationImpl delegate() {
    InjectableBean<DeveloperProjectDeleteProjectOperationImpl> bean = this.bean;
    // Looked up on every call rather than cached, so the proxy always reaches whatever instance
    // the context currently holds.
    return ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override
  public InjectableBean<?> arc_bean() {
    return bean;
  }

  @Override
  public void execute(String installationId, String tenantId, String projectId) {
    // bean is null only while the superclass constructor runs, before this constructor assigns it.
    // In that window the call goes to the proxy's own inherited code.
    if (bean != null) {
      delegate().execute(installationId, tenantId, projectId);
      return;
    }
    super.execute(installationId, tenantId, projectId);
  }

  public String toString() {
    // Same null guard as execute, so toString works during superclass construction.
    if (bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }

}
