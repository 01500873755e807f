/*
 * Stands in for SupportStageCreatePermissionOperationImpl. Every execute and toString call looks
 * up the current instance in the application-scoped context and forwards to it. The constructor
 * finds the bean by identifier and uses the first context registered for the bean's scope.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.dto.permission.StagePermissionEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SupportStageCreatePermissionOperationImpl_ClientProxy extends SupportStageCreatePermissionOperationImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public SupportStageCreatePermissionOperationImpl_ClientProxy(String beanId) {
      ArcContainer arcContainer = Arc.container();
      this.bean = arcContainer.bean(beanId);
      this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
   }

   private SupportStageCreatePermissionOperationImpl arc$delegate() {
      InjectableBean bean = this.bean;
      return (SupportStageCreatePermissionOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void execute(String resultFileName, String tenantName, String projectName, String stageName, StagePermissionEnum permission, String userName) {
      // bean can only be null before the constructor assigns it, for example while the superclass
      // constructor runs an overridden method. In that case the inherited execute runs on the
      // proxy object itself.
      if (this.bean != null) {
         this.arc$delegate().execute(resultFileName, tenantName, projectName, stageName, permission, userName);
      } else {
         super.execute(resultFileName, tenantName, projectName, stageName, permission, userName);
      }
   }

   public String toString() {
      // With a bean present, the proxy prints as its current target instance rather than as
      // itself.
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }
}
