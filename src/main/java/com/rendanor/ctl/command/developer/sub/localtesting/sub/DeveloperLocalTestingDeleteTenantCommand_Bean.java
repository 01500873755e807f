/*
 * Registers DeveloperLocalTestingDeleteTenantCommand with the ArC container by exposing its
 * identifier, bean class and types, and by building instances when asked. get(CreationalContext)
 * calls create, which calls doCreate. doCreate builds the command with its no-argument constructor
 * and then sets its single operation field, using the supplier passed to the constructor and a
 * child of the caller's creational context.
 */
package com.rendanor.ctl.command.developer.sub.localtesting.sub;

import com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeleteTenantOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperLocalTestingDeleteTenantCommand_Bean
        implements InjectableBean,
                   Supplier {
    /**
     * Yields an InjectableReferenceProvider for the delete-tenant operation. It is only called
     * inside doCreate, so each new command resolves it again.
     */
    private final Supplier operationSupplier;
    private final Set types;

    public DeveloperLocalTestingDeleteTenantCommand_Bean(Supplier operationSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.operationSupplier = operationSupplier;
        try {
            // Loads the command class without initializing it. Only Runnable, the command class
            // and Object are listed, so a lookup by any other type does not match this bean.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeleteTenantCommand", false, classLoader), Object.class);
        } catch (ClassNotFoundException e) {
            // The throw keyword only tells the compiler the path ends; rethrow$ throws the
            // ClassNotFoundException itself, unwrapped.
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "zWlcp6kp75ppAPx-AQV7zJbdb-w";
    }

    public Object get() {
        return this;
    }

    private DeveloperLocalTestingDeleteTenantCommand doCreate(CreationalContext creationalContext) {
        DeveloperLocalTestingDeleteTenantCommand instance = new DeveloperLocalTestingDeleteTenantCommand();
        try {
            // If resolving the operation fails, the cause is wrapped with the target field's name
            // and the new instance is discarded.
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.operationSupplier.get();
            instance.developerLocalTestingDeleteTenantOperation = (DeveloperLocalTestingDeleteTenantOperation) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeleteTenantOperation com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeleteTenantCommand.developerLocalTestingDeleteTenantOperation", e);
        }
        return instance;
    }

    public DeveloperLocalTestingDeleteTenantCommand create(CreationalContext creationalContext) {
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

    public DeveloperLocalTestingDeleteTenantCommand get(CreationalContext creationalContext) {
        DeveloperLocalTestingDeleteTenantCommand bean = create(creationalContext);
        // Links the command to the parent context only when creating it gathered dependent
        // instances, so they are released together with it.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, bean, creationalContext);
        }
        return bean;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DeveloperLocalTestingDeleteTenantCommand.class;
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
        // Any InjectableBean that reports the same identifier is equal to this one, whatever its
        // class; objects that are not beans never are.
        if (o instanceof InjectableBean) {
            return "zWlcp6kp75ppAPx-AQV7zJbdb-w".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant, so every instance of this bean class gives the same hash.
        return -134822104;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked, so the original Throwable
        // escapes without being wrapped.
        throw (T) thrown;
    }
}
