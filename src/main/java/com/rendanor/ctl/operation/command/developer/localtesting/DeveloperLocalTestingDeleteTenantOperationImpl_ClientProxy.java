/*
 * Forwards every public call of DeveloperLocalTestingDeleteTenantOperationImpl to the
 * application-scoped instance resolved from the container. This includes deleteTenant and
 * deleteDeveloper, which are public on the implementation but absent from its interface.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.ctl.client.SupportClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DeveloperLocalTestingDeleteTenantOperationImpl_ClientProxy extends DeveloperLocalTestingDeleteTenantOperationImpl implements ClientProxy {
   private final InjectableBean bean;

   private final InjectableContext context;

   /**
    * When bean is still null, which happens only during the superclass constructor, the inherited
    * method runs on this proxy itself.
    */
   public boolean deleteTenant(SupportClient client, String tenant) {
      if (this.bean != null) {
         return this.arc$delegate().deleteTenant(client, tenant);
      } else {
         return super.deleteTenant(client, tenant);
      }
   }

   public void execute(String action, String dockerHost, String testingConsoleEndpoint) {
      // The three strings are passed through in the same order to the resolved instance.
      if (this.bean != null) {
         this.arc$delegate().execute(action, dockerHost, testingConsoleEndpoint);
      } else {
         super.execute(action, dockerHost, testingConsoleEndpoint);
      }
   }

   public boolean deleteDeveloper(SupportClient client, String developer) {
      if (this.bean != null) {
         return this.arc$delegate().deleteDeveloper(client, developer);
      } else {
         return super.deleteDeveloper(client, developer);
      }
   }

   public DeveloperLocalTestingDeleteTenantOperationImpl_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Takes the first context registered for the bean's scope; the identifier must name a
      // registered bean, or getScope throws.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private DeveloperLocalTestingDeleteTenantOperationImpl arc$delegate() {
      InjectableBean bean = this.bean;
      return (DeveloperLocalTestingDeleteTenantOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
}
