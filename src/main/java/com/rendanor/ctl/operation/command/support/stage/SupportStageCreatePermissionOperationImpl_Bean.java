/*
 * Registers SupportStageCreatePermissionOperationImpl with the ArC container as an
 * application-scoped bean, visible under its class, its interface and Object. Five
 * reference-provider suppliers arrive through the constructor. create turns them, in order, into
 * the implementation's constructor arguments. get returns one lazily built client proxy, which
 * forwards calls to the instance held by the application-scoped context. The identifier string
 * links the proxy, getIdentifier and equals, so all three must use the same value.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;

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

public class SupportStageCreatePermissionOperationImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * The supplier positions map one-to-one onto the implementation's constructor parameters. The
    * order here differs from the alias bean's order.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   /**
    * Holds the single proxy handed out by get. The field is volatile so a reference written by one
    * thread is visible to others.
    */
   private volatile SupportStageCreatePermissionOperationImpl_ClientProxy proxy;

   private SupportStageCreatePermissionOperationImpl_ClientProxy proxy() {
      SupportStageCreatePermissionOperationImpl_ClientProxy v = this.proxy;
      if (v == null) {
         // Uses the same identifier as getIdentifier so the proxy can find this bean in the
         // container.
         v = new SupportStageCreatePermissionOperationImpl_ClientProxy("oyIA9Lpjb9LogVu6GywCzV8GBxo");
         this.proxy = v;
      }

      return v;
   }

   public SupportStageCreatePermissionOperationImpl_Bean(Supplier _injectProviderSupplier1, Supplier _injectProviderSupplier2, Supplier _injectProviderSupplier3, Supplier _injectProviderSupplier4, Supplier _injectProviderSupplier5) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = _injectProviderSupplier1;
         this.injectProviderSupplier2 = _injectProviderSupplier2;
         this.injectProviderSupplier3 = _injectProviderSupplier3;
         this.injectProviderSupplier4 = _injectProviderSupplier4;
         this.injectProviderSupplier5 = _injectProviderSupplier5;
         // A set ignores order, so listing the class before the interface changes nothing. Classes
         // load without initialization, and a failure is rethrown unchecked.
         this.types = Sets.of(new Object[]{Class.forName("com.rendanor.ctl.operation.command.support.stage.SupportStageCreatePermissionOperationImpl", false, contextClassLoader), Class.forName("com.rendanor.ctl.operation.command.support.stage.SupportStageCreatePermissionOperation", false, contextClassLoader), Object.class});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public String getIdentifier() {
      return "oyIA9Lpjb9LogVu6GywCzV8GBxo";
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class<?> getBeanClass() {
      return SupportStageCreatePermissionOperationImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Returns the bean object itself, letting it serve wherever a Supplier of the bean is expected.
    */
   public Object get() {
      return this;
   }

   /**
    * Callers always receive the proxy from this method. The real instance is produced by create
    * when the application-scoped context first needs it.
    */
   public SupportStageCreatePermissionOperationImpl get(CreationalContext creationalContext) {
      return this.proxy();
   }

   /**
    * Each dependency is obtained from its provider under a child creational context of the given
    * one, so it belongs to this bean's creation. Here slot 2 must be AppendResultMapOperation and
    * slot 3 FindSupportTokenOperation. A mismatch between supplier and cast fails with a
    * ClassCastException before the constructor runs.
    */
   private SupportStageCreatePermissionOperationImpl doCreate(CreationalContext creationalContext) {
      InjectableReferenceProvider _s1Provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      CreationalContextImpl _s1CreationalContext = CreationalContextImpl.child(_s1Provider, creationalContext);
      CreateSupportClientOperation _s1 = (CreateSupportClientOperation)_s1Provider.get(_s1CreationalContext);
      InjectableReferenceProvider _s2Provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      CreationalContextImpl _s2CreationalContext = CreationalContextImpl.child(_s2Provider, creationalContext);
      AppendResultMapOperation _s2 = (AppendResultMapOperation)_s2Provider.get(_s2CreationalContext);
      InjectableReferenceProvider _s3Provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
      CreationalContextImpl _s3CreationalContext = CreationalContextImpl.child(_s3Provider, creationalContext);
      FindSupportTokenOperation _s3 = (FindSupportTokenOperation)_s3Provider.get(_s3CreationalContext);
      InjectableReferenceProvider _s4Provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
      CreationalContextImpl _s4CreationalContext = CreationalContextImpl.child(_s4Provider, creationalContext);
      FindInstallationDetailsOperation _s4 = (FindInstallationDetailsOperation)_s4Provider.get(_s4CreationalContext);
      InjectableReferenceProvider _s5Provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
      CreationalContextImpl _s5CreationalContext = CreationalContextImpl.child(_s5Provider, creationalContext);
      GetWalOperation _s5 = (GetWalOperation)_s5Provider.get(_s5CreationalContext);
      return new SupportStageCreatePermissionOperationImpl(_s1, _s2, _s3, _s4, _s5);
   }

   /**
    * Unchecked exceptions propagate as they are, while checked ones are wrapped in
    * CreationException.
    */
   public SupportStageCreatePermissionOperationImpl create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         // Equality depends only on the identifier, so any InjectableBean reporting the same
         // string is equal. The constant hashCode keeps equal beans hashing alike.
         return obj instanceof InjectableBean ? "oyIA9Lpjb9LogVu6GywCzV8GBxo".equals(((InjectableBean)obj).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      return -607221321;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
