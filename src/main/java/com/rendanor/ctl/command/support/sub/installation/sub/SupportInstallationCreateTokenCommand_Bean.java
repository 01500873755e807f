/*
 * Builds SupportInstallationCreateTokenCommand instances for the injection container. The
 * constructor fixes the types the bean can be looked up by. get(context) calls create, which calls
 * doCreate to construct the command and fill its operation field from a provider fetched through
 * the supplied Supplier. Identity rests on one fixed identifier string used by getIdentifier and
 * equals.
 */
package com.rendanor.ctl.command.support.sub.installation.sub;

import com.rendanor.ctl.operation.command.support.SupportCreateTokenOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportInstallationCreateTokenCommand_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Queried inside doCreate on each creation, not at construction.
    */
   private final Supplier injectProviderSupplier;

   public SupportInstallationCreateTokenCommand_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeArray = new Object[4];
         typeArray[0] = Runnable.class;
         // Loaded through the context class loader without running static initializers; a missing
         // class escapes unchanged via rethrow.
         typeArray[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
         typeArray[2] = Class.forName("com.rendanor.ctl.command.support.sub.installation.sub.SupportInstallationCreateTokenCommand", false, contextClassLoader);
         typeArray[3] = Object.class;
         // getTypes reports these four, so lookups by Runnable, InstallationCommand, the command
         // class or Object all match this bean.
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "5KTSCHsPVT8ZXMuZADgOeptEKBg";
   }

   public Object get() {
      // As a Supplier, the bean supplies itself rather than a command.
      return this;
   }

   private SupportInstallationCreateTokenCommand doCreate(CreationalContext context) {
      try {
         SupportInstallationCreateTokenCommand command = new SupportInstallationCreateTokenCommand();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // A child of the caller's context tracks the operation's own dependents under this
            // creation.
            command.supportCreateTokenOperation = (SupportCreateTokenOperation)provider.get(CreationalContextImpl.child(provider, context));
            return command;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.SupportCreateTokenOperation com.rendanor.ctl.command.support.sub.installation.sub.SupportInstallationCreateTokenCommand.supportCreateTokenOperation", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SupportInstallationCreateTokenCommand create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones, which can arrive via
            // rethrow, are wrapped in CreationException.
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SupportInstallationCreateTokenCommand get(CreationalContext context) {
      SupportInstallationCreateTokenCommand command = this.create(context);
      // The context must be a CreationalContextImpl or the cast fails; the command is registered
      // with the parent only when the context holds dependent instances.
      if (((CreationalContextImpl)context).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, command, context);
      }
      return command;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return SupportInstallationCreateTokenCommand.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         if (other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier is equal, whatever its class.
            return "5KTSCHsPVT8ZXMuZADgOeptEKBg".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Constant, independent of any field.
      return -406624552;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without a checked-exception declaration
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and the same throwable is thrown as is; the return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
