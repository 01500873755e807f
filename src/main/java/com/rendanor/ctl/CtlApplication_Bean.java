/*
 * Tells the dependency-injection container how to build CtlApplication. The constructor records
 * the bean's types and a supplier of the provider for picocli's CommandLine.IFactory. get
 * delegates to create and doCreate, which instantiate the application and set its factory field
 * from that provider. Beans compare equal when their identifiers match.
 */
package com.rendanor.ctl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class CtlApplication_Bean implements InjectableBean, Supplier {
   /**
    * Types under which the bean can be resolved, filled once in the constructor and never changed.
    */
   private final Set types;
   /**
    * Queried on every doCreate call rather than in the constructor, so the provider is fetched
    * only when an instance is built.
    */
   private final Supplier injectProviderSupplier;

   @Override
   public String getIdentifier() {
      return "eypR4UOnKB2EDQ7BPw6eCMF6hJw";
   }

   public Object get() {
      return this;
   }

   private CtlApplication doCreate(CreationalContext context) {
      CtlApplication application = new CtlApplication();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
         // The provider gets a child of the application's creational context, so the injected
         // factory's dependents are tied to this application instance; a RuntimeException here is
         // rewrapped with a message naming the injection point.
         application.factory = (CommandLine.IFactory)provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
         return application;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting picocli.CommandLine$IFactory com.rendanor.ctl.CtlApplication.factory", e);
      }
   }

   public CtlApplication create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public CtlApplication get(CreationalContext context) {
      // A fresh application is built on every call; nothing is cached by this bean.
      CtlApplication application = this.create(context);
      // Only when the context collected dependent instances is the application registered with its
      // parent, so those dependents are released together with it; otherwise nothing is recorded.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return application;
      } else {
         CreationalContextImpl.addDependencyToParent((InjectableBean)this, application, context);
         return application;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return CtlApplication.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality ignores the class and compares identifiers, so any InjectableBean reporting
         // the same identifier counts as equal.
         return other == null ? false : (other instanceof InjectableBean ? "eypR4UOnKB2EDQ7BPw6eCMF6hJw".equals(((InjectableBean)other).getIdentifier()) : false);
      }
   }

   public int hashCode() {
      return -193513011;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   public CtlApplication_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         // Classes are loaded without initialization through the context class loader; a missing
         // class surfaces as its ClassNotFoundException, thrown unchecked through rethrow$.
         this.types = Sets.of(new Object[]{Class.forName("io.quarkus.runtime.QuarkusApplication", false, classLoader), Runnable.class, Object.class, Class.forName("com.rendanor.ctl.CtlApplication", false, classLoader), Class.forName("com.rendanor.ctl.command.ParentCommand", false, classLoader)});
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
