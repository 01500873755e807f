/*
 * Tells the container how to provide ClientHeadersFactory as an application-scoped bean. get hands
 * out one lazily created client proxy. create and doCreate build the real instance, passing a
 * GetUserAgentOperation obtained from the injected provider into its constructor. Beans compare
 * equal when their identifiers match.
 */
package com.rendanor.ctl.client;

import com.rendanor.ctl.operation.client.GetUserAgentOperation;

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

public class ClientHeadersFactory_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile so that a proxy created on one thread is seen by the others; filled on the first get
    * call.
    */
   private volatile ClientHeadersFactory_ClientProxy proxy;
   private final Supplier injectProviderSupplier;

   private ClientHeadersFactory_ClientProxy proxy() {
      // Read once into a local so that the null check and the return use the same value.
      ClientHeadersFactory_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ClientHeadersFactory_ClientProxy("vSPOsPH41q2xiOeZU0DOybdOwIA");
         this.proxy = proxy;
      }

      return proxy;
   }

   private ClientHeadersFactory doCreate(CreationalContext context) {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      // A child of the factory's creational context is passed, so the operation's dependents are
      // tied to this factory instance.
      Object operation = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
      // The operation goes into the constructor, so the factory never exists without it.
      ClientHeadersFactory factory = new ClientHeadersFactory((GetUserAgentOperation)operation);
      return factory;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public String getIdentifier() {
      return "vSPOsPH41q2xiOeZU0DOybdOwIA";
   }

   public Object get() {
      return this;
   }

   public ClientHeadersFactory create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         // Runtime exceptions pass through; checked ones become CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public ClientHeadersFactory get(CreationalContext context) {
      // Callers receive the shared proxy, not a new instance; the context argument is not used
      // here.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return ClientHeadersFactory.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality compares identifiers only, so any InjectableBean with this identifier is equal
         // regardless of class.
         return other == null ? false : (other instanceof InjectableBean ? "vSPOsPH41q2xiOeZU0DOybdOwIA".equals(((InjectableBean)other).getIdentifier()) : false);
      }
   }

   public int hashCode() {
      return 1721019151;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   public ClientHeadersFactory_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         // Listing both the MicroProfile and the reactive header-factory interfaces lets the bean
         // be resolved through either, besides its own class; the classes load without
         // initialization.
         this.types = Sets.of(new Object[]{Class.forName("io.quarkus.rest.client.reactive.ReactiveClientHeadersFactory", false, classLoader), Class.forName("org.eclipse.microprofile.rest.client.ext.ClientHeadersFactory", false, classLoader), Class.forName("com.rendanor.ctl.client.ClientHeadersFactory", false, classLoader), Object.class});
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
