/*
 * Gives the ArC container a recipe for SupportTenantCreatePermissionCommand. The recipe holds the
 * bean's types, a supplier for the provider of its operation, and a fixed identifier. A request
 * enters through get(context), reaches create and then doCreate, and comes back as a new command
 * whose permission operation is set. Injection failures come back wrapped, with the field name in
 * the message.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

import com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreatePermissionOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportTenantCreatePermissionCommand_Bean implements InjectableBean<SupportTenantCreatePermissionCommand>, Supplier {

    private final Set types;
    private final Supplier providerSupplier;

    public SupportTenantCreatePermissionCommand_Bean(Supplier supplier) {
      try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.providerSupplier = supplier;
      // The constructor only reads classes and stores the supplier; it does not call it. This
      // leaves providers free to become available later.
      this.types = Sets.of(new java.lang.reflect.Type[]{java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, classLoader), Class.forName("com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreatePermissionCommand", false, classLoader), java.lang.Object.class});
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
     }

    public String getIdentifier() {
        return "NexIZtZoy6RUfmOUyYgx4BIwntg";
    }

    public Object get() {
        return this;
    }

    private SupportTenantCreatePermissionCommand doCreate(CreationalContext creationalContext) {
        SupportTenantCreatePermissionCommand command = new SupportTenantCreatePermissionCommand();
            try {
                // A new provider reference is taken for each command that is built.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                command.supportTenantCreatePermissionOperation = (SupportTenantCreatePermissionOperation) provider.get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Runtime failures while resolving the operation come out as a RuntimeException
                // whose message names the operation type and the command field.
                throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreatePermissionOperation com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreatePermissionCommand.supportTenantCreatePermissionOperation", e);
            }
    }

    public SupportTenantCreatePermissionCommand create(CreationalContext creationalContext) {
            try {
                return doCreate(creationalContext);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // Any checked exception from doCreate is wrapped in CreationException, while
                // unchecked ones are thrown again unchanged.
                throw new CreationException(ex);
            }
    }

    public SupportTenantCreatePermissionCommand get(CreationalContext creationalContext) {
      SupportTenantCreatePermissionCommand bean = this.create(creationalContext);
      if (!((CreationalContextImpl<?>)creationalContext).hasDependentInstances()) {
        // If the creational context holds no dependents, the command goes back to the caller with
        // nothing added to the parent.
        return bean;
      }
      CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);

      return bean;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SupportTenantCreatePermissionCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        return this == obj ? true : obj != null ? obj instanceof InjectableBean
            ? "NexIZtZoy6RUfmOUyYgx4BIwntg".equals(((InjectableBean)obj).getIdentifier()) : false : false;
    }

    public int hashCode() {
        // The hash is a fixed constant that does not depend on instance state.
        return 1329861392;
    }

    public String toString() {
        return Beans.toString(this);
        }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast only satisfies the compiler; at runtime the original throwable is
        // thrown exactly as it was.
        throw (T) thrown;
    }
}
