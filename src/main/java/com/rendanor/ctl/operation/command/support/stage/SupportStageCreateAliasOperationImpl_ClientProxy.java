/*
 * Stands in for SupportStageCreateAliasOperationImpl. Each execute or toString call asks the
 * application-scoped context for the current instance and forwards to it. The constructor resolves
 * the bean by identifier and takes the first context registered for that bean's scope.
 */
package com.rendanor.ctl.operation.command.support.stage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportStageCreateAliasOperationImpl_ClientProxy extends SupportStageCreateAliasOperationImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public SupportStageCreateAliasOperationImpl_ClientProxy(String beanId) {
      ArcContainer arcContainer = Arc.container();
      this.bean = arcContainer.bean(beanId);
      this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
   }

   private SupportStageCreateAliasOperationImpl arc$delegate() {
      InjectableBean bean = this.bean;
      return (SupportStageCreateAliasOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public void execute(String resultFileName, Long resultVersion, String stageName, String virtualUrl) {
      // bean is null only before the constructor assigns it, such as when the superclass
      // constructor calls an overridden method. In that case the inherited code runs directly.
      if (this.bean != null) {
         this.arc$delegate().execute(resultFileName, resultVersion, stageName, virtualUrl);
      } else {
         super.execute(resultFileName, resultVersion, stageName, virtualUrl);
      }
   }
}
