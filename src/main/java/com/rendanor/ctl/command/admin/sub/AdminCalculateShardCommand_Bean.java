/*
 * Tells the Arc container how to build AdminCalculateShardCommand: the types it resolves as
 * (Runnable, InstallationCommand, the command class and Object), a fixed identifier for equality,
 * and a field-injection create path. The command is made with its no-argument constructor, and its
 * adminCalculateShardOperation field is then filled from the supplied reference provider. get
 * makes a fresh command each time and hands it to the parent context only when that context tracks
 * dependents.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.operation.command.admin.AdminCalculateShardOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AdminCalculateShardCommand_Bean
        implements InjectableBean ,
        Supplier {

    private final Set types;

    /**
     * Yields the provider for AdminCalculateShardOperation; it is called once per created command,
     * not at construction.
     */
    private final Supplier injectProviderSupplier;

    public AdminCalculateShardCommand_Bean(Supplier injectProviderSupplier) {
        try {
            // Class names are resolved through the thread's context class loader with
            // initialization turned off.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Because Runnable and InstallationCommand are listed, injection points of either type
            // can match this bean, not only the concrete class.
            this.types = Sets.of(
                    Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    Class.forName("com.rendanor.ctl.command.admin.sub.AdminCalculateShardCommand", false, cl),
                    Object.class);
        } catch (Throwable t) {
            // Lets a checked loading error escape the constructor without being declared or
            // wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "S0DBhQ9M8C0oVP-bjXu0jJufzqc";
    }

    @Override
    public Object get() {
        return this;
    }

    private AdminCalculateShardCommand doCreate(CreationalContext creationalContext) {
        // Built before its dependency, so the operation field is null until the assignment below
        // succeeds.
        AdminCalculateShardCommand instance = new AdminCalculateShardCommand();
        try {
            Object ipObject = injectProviderSupplier.get();
            // The operation reference is created under a child of the caller's creational context,
            // so it is tracked with this command.
            CreationalContextImpl injectCc = CreationalContextImpl.child((InjectableReferenceProvider) ipObject,
                    creationalContext);
            // Direct field assignment, which requires the field to be reachable from this package.
            instance.adminCalculateShardOperation = (AdminCalculateShardOperation) ((InjectableReferenceProvider) ipObject).get(injectCc);
            return instance;
        } catch (RuntimeException t) {
            // Any unchecked failure while resolving the operation is wrapped with a message naming
            // the operation type and the field it was meant for.
            throw new RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.admin.AdminCalculateShardOperation com.rendanor.ctl.command.admin.sub.AdminCalculateShardCommand.adminCalculateShardOperation",
                    t);
        }
    }

    @Override
    public AdminCalculateShardCommand create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception t) {
            // Runtime errors are rethrown as they are; only a checked exception is wrapped in
            // CreationException.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new CreationException(t);
        }
    }

    @Override
    public AdminCalculateShardCommand get(CreationalContext creationalContext) {
        AdminCalculateShardCommand instance = create(creationalContext);
        // The new command is added to the parent context only when this context already holds
        // dependent instances.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return AdminCalculateShardCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Equality compares identifiers only, so it does not depend on the bean's class or
            // instance.
            return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Constant per bean so equal identifiers give equal hashes.
        return 2092724865;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
