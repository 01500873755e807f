/*
 * Stands in for OutputObjectOperationImpl at injection points and can be assigned to the class or
 * the interface because it extends the implementation. The constructor resolves the bean by
 * identifier and keeps the first context for its scope. Each of its methods looks up the current
 * application-scoped instance and forwards to it. That includes printColoredJson, which is visible
 * here because the proxy shares the package.
 */
package com.rendanor.ctl.operation.ctl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OutputObjectOperationImpl_ClientProxy extends OutputObjectOperationImpl implements ClientProxy {
   private final InjectableBean bean;

   private final InjectableContext context;

   public OutputObjectOperationImpl_ClientProxy(String string) {
      super();
      ArcContainer container = Arc.container();
      InjectableBean resolvedBean = container.bean((String)string);
      this.bean = resolvedBean;
      // Fails with NullPointerException if the lookup returned no bean. get(0) throws if no
      // context exists for the scope.
      InjectableContext scopeContext = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
      this.context = scopeContext;
   }

   /**
    * Looks the instance up on every call rather than caching it, so output always goes through the
    * instance the context currently holds.
    */
   private OutputObjectOperationImpl delegate() {
      InjectableBean currentBean = this.bean;
      return (OutputObjectOperationImpl)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, (InjectableBean)currentBean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Forwards to the real instance, which then makes its own call to execute(object, false). That
    * second call therefore does not pass back through the proxy.
    */
   public void execute(Object object) {
      InjectableBean currentBean = this.bean;
      if (currentBean != null) {
         this.delegate().execute(object);
      } else {
         // This path runs on the proxy itself, whose objectMapper was never set by super().
         super.execute(object);
      }
   }

   public String toString() {
      InjectableBean currentBean = this.bean;
      String result;
      if (currentBean != null) {
         OutputObjectOperationImpl delegate = this.delegate();
         result = delegate.toString();
      } else {
         result = super.toString();
      }
      return result;
   }

   /**
    * The flag reaches the real instance unchanged. With true, that instance pretty-prints and
    * calls its own printColoredJson.
    */
   public void execute(Object object, boolean flg) {
      InjectableBean currentBean = this.bean;
      if (currentBean != null) {
         this.delegate().execute(object, flg);
      } else {
         super.execute(object, flg);
      }
   }

   /**
    * Overridden with public access so the package-private method is also forwarded to the
    * contextual instance.
    */
   public void printColoredJson(String string) {
      InjectableBean currentBean = this.bean;
      if (currentBean != null) {
         this.delegate().printColoredJson(string);
      } else {
         super.printColoredJson(string);
      }
   }
}
