/*
 * Registers GetDefaultWalPathOperationImpl as an application-scoped ArC bean that has no
 * dependencies. create(context) constructs the implementation directly, while get(context) returns
 * a single lazily built client proxy that callers share. Equality and hashing depend only on the
 * fixed identifier string.
 */
package com.rendanor.ctl.operation.wal;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GetDefaultWalPathOperationImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile GetDefaultWalPathOperationImpl_ClientProxy proxy;

   /**
    * Lazy creation without synchronisation: racing first calls may each make a proxy, and the
    * volatile field keeps the last one written.
    */
   private GetDefaultWalPathOperationImpl_ClientProxy proxy() {
      GetDefaultWalPathOperationImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new GetDefaultWalPathOperationImpl_ClientProxy("CmlgDCXkY_SngL6xqsSs9dys2eQ");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * Needs no suppliers because the implementation's constructor takes nothing.
    */
   public GetDefaultWalPathOperationImpl_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loads both types by name without initialising them; a missing class surfaces unchecked
         // through rethrow.
         this.types = Sets.of(new Class[]{Class.forName("com.rendanor.ctl.operation.wal.GetDefaultWalPathOperation", false, classLoader), Object.class, Class.forName("com.rendanor.ctl.operation.wal.GetDefaultWalPathOperationImpl", false, classLoader)});
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public String getIdentifier() {
      return "CmlgDCXkY_SngL6xqsSs9dys2eQ";
   }

   @Override
   public Object get() {
      return this;
   }

   private GetDefaultWalPathOperationImpl doCreate(CreationalContext context) {
      // The context goes unused since no dependencies are created.
      return new GetDefaultWalPathOperationImpl();
   }

   @Override
   public GetDefaultWalPathOperationImpl create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception exception) {
            // Runtime exceptions pass through; checked ones become CreationException, and errors
            // reach rethrow unchanged.
            if (exception instanceof RuntimeException) {
               throw (RuntimeException)exception;
            } else {
               throw new CreationException(exception);
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public GetDefaultWalPathOperationImpl get(CreationalContext context) {
      // Injection gets the proxy, not a fresh instance from create.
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
      return GetDefaultWalPathOperationImpl.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any InjectableBean with this identifier, whatever its class.
      return other == this ? true : (other != null ? (other instanceof InjectableBean ? "CmlgDCXkY_SngL6xqsSs9dys2eQ".equals(((InjectableBean)other).getIdentifier()) : false) : false);
   }

   @Override
   public int hashCode() {
      // A fixed value shared by every instance of this class.
      return 1398527672;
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
