/*
 * Describes DeveloperLocalInitTenantCommand to the Quarkus ArC container as an injectable bean,
 * and builds its instances. A request goes through get, create and doCreate. doCreate runs the
 * no-argument constructor and injects the operation field through a provider obtained from the
 * constructor's supplier, under a child creational context. get then registers the command with
 * the parent context when dependents were recorded.
 */
package com.rendanor.ctl.command.developer.sub.local.sub;

import com.rendanor.ctl.operation.command.local.DeveloperLocalInitTenantOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DeveloperLocalInitTenantCommand_Bean implements InjectableBean<DeveloperLocalInitTenantCommand>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * The supplier is not called until doCreate, so constructing the bean resolves no provider.
     */
    private final Supplier<InjectableReferenceProvider<DeveloperLocalInitTenantOperation>> developerLocalInitTenantOperationSupplier;

    public DeveloperLocalInitTenantCommand_Bean(
            final Supplier<InjectableReferenceProvider<DeveloperLocalInitTenantOperation>> developerLocalInitTenantOperationSupplier
    ) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.developerLocalInitTenantOperationSupplier = developerLocalInitTenantOperationSupplier;
        try {
            // Listing Object before the command class does not affect membership in the set; the
            // command class is loaded without running its static initializer.
            this.types = Sets.<Type>of(Runnable.class,
                    Object.class,
                    Class.forName("com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalInitTenantCommand",
                            false, contextClassLoader));
        } catch (ClassNotFoundException e) {
            // rethrow lets the checked ClassNotFoundException leave a constructor that declares no
            // exceptions.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // equals uses this as the bean's identity: any InjectableBean reporting this string is
        // equal to this bean.
        return "a7dgJo2fxUh1BhI0ovPzBTV6D9Q";
    }

    public Object get() {
        return this;
    }

    private DeveloperLocalInitTenantCommand doCreate(CreationalContext<DeveloperLocalInitTenantCommand> creationalContext) {
        // Build instance
        DeveloperLocalInitTenantCommand instance = new DeveloperLocalInitTenantCommand();
        // Field injection
        CreationalContextImpl ctx;
        InjectableReferenceProvider provider;
        try {
            provider = developerLocalInitTenantOperationSupplier.get();
            // The child context links whatever the provider creates for this field to the
            // creational context passed in.
            ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.developerLocalInitTenantOperation = (DeveloperLocalInitTenantOperation) provider.get(ctx);
        } catch (RuntimeException e) {
            // Runtime failures are wrapped with the injected type and field named; checked
            // exceptions are left for create to handle.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.local.DeveloperLocalInitTenantOperation com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalInitTenantCommand.developerLocalInitTenantOperation",
                    e);
        }
        return instance;
    }

    @Override
    public DeveloperLocalInitTenantCommand create(CreationalContext<DeveloperLocalInitTenantCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Unchecked exceptions are rethrown unchanged; checked ones that escaped
                // undeclared are wrapped in CreationException.
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public DeveloperLocalInitTenantCommand get(CreationalContext<DeveloperLocalInitTenantCommand> creationalContext) {
        DeveloperLocalInitTenantCommand instance = create(creationalContext);
        // The cast assumes a CreationalContextImpl; the parent registration below runs only when
        // this context holds dependent instances.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            // Register the dependent instance with the parent context
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return DeveloperLocalInitTenantCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        // This returns false in every case, so the bean is never reported as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The value is constant for the class; equal instances of this class report one
        // identifier, so they also share this hash.
        return -496722476;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast disappears under erasure, so the Throwable is thrown exactly as
        // passed.
        throw (T) thrown;
    }

}
