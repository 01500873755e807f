/*
 * Creates CtlInstallationUseCloudCommand instances for the Quarkus ArC container and describes the
 * bean to it. The constructor resolves the type set once. get(CreationalContext) calls create,
 * which normalizes exceptions. create calls doCreate, which builds the command and injects its
 * cloud operation through the supplied reference provider. Bean identity for equals rests on
 * getIdentifier.
 */
package com.rendanor.ctl.command.ctl.sub.installation.sub;

import com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCloudOperation;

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

public class CtlInstallationUseCloudCommand_Bean implements InjectableBean<CtlInstallationUseCloudCommand>, Supplier<Object> {

    /**
     * The bean is offered under three types: Runnable, the command class and Object.
     * ServiceCommand is not among them.
     */
    private final Set<Type> types;

    /**
     * The supplier is consulted on every creation, not at construction time.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    public CtlInstallationUseCloudCommand_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // Loading uses the thread's context class loader without initializing the class, so
            // its static blocks do not run here.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Type[] typeArray = new Type[3];
            typeArray[0] = Runnable.class;
            typeArray[1] = Class.forName("com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseCloudCommand", false, loader);
            typeArray[2] = Object.class;
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException exception) {
            // ClassNotFoundException leaves unchecked through rethrow. The throw keyword satisfies
            // the compiler's check that the final fields are assigned on every normal path.
            throw rethrow(exception);
        }
    }

    @Override
    public CtlInstallationUseCloudCommand create(CreationalContext<CtlInstallationUseCloudCommand> creationalContext) {
        try {
            // RuntimeExceptions propagate unchanged, and anything checked becomes a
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

    private CtlInstallationUseCloudCommand doCreate(CreationalContext<CtlInstallationUseCloudCommand> creationalContext) {
        // The command is created with its no-argument constructor, then its operation field is set
        // by plain assignment.
        CtlInstallationUseCloudCommand result = new CtlInstallationUseCloudCommand();
        InjectableReferenceProvider<Object> provider;
        try {
            provider = (InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // A child context ties the injected operation's creation to the caller's context.
            CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
            result.ctlInstallationUseCloudOperation = ((CtlInstallationUseCloudOperation) provider
                    .get(ctx));
        } catch (RuntimeException throwable) {
            // The message names the operation type and the receiving field, and the cause is kept
            // as the original exception.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCloudOperation com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseCloudCommand.ctlInstallationUseCloudOperation", throwable);
        }
        return result;
    }

    @Override
    public CtlInstallationUseCloudCommand get(CreationalContext<CtlInstallationUseCloudCommand> creationalContext) {
        CtlInstallationUseCloudCommand instance = create(creationalContext);
        // This cast requires the container's CreationalContextImpl, and any other context type
        // throws ClassCastException.
        CreationalContextImpl<CtlInstallationUseCloudCommand> ctx = (CreationalContextImpl<CtlInstallationUseCloudCommand>) creationalContext;
        // Registration with the parent is skipped when no dependent instances were recorded. The
        // result is the same instance either way.
        if (!ctx.hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public Object get() {
        // Supplying returns this bean definition rather than a new command.
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return CtlInstallationUseCloudCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never marked suppressed.
        return false;
    }

    @Override
    public String getIdentifier() {
        return "fWv08AC9yqrilL-blTbIH04gC9o";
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
        // Equality holds for any InjectableBean with the same identifier, regardless of class.
        return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant per class, so every instance hashes alike, which agrees with equals among
        // instances of this class.
        return -1222651743;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast lets any Throwable be thrown without a throws
        // clause at the call site.
        throw (T) thrown;
    }
}
