/*
 * Registers DeployVersionOperationImpl with the Quarkus ArC container as an application-scoped
 * bean. It is built with eight suppliers, each of which yields a reference provider for one
 * dependency operation. Injection points receive a shared client proxy from get(context), while
 * create(context) resolves the eight dependencies in turn and constructs the real instance.
 * Equality and hashing rest on a fixed identifier string, so any bean object that reports that
 * identifier counts as the same bean.
 */
package com.rendanor.ctl.operation.service;

import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.client.CreateLocalDeveloperClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerDaemonClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerImageNameOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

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

public class DeployVersionOperationImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Holds the lazily created proxy; volatile so that a proxy written by one thread is seen by the
    * others.
    */
   private volatile DeployVersionOperationImpl_ClientProxy proxy;
   /**
    * Each supplier yields a reference provider for one constructor dependency; the constructor
    * shows which argument fills which field.
    */
   private final Supplier developerClientSupplier;
   private final Supplier developerTokenSupplier;
   private final Supplier appendResultMapSupplier;
   private final Supplier getWalSupplier;
   private final Supplier dockerImageNameSupplier;
   private final Supplier localDeveloperClientSupplier;
   private final Supplier installationDetailsSupplier;
   private final Supplier dockerDaemonClientSupplier;

   /**
    * Check-then-set without a lock: threads racing on the first call may each build a proxy, and
    * the last write to the field is the one kept.
    */
   private DeployVersionOperationImpl_ClientProxy proxy() {
      DeployVersionOperationImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new DeployVersionOperationImpl_ClientProxy("N0zS2-iMueEnf6zlYpdI1knJct8");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * Parameter order differs from field declaration order: component0 is the local developer
    * client operation and component7 the developer token lookup, matching the assignments below
    * and the order of reads in doCreate.
    */
   public DeployVersionOperationImpl_Bean(Supplier component0, Supplier component1, Supplier component2, Supplier component3, Supplier component4, Supplier component5, Supplier component6, Supplier component7) {
      try {
         // Used only to load the bean types by name without initialising them, which is what the
         // false argument means.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.localDeveloperClientSupplier = component0;
         this.dockerDaemonClientSupplier = component1;
         this.dockerImageNameSupplier = component2;
         this.appendResultMapSupplier = component3;
         this.getWalSupplier = component4;
         this.installationDetailsSupplier = component5;
         this.developerClientSupplier = component6;
         this.developerTokenSupplier = component7;
         // The bean is exposed under three types: the interface, the implementation class and
         // Object.
         this.types = Sets.of(new Class[]{Class.forName("com.rendanor.ctl.operation.service.DeployVersionOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.service.DeployVersionOperationImpl", false, classLoader), Object.class});
      } catch (Throwable throwable) {
         // Any failure here, such as a ClassNotFoundException from Class.forName, escapes
         // unchecked through rethrow.
         throw rethrow(throwable);
      }
   }

   @Override
   public String getIdentifier() {
      return "N0zS2-iMueEnf6zlYpdI1knJct8";
   }

   @Override
   public Object get() {
      // Returns the bean itself, so a Supplier field that holds this bean yields it directly.
      return this;
   }

   /**
    * Resolves the eight dependencies in a fixed order, giving each its own child creational
    * context under the caller's context. It then passes them to the constructor in that
    * constructor's parameter order.
    */
   private DeployVersionOperationImpl doCreate(CreationalContext context) {
      Supplier supplier = this.localDeveloperClientSupplier;
      InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      Object localDeveloperClient = provider.get(childContext);
      supplier = this.dockerDaemonClientSupplier;
      provider = (InjectableReferenceProvider)supplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object dockerDaemonClient = provider.get(childContext);
      supplier = this.dockerImageNameSupplier;
      provider = (InjectableReferenceProvider)supplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object dockerImageName = provider.get(childContext);
      supplier = this.appendResultMapSupplier;
      provider = (InjectableReferenceProvider)supplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object appendResultMap = provider.get(childContext);
      supplier = this.getWalSupplier;
      provider = (InjectableReferenceProvider)supplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object getWal = provider.get(childContext);
      supplier = this.installationDetailsSupplier;
      provider = (InjectableReferenceProvider)supplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object installationDetails = provider.get(childContext);
      supplier = this.developerClientSupplier;
      provider = (InjectableReferenceProvider)supplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object developerClient = provider.get(childContext);
      supplier = this.developerTokenSupplier;
      provider = (InjectableReferenceProvider)supplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object developerToken = provider.get(childContext);
      // A supplier that yields an object of the wrong type fails here with ClassCastException;
      // that is a RuntimeException, so create passes it on unchanged.
      return new DeployVersionOperationImpl((CreateLocalDeveloperClientOperation)localDeveloperClient, (CreateDockerDaemonClientOperation)dockerDaemonClient, (CreateDockerImageNameOperation)dockerImageName, (AppendResultMapOperation)appendResultMap, (GetWalOperation)getWal, (FindInstallationDetailsOperation)installationDetails, (CreateDeveloperClientOperation)developerClient, (FindDeveloperTokenOperation)developerToken);
   }

   @Override
   public DeployVersionOperationImpl create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception exception) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (exception instanceof RuntimeException) {
               throw (RuntimeException)exception;
            } else {
               throw new CreationException(exception);
            }
         }
      } catch (Throwable throwable) {
         // The outer catch lets Errors and the wrapped exception leave unchanged through rethrow.
         throw rethrow(throwable);
      }
   }

   @Override
   public DeployVersionOperationImpl get(CreationalContext context) {
      // Callers get the client proxy, not the instance from create; the proxy is made on the first
      // request and reused afterwards.
      return this.proxy();
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      // Application scope means one contextual instance is shared by the whole application.
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return DeployVersionOperationImpl.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      // Counts as equal to any InjectableBean that reports the same identifier, even one of
      // another class.
      return other == this ? true : (other != null ? (other instanceof InjectableBean ? "N0zS2-iMueEnf6zlYpdI1knJct8".equals(((InjectableBean)other).getIdentifier()) : false) : false);
   }

   @Override
   public int hashCode() {
      // A fixed constant, so every instance of this class has the same hash.
      return 427644000;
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
