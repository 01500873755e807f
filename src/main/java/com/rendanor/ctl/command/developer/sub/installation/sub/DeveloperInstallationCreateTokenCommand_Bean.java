/*
 * Registers DeveloperInstallationCreateTokenCommand with the ArC container by reporting its
 * identifier, bean class and assignable types, and by building instances on request. Creation runs
 * through get(CreationalContext), then create, then doCreate. doCreate builds the command with its
 * no-argument constructor and then fills its operation field from the supplier passed to the
 * constructor. It uses a child creational context, so dependents are tracked under the caller's
 * context.
 */
package com.rendanor.ctl.command.developer.sub.installation.sub;

import com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationCreateTokenOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperInstallationCreateTokenCommand_Bean
        implements InjectableBean,
                   Supplier {
    /**
     * Yields an InjectableReferenceProvider for DeveloperInstallationCreateTokenOperation. It is
     * only called inside doCreate, so the operation is resolved again for each new command.
     */
    private final Supplier operationSupplier;
    private final Set types;

    public DeveloperInstallationCreateTokenCommand_Bean(Supplier operationSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.operationSupplier = operationSupplier;
        try {
            // Loads the command and InstallationCommand classes through the context class loader
            // without initializing them. Together with Runnable and Object, these are the types an
            // injection point may ask for to receive this bean.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, classLoader), Object.class, Class.forName("com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationCreateTokenCommand", false, classLoader));
        } catch (ClassNotFoundException e) {
            // The throw keyword only tells the compiler that this path ends; rethrow$ itself
            // throws the ClassNotFoundException, unwrapped.
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "Kd1vSurrmdVnafG9CGbidIrQz9A";
    }

    public Object get() {
        return this;
    }

    private DeveloperInstallationCreateTokenCommand doCreate(CreationalContext creationalContext) {
        DeveloperInstallationCreateTokenCommand instance = new DeveloperInstallationCreateTokenCommand();
        try {
            // If resolving the operation fails, the cause is wrapped in a RuntimeException that
            // names the target field, and the half-built instance is discarded.
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.operationSupplier.get();
            instance.developerInstallationCreateTokenOperation = (DeveloperInstallationCreateTokenOperation) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationCreateTokenOperation com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationCreateTokenCommand.developerInstallationCreateTokenOperation", e);
        }
        return instance;
    }

    public DeveloperInstallationCreateTokenCommand create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failure, pass through unchanged;
            // only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    public DeveloperInstallationCreateTokenCommand get(CreationalContext creationalContext) {
        DeveloperInstallationCreateTokenCommand bean = create(creationalContext);
        // Links the new instance to the parent context only when creating it collected dependent
        // instances, so those dependents are released together with it.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, bean, creationalContext);
        }
        return bean;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DeveloperInstallationCreateTokenCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class; objects
        // that are not beans never do.
        if (o instanceof InjectableBean) {
            return "Kd1vSurrmdVnafG9CGbidIrQz9A".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant, so every instance of this bean class gives the same hash.
        return -815929907;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked, so the original Throwable
        // escapes exactly as it was passed in.
        throw (T) thrown;
    }
}
