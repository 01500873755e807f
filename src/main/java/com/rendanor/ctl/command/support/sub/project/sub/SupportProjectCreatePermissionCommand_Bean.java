/*
 * Creates SupportProjectCreatePermissionCommand objects for the injection container and describes
 * them. The constructor fixes the types the bean is registered under. get(context) calls create
 * and then doCreate, which makes the command and assigns supportProjectCreatePermissionOperation
 * from the provider the Supplier yields at that moment. Equality is keyed on one fixed identifier
 * string.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.operation.command.support.project.SupportProjectCreatePermissionOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportProjectCreatePermissionCommand_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Read only in doCreate, each time a command is made.
    */
   private final Supplier injectProviderSupplier;

   public SupportProjectCreatePermissionCommand_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeArray = new Object[4];
         typeArray[0] = Runnable.class;
         typeArray[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
         // A ClassNotFoundException here is checked but still leaves the constructor, through
         // rethrow.
         typeArray[2] = Class.forName("com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreatePermissionCommand", false, contextClassLoader);
         typeArray[3] = Object.class;
         // These four types are what getTypes returns.
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "nhOWNhh-UfgwXfnzAehS5Bq0TP4";
   }

   public Object get() {
      return this;
   }

   private SupportProjectCreatePermissionCommand doCreate(CreationalContext context) {
      try {
         // Field injection: the command exists before its operation is set.
         SupportProjectCreatePermissionCommand command = new SupportProjectCreatePermissionCommand();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The provider's context is a child of the caller's, so its dependents are scoped to
            // this command.
            command.supportProjectCreatePermissionOperation = (SupportProjectCreatePermissionOperation)provider.get(CreationalContextImpl.child(provider, context));
            return command;
         } catch (RuntimeException e) {
            // The message identifies the injected type and field for diagnosis.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.project.SupportProjectCreatePermissionOperation com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreatePermissionCommand.supportProjectCreatePermissionOperation", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SupportProjectCreatePermissionCommand create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // Only non-runtime exceptions are wrapped, in CreationException; errors bypass this
            // catch entirely.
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

   public SupportProjectCreatePermissionCommand get(CreationalContext context) {
      SupportProjectCreatePermissionCommand command = this.create(context);
      // Fails with ClassCastException unless given a CreationalContextImpl; adds the command to
      // the parent only if dependents were created.
      if (((CreationalContextImpl)context).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, command, context);
      }
      return command;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      // Reports the command class, not this bean's class.
      return SupportProjectCreatePermissionCommand.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         if (other instanceof InjectableBean) {
            // Beans of any class that report the same identifier compare equal; null does not.
            return "nhOWNhh-UfgwXfnzAehS5Bq0TP4".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A fixed constant.
      return 1587670113;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without a checked-exception declaration
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Unchecked cast to erased T; the throwable propagates as is.
      throw (T) thrown;
   }
}
