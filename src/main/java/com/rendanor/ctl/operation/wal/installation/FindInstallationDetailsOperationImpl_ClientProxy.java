/*
 * Forwards both lookup methods to the current application-scoped instance, which is resolved
 * through the container on each call. The proxy subclasses the implementation, so it can be
 * injected wherever that type or its interface is expected.
 */
package com.rendanor.ctl.operation.wal.installation;

import com.rendanor.ctl.dto.log.body.InstallationDetailsLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class FindInstallationDetailsOperationImpl_ClientProxy extends FindInstallationDetailsOperationImpl implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public FindInstallationDetailsOperationImpl_ClientProxy(String beanId) {
    ArcContainer container;
    container = Arc.container();
    this.bean = container.bean(beanId);
    // Takes the first context for the bean's scope; bean must be non-null at this point, since its
    // scope is read.
    this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
  }

  private FindInstallationDetailsOperationImpl arc$delegate() {
    // Delegation goes through ClientProxies, which obtains the instance from the stored context
    // and bean.
    return (FindInstallationDetailsOperationImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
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

  public InstallationDetailsLogLineBodyDto execute(WalDto walDto) {
    // Without a bean, the inherited lookup runs on the proxy itself.
    return (InstallationDetailsLogLineBodyDto)(bean != null ? arc$delegate().execute(walDto) : super.execute(walDto));
  }

  public InstallationDetailsLogLineBodyDto execute(WalDto walDto, String qualifier) {
    return (InstallationDetailsLogLineBodyDto)(bean != null ? arc$delegate().execute(walDto, qualifier) : super.execute(walDto, qualifier));
  }
}
