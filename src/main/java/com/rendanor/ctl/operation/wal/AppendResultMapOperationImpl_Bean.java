/*
 * Registers AppendResultMapOperationImpl as an application-scoped ArC bean with a single
 * dependency, a WriteLogLineOperation. create(context) resolves that dependency through a child
 * creational context and constructs the instance. get(context) hands out one lazily made client
 * proxy instead. Identity, equality and hashing rest on a fixed identifier string.
 */
package com.rendanor.ctl.operation.wal;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AppendResultMapOperationImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile AppendResultMapOperationImpl_ClientProxy proxy;
   private final Supplier writeLogLineSupplier;

   /**
    * Without a lock, concurrent first calls can each build a proxy; the volatile field publishes
    * whichever one is written last.
    */
   private AppendResultMapOperationImpl_ClientProxy proxy() {
      AppendResultMapOperationImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new AppendResultMapOperationImpl_ClientProxy("0S-GjKakb2u20fAf2aLJBxj3xa0");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * The single supplier yields the reference provider for the WriteLogLineOperation dependency.
    */
   public AppendResultMapOperationImpl_Bean(Supplier component0) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.writeLogLineSupplier = component0;
         // Class names are loaded without initialisation; a missing class escapes unchecked
         // through rethrow.
         this.types = Sets.of(new Class[]{Class.forName("com.rendanor.ctl.operation.wal.AppendResultMapOperationImpl", false, classLoader), Class.forName("com.rendanor.ctl.operation.wal.AppendResultMapOperation", false, classLoader), Object.class});
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public String getIdentifier() {
      return "0S-GjKakb2u20fAf2aLJBxj3xa0";
   }

   @Override
   public Object get() {
      return this;
   }

   /**
    * Gets the provider, gives it a child context under the caller's context, and uses the
    * resulting reference as the only constructor argument.
    */
   private AppendResultMapOperationImpl doCreate(CreationalContext context) {
      Supplier supplier = this.writeLogLineSupplier;
      InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      Object writeLogLine = provider.get(childContext);
      return new AppendResultMapOperationImpl((WriteLogLineOperation)writeLogLine);
   }

   @Override
   public AppendResultMapOperationImpl create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
               throw (RuntimeException)exception;
            } else {
               // Checked failures are wrapped here; runtime exceptions and errors pass through
               // unchanged.
               throw new CreationException(exception);
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public AppendResultMapOperationImpl get(CreationalContext context) {
      // Returns the shared proxy, which looks up the real instance again on each call.
      return this.proxy();
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return AppendResultMapOperationImpl.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any InjectableBean that reports the same identifier.
      return other == this ? true : (other != null ? (other instanceof InjectableBean ? "0S-GjKakb2u20fAf2aLJBxj3xa0".equals(((InjectableBean)other).getIdentifier()) : false) : false);
   }

   @Override
   public int hashCode() {
      // A constant hash, the same for every instance of this class.
      return -616403797;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
