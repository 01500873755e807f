/*
 * Registers DeveloperLocalTestingDeleteTenantOperationImpl as an application-scoped bean. get
 * always returns one shared client proxy. create resolves four dependencies through injected
 * reference providers and passes them in order to the implementation's constructor: the local
 * support client creator, the local tenant finder, the result map appender and the WAL getter.
 * Equality and hashing depend only on the identifier string.
 */
package com.rendanor.ctl.operation.command.developer.localtesting;

import com.rendanor.ctl.operation.client.CreateLocalSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.FindLocalTenantOperation;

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

public class DeveloperLocalTestingDeleteTenantOperationImpl_Bean implements InjectableBean, Supplier {
   /**
    * Each supplier gives the reference provider for one constructor argument, by position, from
    * the first parameter to the fourth.
    */
   private final Supplier injectProviderSupplier1;

   private final Supplier injectProviderSupplier2;

   private final Supplier injectProviderSupplier3;

   private final Supplier injectProviderSupplier4;

   private final Set types;

   private volatile DeveloperLocalTestingDeleteTenantOperationImpl_ClientProxy proxy;

   /**
    * The proxy is built on first use without locking, so concurrent callers may each build one
    * before the volatile field settles on the last.
    */
   private DeveloperLocalTestingDeleteTenantOperationImpl_ClientProxy proxy() {
      DeveloperLocalTestingDeleteTenantOperationImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new DeveloperLocalTestingDeleteTenantOperationImpl_ClientProxy("iwd9GrJPw7dUbaEtP4S_kKzbqt0");
         this.proxy = proxy;
      }

      return proxy;
   }

   public DeveloperLocalTestingDeleteTenantOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         // The order of entries does not matter because the result is a set; classes load through
         // the context class loader without initialization.
         this.types = Sets.of(
            new Object[]{
               Class.forName("com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeleteTenantOperation", false, contextClassLoader),
               Object.class,
               Class.forName("com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeleteTenantOperationImpl", false, contextClassLoader)
            }
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "iwd9GrJPw7dUbaEtP4S_kKzbqt0";
   }

   public Object get() {
      return this;
   }

   /**
    * Each dependency is created under its own child of the caller's creational context, in
    * supplier order.
    */
   private DeveloperLocalTestingDeleteTenantOperationImpl doCreate(CreationalContext context) {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      Object localSupportClientOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object findLocalTenantOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object appendResultMapOperation = provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object getWalOperation = provider.get(childContext);
      // The casts assume each supplier's provider yields the type at that position; a mismatch
      // fails here with a ClassCastException.
      DeveloperLocalTestingDeleteTenantOperationImpl operation = new DeveloperLocalTestingDeleteTenantOperationImpl(
         (CreateLocalSupportClientOperation)localSupportClientOperation, (FindLocalTenantOperation)findLocalTenantOperation, (AppendResultMapOperation)appendResultMapOperation, (GetWalOperation)getWalOperation
      );
      return operation;
   }

   /**
    * Unchecked exceptions keep their type, checked ones become a CreationException, and errors
    * pass through the outer catch as they are.
    */
   public DeveloperLocalTestingDeleteTenantOperationImpl create(CreationalContext context) {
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
    * Hands back the proxy, not a fresh instance; the context argument is not used.
    */
   public DeveloperLocalTestingDeleteTenantOperationImpl get(CreationalContext context) {
      return (DeveloperLocalTestingDeleteTenantOperationImpl)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DeveloperLocalTestingDeleteTenantOperationImpl.class;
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
         // Any InjectableBean with the same identifier counts as equal, even if it is a different
         // object.
         return other instanceof InjectableBean ? "iwd9GrJPw7dUbaEtP4S_kKzbqt0".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // Constant so that beans equal by identifier always share a hash code.
      return 100617698;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Throws the given Throwable without wrapping it, and the compiler does not require it to be
    * declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
