/*
 * Tells the injection container how to produce SupportProjectCreateAliasCommand objects.
 * Construction loads the four types the bean can be requested as. Each get(context) goes through
 * create and doCreate, which instantiate the command and inject supportProjectCreateAliasOperation
 * from a provider obtained through the constructor's Supplier. A fixed identifier string underlies
 * getIdentifier and equals.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.operation.command.support.project.SupportProjectCreateAliasOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportProjectCreateAliasCommand_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Called lazily, once per command built.
    */
   private final Supplier injectProviderSupplier;

   public SupportProjectCreateAliasCommand_Bean(Supplier injectProviderSupplier) {
      try {
         // Captured once so both class lookups below use the same loader.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeArray = new Object[4];
         typeArray[0] = Runnable.class;
         typeArray[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
         typeArray[2] = Class.forName("com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreateAliasCommand", false, contextClassLoader);
         typeArray[3] = Object.class;
         // A lookup for Runnable, InstallationCommand, SupportProjectCreateAliasCommand or Object
         // finds this bean through this set.
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "9aOc6HyPgwJivv5BpA0mBiTkeGk";
   }

   public Object get() {
      // Returns the bean, not a command.
      return this;
   }

   private SupportProjectCreateAliasCommand doCreate(CreationalContext context) {
      try {
         SupportProjectCreateAliasCommand command = new SupportProjectCreateAliasCommand();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The provider receives a child context, keeping the operation's dependents attached
            // to this creation.
            command.supportProjectCreateAliasOperation = (SupportProjectCreateAliasOperation)provider.get(CreationalContextImpl.child(provider, context));
            return command;
         } catch (RuntimeException e) {
            // The wrapped exception keeps the caught one as its cause.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.project.SupportProjectCreateAliasOperation com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreateAliasCommand.supportProjectCreateAliasOperation", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SupportProjectCreateAliasCommand create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // Unchecked exceptions keep their type; any other Exception becomes a
            // CreationException.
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

   public SupportProjectCreateAliasCommand get(CreationalContext context) {
      SupportProjectCreateAliasCommand command = this.create(context);
      // Registration with the parent happens only when the context holds dependents; otherwise the
      // command is returned untracked.
      if (((CreationalContextImpl)context).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, command, context);
      }
      return command;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      // The class doCreate instantiates.
      return SupportProjectCreateAliasCommand.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         if (other instanceof InjectableBean) {
            // Compared by identifier only; objects that are not an InjectableBean, and null, are
            // unequal.
            return "9aOc6HyPgwJivv5BpA0mBiTkeGk".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Same value for every instance.
      return -265130436;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without a checked-exception declaration
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure leaves the cast unchecked, so checked exceptions leave methods that do not declare
      // them.
      throw (T) thrown;
   }
}
