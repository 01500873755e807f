/*
 * Lets the injection container build SupportProjectCreateProjectCommand instances. The constructor
 * gathers the bean's types. get(context) delegates to create, create delegates to doCreate, and
 * doCreate constructs the command and assigns its supportProjectCreateProjectOperation field from
 * the provider fetched through the Supplier. getIdentifier and equals share one fixed identifier
 * string.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.operation.command.support.project.SupportProjectCreateProjectOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportProjectCreateProjectCommand_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Resolved in doCreate on every creation.
    */
   private final Supplier injectProviderSupplier;

   public SupportProjectCreateProjectCommand_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeArray = new Object[4];
         typeArray[0] = Runnable.class;
         typeArray[1] = Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader);
         // Object sits in slot 2 here; the set holds the same four types whichever slot each
         // occupies.
         typeArray[2] = Object.class;
         // Loaded without static initialization, via the context class loader.
         typeArray[3] = Class.forName("com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreateProjectCommand", false, contextClassLoader);
         // These types decide which lookups resolve to this bean.
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "3vFxMO4MQTLHivFZNCCJ2mN5DHc";
   }

   public Object get() {
      return this;
   }

   private SupportProjectCreateProjectCommand doCreate(CreationalContext context) {
      try {
         SupportProjectCreateProjectCommand command = new SupportProjectCreateProjectCommand();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // A child context keeps dependents of the operation tied to this command's creation.
            command.supportProjectCreateProjectOperation = (SupportProjectCreateProjectOperation)provider.get(CreationalContextImpl.child(provider, context));
            return command;
         } catch (RuntimeException e) {
            // Wrapped with the target field's name; the caught exception stays as the cause.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.project.SupportProjectCreateProjectOperation com.rendanor.ctl.command.support.sub.project.sub.SupportProjectCreateProjectCommand.supportProjectCreateProjectOperation", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SupportProjectCreateProjectCommand create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // RuntimeExceptions rethrow unchanged; checked exceptions reaching here through
            // rethrow become CreationException.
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

   public SupportProjectCreateProjectCommand get(CreationalContext context) {
      SupportProjectCreateProjectCommand command = this.create(context);
      // The cast requires a CreationalContextImpl; with no dependent instances the parent is left
      // untouched.
      if (((CreationalContextImpl)context).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, command, context);
      }
      return command;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      // doCreate instantiates exactly this class.
      return SupportProjectCreateProjectCommand.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         if (other instanceof InjectableBean) {
            // Equal to any InjectableBean with the same identifier, regardless of class; null is
            // never equal.
            return "3vFxMO4MQTLHivFZNCCJ2mN5DHc".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Constant across instances.
      return -1456356559;
   }

   public String toString() {
      // Delegates formatting to the Beans helper.
      return Beans.toString(this);
   }

   // Rethrows any throwable without a checked-exception declaration
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast is unchecked, so checked and unchecked throwables alike propagate without
      // declaration.
      throw (T) thrown;
   }
}
