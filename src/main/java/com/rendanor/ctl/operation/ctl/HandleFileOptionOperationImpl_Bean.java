/*
 * Tells the ArC container how to build the application-scoped HandleFileOptionOperationImpl. That
 * class needs no injected values, so create simply calls its no-argument constructor. The
 * constructor only records the bean types. get returns one lazily made client proxy shared by all
 * callers, and that proxy fetches the real instance from the application context on every call.
 * Checked creation failures are wrapped in CreationException, and unchecked ones pass through
 * unchanged.
 */
package com.rendanor.ctl.operation.ctl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HandleFileOptionOperationImpl_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Holds the cached client proxy. It is volatile so a proxy assigned on one thread is visible to
    * other threads.
    */
   private volatile HandleFileOptionOperationImpl_ClientProxy proxy;

   /**
    * Reads the field once into a local. There is no lock, so concurrent first calls may each build
    * a proxy, and the last assignment is the one kept.
    */
   private HandleFileOptionOperationImpl_ClientProxy proxy() {
      HandleFileOptionOperationImpl_ClientProxy current;
      if ((current = proxy) == null) {
         current = (proxy = new HandleFileOptionOperationImpl_ClientProxy(""));
      }
      return current;
   }

   /**
    * Unlike beans with dependencies, this one takes no supplier because there is nothing to
    * inject.
    */
   public HandleFileOptionOperationImpl_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object[] beanTypes = new Object[3];
         // Lists the bean types: the interface, the implementation and Object. Passing false to
         // Class.forName avoids running static initializers.
         beanTypes[0] = Class.forName("com.rendanor.ctl.operation.ctl.HandleFileOptionOperation", false, classLoader);
         beanTypes[1] = Class.forName("com.rendanor.ctl.operation.ctl.HandleFileOptionOperationImpl", false, classLoader);
         beanTypes[2] = Object.class;
         this.types = Sets.of(beanTypes);
         return;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getIdentifier() {
      return "";
   }

   public Object get() {
      return this;
   }

   /**
    * The creational context is unused because the instance has no dependents to register.
    */
   private HandleFileOptionOperationImpl doCreate(CreationalContext creationalContext) {
      return new HandleFileOptionOperationImpl();
   }

   public HandleFileOptionOperationImpl create(CreationalContext creationalContext) {
      try {
         try {
            HandleFileOptionOperationImpl instance = doCreate(creationalContext);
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
    * Ignores the context and returns the shared proxy, so every caller receives the same proxy
    * object.
    */
   public HandleFileOptionOperationImpl get(CreationalContext creationalContext) {
      return proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return HandleFileOptionOperationImpl.class;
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
      return 1866169856;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws the given throwable unchanged, even if it is a checked exception
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast to T lets a checked throwable escape without a throws clause. The
      // RuntimeException return type allows callers to write throw rethrow(...).
      throw (T)throwable;
   }
}
