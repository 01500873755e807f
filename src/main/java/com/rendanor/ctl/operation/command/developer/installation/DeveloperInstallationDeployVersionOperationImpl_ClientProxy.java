/*
 * Stands in for DeveloperInstallationDeployVersionOperationImpl wherever it is injected. Every
 * public method forwards to the application-scoped instance that the container resolves through
 * the stored bean and context.
 */
package com.rendanor.ctl.operation.command.developer.installation;

import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

public class DeveloperInstallationDeployVersionOperationImpl_ClientProxy extends DeveloperInstallationDeployVersionOperationImpl implements ClientProxy {
   /**
    * Null only while the superclass constructor runs, before this constructor assigns it; calls
    * made then fall through to the inherited code.
    */
   private final InjectableBean bean;

   private final InjectableContext context;

   public String createDeveloperToken(URI uri, String user, String password) {
      if (this.bean != null) {
         return this.arc$delegate().createDeveloperToken(uri, user, password);
      } else {
         return super.createDeveloperToken(uri, user, password);
      }
   }

   public void execute(String first, String second, String third, String fourth, String fifth, String sixth, TenantVersionConfigDto tenantVersionConfig, DeploymentConfigDto deploymentConfig, String last) {
      if (this.bean != null) {
         this.arc$delegate().execute(first, second, third, fourth, fifth, sixth, tenantVersionConfig, deploymentConfig, last);
      } else {
         super.execute(first, second, third, fourth, fifth, sixth, tenantVersionConfig, deploymentConfig, last);
      }
   }

   public DeveloperInstallationDeployVersionOperationImpl_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Uses the first context registered for the bean's scope; a null bean would fail here with a
      // NullPointerException.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private DeveloperInstallationDeployVersionOperationImpl arc$delegate() {
      InjectableBean bean = this.bean;
      // Resolved on every call, so the proxy holds no instance of its own and always reaches the
      // one in the current application context.
      return (DeveloperInstallationDeployVersionOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
