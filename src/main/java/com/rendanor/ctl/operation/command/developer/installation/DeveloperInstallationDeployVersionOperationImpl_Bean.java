/*
 * Registers DeveloperInstallationDeployVersionOperationImpl as an application-scoped bean with the
 * ArC container. It records the bean's types and identifier and hands out one shared client proxy
 * from get. The real instance is built in create, which pulls seven dependencies from injected
 * reference providers and passes them to the implementation's constructor. Code that injects the
 * operation receives the proxy, which later asks the application context for the instance that
 * create produced. Equality rests only on the identifier string.
 */
package com.rendanor.ctl.operation.command.developer.installation;

import com.rendanor.ctl.operation.client.CreateDeveloperAnonymousClientOperation;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerDaemonClientOperation;
import com.rendanor.ctl.operation.service.DeployVersionOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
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

public class DeveloperInstallationDeployVersionOperationImpl_Bean implements InjectableBean, Supplier {
   /**
    * Each supplier yields the InjectableReferenceProvider for one constructor argument, by
    * position: supplier 1 feeds the first parameter in doCreate and supplier 7 the last.
    */
   private final Supplier injectProviderSupplier1;

   private final Supplier injectProviderSupplier2;

   private final Supplier injectProviderSupplier3;

   private final Supplier injectProviderSupplier4;

   private final Supplier injectProviderSupplier5;

   private final Supplier injectProviderSupplier6;

   private final Supplier injectProviderSupplier7;

   /**
    * Holds the interface, the implementation class and Object; these are the types the container
    * can match this bean against when resolving an injection point.
    */
   private final Set types;

   /**
    * Volatile so that a proxy written by one thread is seen fully constructed by another that
    * reads the field.
    */
   private volatile DeveloperInstallationDeployVersionOperationImpl_ClientProxy proxy;

   /**
    * Lazy and without a lock, so concurrent first calls can each build a proxy and the last write
    * wins; each proxy looks up the same identifier.
    */
   private DeveloperInstallationDeployVersionOperationImpl_ClientProxy proxy() {
      DeveloperInstallationDeployVersionOperationImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new DeveloperInstallationDeployVersionOperationImpl_ClientProxy("1xKFc45aMENdNDa3ZuiPtBqmkh8");
         this.proxy = proxy;
      }

      return proxy;
   }

   public DeveloperInstallationDeployVersionOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.injectProviderSupplier7 = injectProviderSupplier7;
         // Passing false to Class.forName loads the classes without running their static
         // initializers, and the thread's context class loader is the one used to find them.
         this.types = Sets.of(
            new Object[]{
               Class.forName("com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationDeployVersionOperation", false, contextClassLoader),
               Class.forName("com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationDeployVersionOperationImpl", false, contextClassLoader),
               Object.class
            }
         );
      } catch (Throwable thrown) {
         // Any failure, such as a class that cannot be found, leaves the constructor unchanged and
         // undeclared through rethrow.
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "1xKFc45aMENdNDa3ZuiPtBqmkh8";
   }

   public Object get() {
      return this;
   }

   private DeveloperInstallationDeployVersionOperationImpl doCreate(CreationalContext context) {
      // Each dependency gets its own child of the caller's creational context, so its creation is
      // tracked under this bean's context; dependencies are resolved in supplier order 1 to 7.
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      Object anonymousClientOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object dockerDaemonClientOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object findInstallationDetailsOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object developerClientOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object appendResultMapOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object deployVersionOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object getWalOperation = provider.get(childContext);
      // Arguments are positional; reordering the suppliers or the constructor's parameters without
      // the other would put a value where a different type is expected, and the cast would fail.
      DeveloperInstallationDeployVersionOperationImpl operation = new DeveloperInstallationDeployVersionOperationImpl(
         (CreateDeveloperAnonymousClientOperation)anonymousClientOperation,
         (CreateDockerDaemonClientOperation)dockerDaemonClientOperation,
         (FindInstallationDetailsOperation)findInstallationDetailsOperation,
         (CreateDeveloperClientOperation)developerClientOperation,
         (AppendResultMapOperation)appendResultMapOperation,
         (DeployVersionOperation)deployVersionOperation,
         (GetWalOperation)getWalOperation
      );
      return operation;
   }

   /**
    * Runtime exceptions from doCreate pass through as they are, while checked ones are wrapped in
    * CreationException; errors skip the inner catch and reach the outer one, which rethrows them
    * unchanged.
    */
   public DeveloperInstallationDeployVersionOperationImpl create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (Throwable)((RuntimeException)e);
            } else {
               throw (Throwable)(new CreationException((Throwable)e));
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the shared proxy rather than a new instance and ignores the context argument; the
    * instance itself is made only through create.
    */
   public DeveloperInstallationDeployVersionOperationImpl get(CreationalContext context) {
      return (DeveloperInstallationDeployVersionOperationImpl)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DeveloperInstallationDeployVersionOperationImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Two beans are equal when the other one reports the same identifier, whatever its class.
         return other instanceof InjectableBean ? "1xKFc45aMENdNDa3ZuiPtBqmkh8".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A fixed value, so every object equal under equals also has the same hash.
      return 1630296826;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * The cast to the generic type lets a checked exception leave a method that does not declare
    * it, because the type parameter is inferred as an unchecked exception.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
