/*
 * Describes DeveloperCreateTokenCommand to the Quarkus ArC container as an injectable bean, and
 * builds instances of it on request. A request flows through get, create and doCreate. doCreate
 * calls the no-argument constructor, then fills the operation field from a provider fetched
 * through the supplier given to the constructor. The provider runs under a child of the caller's
 * creational context, and get then registers the new command with its parent context when
 * dependents were recorded.
 */
package com.rendanor.ctl.command.developer.sub;

import com.rendanor.ctl.operation.command.developer.DeveloperCreateTokenOperation;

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

public class DeveloperCreateTokenCommand_Bean implements InjectableBean<DeveloperCreateTokenCommand>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * The supplier is stored without being called, so the provider is looked up only when a
     * command is created.
     */
    private final Supplier<InjectableReferenceProvider<DeveloperCreateTokenOperation>> developerCreateTokenOperationSupplier;

    public DeveloperCreateTokenCommand_Bean(
            final Supplier<InjectableReferenceProvider<DeveloperCreateTokenOperation>> developerCreateTokenOperationSupplier
    ) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.developerCreateTokenOperationSupplier = developerCreateTokenOperationSupplier;
        try {
            // Classes resolve through the thread's context class loader with initialization off,
            // so building the set runs no static initializers.
            this.types = Sets.<Type>of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.developer.sub.DeveloperCreateTokenCommand", false,
                            contextClassLoader),
                    Class.forName("com.rendanor.ctl.command.ServiceCommand", false, contextClassLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow throws the ClassNotFoundException itself; writing throw here only lets the
            // compiler accept that the final field is assigned on every path that completes.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // equals compares beans by this string alone.
        return "yHL1dCGW_ZJEnaxrgfcGrRrByXk";
    }

    public Object get() {
        return this;
    }

    private DeveloperCreateTokenCommand doCreate(CreationalContext<DeveloperCreateTokenCommand> creationalContext) {
        // Build instance
        DeveloperCreateTokenCommand instance = new DeveloperCreateTokenCommand();
        // Field injection
        CreationalContextImpl ctx;
        InjectableReferenceProvider provider;
        try {
            provider = developerCreateTokenOperationSupplier.get();
            ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.developerCreateTokenOperation = (DeveloperCreateTokenOperation) provider.get(ctx);
        } catch (RuntimeException e) {
            // Only runtime exceptions are wrapped, with a message naming the injected type and
            // field.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.DeveloperCreateTokenOperation com.rendanor.ctl.command.developer.sub.DeveloperCreateTokenCommand.developerCreateTokenOperation",
                    e);
        }
        return instance;
    }

    @Override
    public DeveloperCreateTokenCommand create(CreationalContext<DeveloperCreateTokenCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; anything else, such as an undeclared
            // checked exception, becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public DeveloperCreateTokenCommand get(CreationalContext<DeveloperCreateTokenCommand> creationalContext) {
        DeveloperCreateTokenCommand instance = create(creationalContext);
        // The cast requires the container's own CreationalContextImpl; both branches return the
        // same instance.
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
        return DeveloperCreateTokenCommand.class;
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
        // A fixed value means instances of this class, which share one identifier, also share one
        // hash.
        return -122613709;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as given.
        throw (T) thrown;
    }

}
