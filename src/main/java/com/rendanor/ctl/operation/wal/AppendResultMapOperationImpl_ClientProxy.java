/*
 * Stands in for the application-scoped AppendResultMapOperationImpl by extending it and forwarding
 * both execute overloads and toString to the current contextual instance. It finds its bean by
 * identifier once, at construction, and asks the application context for the instance again on
 * every call.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.key.KeyEnum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.file.Path;
import java.util.Map;

public class AppendResultMapOperationImpl_ClientProxy extends AppendResultMapOperationImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Takes the first context registered for the bean's scope. If the container has no bean for the
    * identifier, construction fails with NullPointerException, because getScope is called on the
    * result.
    */
   public AppendResultMapOperationImpl_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   /**
    * Fetches the instance from the application context on each call rather than caching it.
    */
   private AppendResultMapOperationImpl delegate() {
      InjectableBean bean = this.bean;
      return (AppendResultMapOperationImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
   public void execute(Path path, Map<KeyEnum, String> map) {
      // bean is null only while the superclass constructor runs, before this constructor assigns
      // it; calls made then use the inherited code.
      if (this.bean != null) {
         this.delegate().execute(path, map);
      } else {
         super.execute(path, map);
      }

   }

   /**
    * Reports the delegate's text, so the proxy prints like the real instance.
    */
   @Override
   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   @Override
   public void execute(Path path, KeyEnum key, String value) {
      if (this.bean != null) {
         this.delegate().execute(path, key, value);
      } else {
         super.execute(path, key, value);
      }

   }
}
