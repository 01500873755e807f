/*
 * Supplies the injection container with SupportInstallationInitTenantCommand instances. The
 * constructor records the types the bean answers to. get(context) runs create, which runs doCreate
 * to build the command with its no-argument constructor. doCreate then assigns its
 * supportInstallationInitTenantOperation field from the provider the Supplier returns.
 * getIdentifier and equals give the bean a fixed identity.
 */
package com.rendanor.ctl.command.support.sub.installation.sub;

import com.rendanor.ctl.operation.command.support.installation.SupportInstallationInitTenantOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportInstallationInitTenantCommand_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Resolved afresh in doCreate for every command made.
    */
   private final Supplier injectProviderSupplier;

   public SupportInstallationInitTenantCommand_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeArray = new Object[4];
         typeArray[0] = Runnable.class;
         typeArray[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
         // With initialize set to false the class is loaded but its static initializers do not
         // run.
         typeArray[2] = Class.forName("com.rendanor.ctl.command.support.sub.installation.sub.SupportInstallationInitTenantCommand", false, contextClassLoader);
         typeArray[3] = Object.class;
         // The set decides which requested types resolve to this bean.
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "XO7xTs1T_jNdKan1YYyfkhZv4uQ";
   }

   public Object get() {
      return this;
   }

   private SupportInstallationInitTenantCommand doCreate(CreationalContext context) {
      try {
         // The operation field stays unset until the assignment below succeeds.
         SupportInstallationInitTenantCommand command = new SupportInstallationInitTenantCommand();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            command.supportInstallationInitTenantOperation = (SupportInstallationInitTenantOperation)provider.get(CreationalContextImpl.child(provider, context));
            return command;
         } catch (RuntimeException e) {
            // Wrapping names the injected type and target field, so a failing lookup is traced to
            // this command.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.installation.SupportInstallationInitTenantOperation com.rendanor.ctl.command.support.sub.installation.sub.SupportInstallationInitTenantCommand.supportInstallationInitTenantOperation", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SupportInstallationInitTenantCommand create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // Errors skip this block and reach the outer catch; checked exceptions become
            // CreationException, runtime ones are rethrown unchanged.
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

   public SupportInstallationInitTenantCommand get(CreationalContext context) {
      SupportInstallationInitTenantCommand command = this.create(context);
      // Casting demands a CreationalContextImpl; a command whose context collected no dependents
      // is not added to the parent.
      if (((CreationalContextImpl)context).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, command, context);
      }
      return command;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return SupportInstallationInitTenantCommand.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         if (other instanceof InjectableBean) {
            // Only the identifier is compared, so two distinct bean objects with the same string
            // are equal; null yields false.
            return "XO7xTs1T_jNdKan1YYyfkhZv4uQ".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 1052368598;
   }

   public String toString() {
      // Formatting is delegated to the container's Beans helper.
      return Beans.toString(this);
   }

   // Rethrows any throwable without a checked-exception declaration
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to erased T makes the JVM throw the throwable untouched, checked or
      // not.
      throw (T) thrown;
   }
}
