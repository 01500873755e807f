/*
 * Tells the ArC container how to build the application-scoped OutputObjectOperationImpl. The
 * supplier passed to the constructor yields the provider of the ObjectMapper. create resolves that
 * ObjectMapper through a child creational context and passes it to the @Inject constructor. get
 * hands out a single lazily made client proxy, which forwards each call to the instance held by
 * the application context. Checked creation failures become CreationException, and unchecked ones
 * propagate unchanged.
 */
package com.rendanor.ctl.operation.ctl;

import com.fasterxml.jackson.databind.ObjectMapper;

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

public class OutputObjectOperationImpl_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Holds the cached client proxy. It is volatile for visibility across threads.
    */
   private volatile OutputObjectOperationImpl_ClientProxy proxy;

   /**
    * Reads the field once into a local. There is no lock, so concurrent first calls may each build
    * a proxy, and the last assignment is the one kept.
    */
   private OutputObjectOperationImpl_ClientProxy proxy() {
      OutputObjectOperationImpl_ClientProxy current;
      if ((current = proxy) == null) {
         current = (proxy = new OutputObjectOperationImpl_ClientProxy(""));
      }
      return current;
   }

   public OutputObjectOperationImpl_Bean(Supplier supplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // The supplier is stored as given, and each doCreate call asks it for the ObjectMapper
         // provider.
         this.injectProviderSupplier = supplier;
         Object[] beanTypes = new Object[3];
         // Lists the bean types: the implementation, Object and the interface, in that order. The
         // order does not matter once they are put into the set.
         beanTypes[0] = Class.forName("com.rendanor.ctl.operation.ctl.OutputObjectOperationImpl", false, classLoader);
         beanTypes[1] = Object.class;
         beanTypes[2] = Class.forName("com.rendanor.ctl.operation.ctl.OutputObjectOperation", false, classLoader);
         this.types = Sets.of(beanTypes);
         return;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getIdentifier() {
      return "";
   }

   private final Supplier injectProviderSupplier;

   public Object get() {
      return this;
   }

   /**
    * Fetches the provider, opens a child creational context under the caller's context so the
    * ObjectMapper reference is tied to this instance, and passes the resolved mapper to the
    * constructor.
    */
   private OutputObjectOperationImpl doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, creationalContext);
      Object objectMapper = referenceProvider.get((CreationalContext)childContext);
      // A value that is not an ObjectMapper fails this cast with ClassCastException, which create
      // lets through unwrapped.
      OutputObjectOperationImpl instance = new OutputObjectOperationImpl((ObjectMapper)objectMapper);
      return instance;
   }

   public OutputObjectOperationImpl create(CreationalContext creationalContext) {
      try {
         try {
            OutputObjectOperationImpl instance = doCreate(creationalContext);
            return instance;
         } catch (Exception exception) {
            // A RuntimeException is rethrown unchanged and a checked exception is wrapped in
            // CreationException. The outer catch rethrows without wrapping again.
            if (exception instanceof RuntimeException) {
               Throwable runtimeException = exception;
               throw runtimeException;
            } else {
               Throwable cause = exception;
               CreationException creationException = new CreationException(cause);
               Throwable wrapped = (Throwable)creationException;
               throw wrapped;
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Ignores the context and returns the shared proxy, so every caller receives the same object.
    */
   public OutputObjectOperationImpl get(CreationalContext creationalContext) {
      return proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return OutputObjectOperationImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Another InjectableBean is equal when its getIdentifier returns the same literal this class
    * returns, regardless of its class.
    */
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj != null) {
            if (obj instanceof InjectableBean) {
               InjectableBean bean = (InjectableBean)obj;
               return "".equals(bean.getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Returns a fixed constant, independent of any state.
    */
   public int hashCode() {
      return 858532930;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws the given throwable unchanged, even if it is a checked exception
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast to T lets a checked throwable escape undeclared. The RuntimeException
      // return type allows callers to write throw rethrow(...).
      throw (T)throwable;
   }
}
