/*
 * Lets the ArC container create SupportTenantCreateAliasCommand objects with their alias operation
 * already injected. The constructor fixes the type set and keeps a supplier. On each get(context),
 * create and doCreate build a fresh command, get an InjectableReferenceProvider from that
 * supplier, and store the operation it returns in the command's field. Equality rests only on the
 * identifier string.
 */
package com.rendanor.ctl.command.support.sub.tenant.sub;

import com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateAliasOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportTenantCreateAliasCommand_Bean implements InjectableBean<SupportTenantCreateAliasCommand>, Supplier {

    private final Set types;
    private final Supplier providerSupplier;

    public SupportTenantCreateAliasCommand_Bean(Supplier supplier) {
      try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.providerSupplier = supplier;
      // The types are listed in a different order here than in the sibling beans. Order does not
      // matter, because they go into a Set: Runnable, InstallationCommand, Object and the command
      // class.
      this.types = Sets.of(new java.lang.reflect.Type[]{java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, classLoader), java.lang.Object.class, Class.forName("com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreateAliasCommand", false, classLoader)});
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
     }

    public String getIdentifier() {
        return "v9Nbk3MXNGt3sJhv6zYysEqh_wk";
    }

    public Object get() {
        return this;
    }

    private SupportTenantCreateAliasCommand doCreate(CreationalContext creationalContext) {
        SupportTenantCreateAliasCommand command = new SupportTenantCreateAliasCommand();
            try {
                // Each call gets a provider from the supplier before reading the operation, and
                // the cast assumes the supplier yields an InjectableReferenceProvider.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                command.supportTenantCreateAliasOperation = (SupportTenantCreateAliasOperation) provider.get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Wrapping keeps the original runtime exception as the cause and adds the name of
                // the injection point that failed.
                throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateAliasOperation com.rendanor.ctl.command.support.sub.tenant.sub.SupportTenantCreateAliasCommand.supportTenantCreateAliasOperation", e);
            }
    }

    public SupportTenantCreateAliasCommand create(CreationalContext creationalContext) {
            try {
                return doCreate(creationalContext);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // Checked exceptions can reach this point only by being thrown without a
                // declaration; they are reported as CreationException.
                throw new CreationException(ex);
            }
    }

    public SupportTenantCreateAliasCommand get(CreationalContext creationalContext) {
      SupportTenantCreateAliasCommand bean = this.create(creationalContext);
      if (!((CreationalContextImpl<?>)creationalContext).hasDependentInstances()) {
        return bean;
      }
      // This branch runs only when the context recorded dependent instances during creation. It
      // links the new command to its parent context.
      CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);

      return bean;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SupportTenantCreateAliasCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Identity is checked first. After that, any InjectableBean with the same identifier
        // string is treated as the same bean.
        return this == obj ? true : obj != null ? obj instanceof InjectableBean
            ? "v9Nbk3MXNGt3sJhv6zYysEqh_wk".equals(((InjectableBean)obj).getIdentifier()) : false : false;
    }

    public int hashCode() {
        return 1229969599;
    }

    public String toString() {
        return Beans.toString(this);
        }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets callers write throw sneakyThrow(e), even
        // though this method always throws before it returns.
        throw (T) thrown;
    }
}
