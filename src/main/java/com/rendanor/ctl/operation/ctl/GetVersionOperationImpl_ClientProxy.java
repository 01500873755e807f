/*
 * Stands in for GetVersionOperationImpl wherever it is injected. Because it extends the
 * implementation, it can be assigned to either the class or the interface. The constructor
 * resolves the bean by identifier and takes the first context registered for that bean's scope,
 * and both stay fixed for the proxy's lifetime. Each business call then looks up the current
 * instance and forwards to it.
 */
package com.rendanor.ctl.operation.ctl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GetVersionOperationImpl_ClientProxy extends GetVersionOperationImpl implements ClientProxy {
   private final InjectableBean bean;

   private final InjectableContext context;

   public GetVersionOperationImpl_ClientProxy(String string) {
      super();
      ArcContainer container = Arc.container();
      InjectableBean resolvedBean = container.bean((String)string);
      this.bean = resolvedBean;
      // A null bean from the lookup fails here with NullPointerException, and an empty context
      // list makes get(0) throw.
      InjectableContext scopeContext = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
      this.context = scopeContext;
   }

   /**
    * Looks the instance up on every call instead of caching it, so the proxy always reaches
    * whatever instance the context currently holds.
    */
   private GetVersionOperationImpl delegate() {
      InjectableBean currentBean = this.bean;
      return (GetVersionOperationImpl)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, (InjectableBean)currentBean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      InjectableBean currentBean = this.bean;
      String result;
      if (currentBean != null) {
         GetVersionOperationImpl delegate = this.delegate();
         result = delegate.toString();
      } else {
         result = super.toString();
      }
      return result;
   }

   public String execute() {
      InjectableBean currentBean = this.bean;
      String result;
      // Forwards to the contextual instance. The superclass branch runs only when bean is null and
      // executes on the proxy object itself.
      if (currentBean != null) {
         GetVersionOperationImpl delegate = this.delegate();
         result = delegate.execute();
      } else {
         result = super.execute();
      }
      return result;
   }
}
