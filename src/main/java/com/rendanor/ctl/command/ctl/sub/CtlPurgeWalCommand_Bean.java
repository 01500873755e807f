/*
 * Creates CtlPurgeWalCommand instances for the Quarkus ArC container and describes the bean to it.
 * The constructor fixes the set of types once. get(CreationalContext) calls create, which
 * normalizes exceptions. create calls doCreate, which instantiates the command and fills its
 * operation field from the supplied reference provider. equals identifies the bean by
 * getIdentifier.
 */
package com.rendanor.ctl.command.ctl.sub;

import com.rendanor.ctl.operation.command.ctl.CtlPurgeWalOperation;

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

public class CtlPurgeWalCommand_Bean implements InjectableBean<CtlPurgeWalCommand>, Supplier<Object> {

    /**
     * These are the types the bean is offered under: Runnable, the command class, ServiceCommand
     * and Object. The set is fixed at construction.
     */
    private final Set<Type> types;

    /**
     * The supplier is read on every creation rather than once at construction, so each command
     * gets whatever the provider yields then.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    public CtlPurgeWalCommand_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // Classes are looked up through the thread's context loader with initialize set to
            // false, so no static initializers run here.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Type[] typeArray = new Type[4];
            typeArray[0] = Runnable.class;
            typeArray[1] = Class.forName("com.rendanor.ctl.command.ctl.sub.CtlPurgeWalCommand", false, loader);
            typeArray[2] = Class.forName("com.rendanor.ctl.command.ServiceCommand", false, loader);
            typeArray[3] = Object.class;
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException exception) {
            // A missing class escapes as the original ClassNotFoundException. The throw keyword
            // only lets the compiler see that the final fields need no assignment on this path.
            throw rethrow(exception);
        }
    }

    @Override
    public CtlPurgeWalCommand create(CreationalContext<CtlPurgeWalCommand> creationalContext) {
        try {
            // Runtime exceptions pass through unchanged, and any checked one is wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new CreationException(exception);
            }
        }
    }

    private CtlPurgeWalCommand doCreate(CreationalContext<CtlPurgeWalCommand> creationalContext) {
        // The no-argument constructor builds the command. The package-private field, in the same
        // package, is then assigned directly without reflection.
        CtlPurgeWalCommand result = new CtlPurgeWalCommand();
        InjectableReferenceProvider<Object> provider;
        try {
            provider = (InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // A child of the caller's context tracks the operation's creation under this command's
            // creation.
            CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
            result.ctlPurgeWalOperation = ((CtlPurgeWalOperation) provider
                    .get(ctx));
        } catch (RuntimeException throwable) {
            // The wrapper message names the target type and field, so a failed lookup points at
            // the exact injection point.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.ctl.CtlPurgeWalOperation com.rendanor.ctl.command.ctl.sub.CtlPurgeWalCommand.ctlPurgeWalOperation", throwable);
        }
        return result;
    }

    @Override
    public CtlPurgeWalCommand get(CreationalContext<CtlPurgeWalCommand> creationalContext) {
        CtlPurgeWalCommand instance = create(creationalContext);
        CreationalContextImpl<CtlPurgeWalCommand> ctx = (CreationalContextImpl<CtlPurgeWalCommand>) creationalContext;
        // Dependents are registered with the parent only when the context recorded some. Both
        // branches return the same instance.
        if (!ctx.hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public Object get() {
        // As a Supplier, this returns the bean definition itself, not a command.
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return CtlPurgeWalCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "nyPSw3lwJAq3YvZ2uFEM-EmYlrE";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean<?>)) {
            return false;
        }
        // Any InjectableBean of any class equals this one when its identifier matches.
        return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1012779199;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable escapes. The RuntimeException
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
