/*
 * Forwards execute and toString to the current application-scoped GetDefaultWalPathOperationImpl,
 * which it extends, after finding its bean by identifier at construction.
 */
package com.rendanor.ctl.operation.wal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;

public class GetDefaultWalPathOperationImpl_ClientProxy extends GetDefaultWalPathOperationImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Fails with NullPointerException if the container has no bean under this identifier, because
    * getScope is called on the result.
    */
   public GetDefaultWalPathOperationImpl_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   /**
    * Looked up on every call and never cached in the proxy.
    */
   private GetDefaultWalPathOperationImpl delegate() {
      InjectableBean bean = this.bean;
      return (GetDefaultWalPathOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   @Override
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return this.bean;
   }

   @Override
   public Path execute() {
      // The inherited method runs only while bean is still unassigned, during superclass
      // construction.
      return this.bean != null ? this.delegate().execute() : super.execute();
   }

   @Override
   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }
}
