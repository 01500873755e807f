/*
 * Describes DeveloperLocalDeleteTenantCommand to the Quarkus ArC container as an injectable bean,
 * and builds its instances. get delegates to create, which delegates to doCreate. doCreate
 * constructs the command and injects its operation field through a provider obtained from the
 * constructor's supplier. Its type set lists only Runnable, the command class and Object.
 */
package com.rendanor.ctl.command.developer.sub.local.sub;

import com.rendanor.ctl.operation.command.local.DeveloperLocalDeleteTenantOperation;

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

public class DeveloperLocalDeleteTenantCommand_Bean implements InjectableBean<DeveloperLocalDeleteTenantCommand>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * This holds the supplier, not the provider, so nothing is resolved until doCreate runs.
     */
    private final Supplier<InjectableReferenceProvider<DeveloperLocalDeleteTenantOperation>> developerLocalDeleteTenantOperationSupplier;

    public DeveloperLocalDeleteTenantCommand_Bean(
            final Supplier<InjectableReferenceProvider<DeveloperLocalDeleteTenantOperation>> developerLocalDeleteTenantOperationSupplier
    ) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.developerLocalDeleteTenantOperationSupplier = developerLocalDeleteTenantOperationSupplier;
        try {
            // Class.forName with false loads the command class through the context class loader
            // without running its static initializer.
            this.types = Sets.<Type>of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalDeleteTenantCommand",
                            false, contextClassLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // The generic rethrow lets a checked exception escape a constructor that declares
            // none, while the throw statement satisfies the compiler's check on the final field.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // equals compares this identifier, so two InjectableBean objects reporting it are treated
        // as the same bean.
        return "QR1crMpCuE_QELRHY3MgzyU7c-w";
    }

    public Object get() {
        return this;
    }

    private DeveloperLocalDeleteTenantCommand doCreate(CreationalContext<DeveloperLocalDeleteTenantCommand> creationalContext) {
        // Build instance
        DeveloperLocalDeleteTenantCommand instance = new DeveloperLocalDeleteTenantCommand();
        // Field injection
        CreationalContextImpl ctx;
        InjectableReferenceProvider provider;
        try {
            provider = developerLocalDeleteTenantOperationSupplier.get();
            // Injection runs under a child context, so any dependents the provider creates are
            // recorded against the creating context.
            ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.developerLocalDeleteTenantOperation = (DeveloperLocalDeleteTenantOperation) provider.get(ctx);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught, which leaves checked exceptions to create; the
            // wrapper adds the target type and field to the message.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.local.DeveloperLocalDeleteTenantOperation com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalDeleteTenantCommand.developerLocalDeleteTenantOperation",
                    e);
        }
        return instance;
    }

    @Override
    public DeveloperLocalDeleteTenantCommand create(CreationalContext<DeveloperLocalDeleteTenantCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Undeclared checked exceptions reach this branch and are wrapped in
            // CreationException; runtime ones, including the injection wrapper, are rethrown as
            // is.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public DeveloperLocalDeleteTenantCommand get(CreationalContext<DeveloperLocalDeleteTenantCommand> creationalContext) {
        DeveloperLocalDeleteTenantCommand instance = create(creationalContext);
        // A context that is not a CreationalContextImpl fails this cast; the parent registration
        // happens only when dependents exist.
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
        return DeveloperLocalDeleteTenantCommand.class;
    }

    @Override
    public boolean isSuppressed() {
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
        // The value is constant for this class, which matches equals among its instances since
        // they all report one identifier.
        return 407511544;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
