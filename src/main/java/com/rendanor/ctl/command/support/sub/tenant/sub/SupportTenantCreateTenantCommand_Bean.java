/*
 * Supplies the ArC container with SupportTenantCreateTenantCommand objects whose tenant-creation
 * operation is already injected. The constructor records the type set and the supplier of the
 * operation's provider. The get(context), create and doCreate calls then build a command, resolve
 * the operation through a child creational context, and assign it to the command's field. Runtime
 * failures are wrapped with the injection point named, and checked failures become
 * CreationException.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

import com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateTenantOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportTenantCreateTenantCommand_Bean implements InjectableBean<SupportTenantCreateTenantCommand>, Supplier {

    private final Set types;
    private final Supplier providerSupplier;

    public SupportTenantCreateTenantCommand_Bean(Supplier supplier) {
      try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.providerSupplier = supplier;
      // A class that cannot be found aborts the bean with the original ClassNotFoundException,
      // which is not wrapped.
      this.types = Sets.of(new java.lang.reflect.Type[]{java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, classLoader), java.lang.Object.class, Class.forName("com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreateTenantCommand", false, classLoader)});
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
     }

    public String getIdentifier() {
        return "Y4UUsGbQTUxWos84BAyv0fY_-uo";
    }

    public Object get() {
        // Returns the bean itself, so whoever holds it as a Supplier gets the bean rather than a
        // command.
        return this;
    }

    private SupportTenantCreateTenantCommand doCreate(CreationalContext creationalContext) {
        SupportTenantCreateTenantCommand command = new SupportTenantCreateTenantCommand();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The operation field is assigned directly, not through a setter. The child
                // context ties whatever the provider creates for the operation to the caller's
                // context.
                command.supportTenantCreateTenantOperation = (SupportTenantCreateTenantOperation) provider.get(childContext);
                return command;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateTenantOperation com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreateTenantCommand.supportTenantCreateTenantOperation", e);
            }
    }

    public SupportTenantCreateTenantCommand create(CreationalContext creationalContext) {
            try {
                return doCreate(creationalContext);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // The same split applies here as in the constructor: unchecked errors pass through
                // unchanged, and checked errors become CreationException.
                throw new CreationException(ex);
            }
    }

    public SupportTenantCreateTenantCommand get(CreationalContext creationalContext) {
      SupportTenantCreateTenantCommand bean = this.create(creationalContext);
      // Assumes a CreationalContextImpl. Dependents are linked to the parent only when the context
      // recorded some during creation.
      if (!((CreationalContextImpl<?>)creationalContext).hasDependentInstances()) {
        return bean;
      }
      CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);

      return bean;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SupportTenantCreateTenantCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Only the identifier is compared, so another bean with the same identifier string counts
        // as equal.
        return this == obj ? true : obj != null ? obj instanceof InjectableBean
            ? "Y4UUsGbQTUxWos84BAyv0fY_-uo".equals(((InjectableBean)obj).getIdentifier()) : false : false;
    }

    public int hashCode() {
        return -31729007;
    }

    public String toString() {
        return Beans.toString(this);
        }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
