/*
 * Creates CtlInstallationUseCustomCommand instances for the Quarkus ArC container and reports its
 * type set, class and identifier. The constructor loads the types once. get(CreationalContext)
 * goes through create, which sorts exceptions into unchecked ones. create relies on doCreate,
 * which builds the command and fills its custom-operation field from a reference provider fetched
 * at creation time. equals uses getIdentifier alone.
 */
package com.rendanor.ctl.command.ctl.sub.installation.sub;

import com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCustomOperation;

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

public class CtlInstallationUseCustomCommand_Bean implements InjectableBean<CtlInstallationUseCustomCommand>, Supplier<Object> {

    /**
     * The bean is offered under the command class, Runnable and Object, and not under
     * ServiceCommand.
     */
    private final Set<Type> types;

    /**
     * The provider supplier is called each time a command is built, so nothing about the
     * dependency is cached here.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    public CtlInstallationUseCustomCommand_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // Class.forName with initialize false loads the command class through the context
            // loader without running its static initializers.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Type[] typeArray = new Type[3];
            typeArray[0] = Class.forName("com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseCustomCommand", false, loader);
            typeArray[1] = Runnable.class;
            typeArray[2] = Object.class;
            // Array order has no effect once the types are collected into a set.
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException exception) {
            // The checked ClassNotFoundException is thrown as is through rethrow. The throw
            // keyword tells the compiler this path never completes.
            throw rethrow(exception);
        }
    }

    @Override
    public CtlInstallationUseCustomCommand create(CreationalContext<CtlInstallationUseCustomCommand> creationalContext) {
        try {
            // Unchecked failures are rethrown untouched, and checked ones are wrapped in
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

    private CtlInstallationUseCustomCommand doCreate(CreationalContext<CtlInstallationUseCustomCommand> creationalContext) {
        // The command is instantiated first, then its single dependency is assigned straight into
        // the field.
        CtlInstallationUseCustomCommand result = new CtlInstallationUseCustomCommand();
        InjectableReferenceProvider<Object> provider;
        try {
            provider = (InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // Using a child of the passed context keeps the operation's creation bookkeeping under
            // this command.
            CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
            result.ctlInstallationUseCustomOperation = ((CtlInstallationUseCustomOperation) provider
                    .get(ctx));
        } catch (RuntimeException throwable) {
            // A failing lookup is rewrapped with the exact type and field names, and the original
            // exception is kept as cause.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCustomOperation com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseCustomCommand.ctlInstallationUseCustomOperation", throwable);
        }
        return result;
    }

    @Override
    public CtlInstallationUseCustomCommand get(CreationalContext<CtlInstallationUseCustomCommand> creationalContext) {
        CtlInstallationUseCustomCommand instance = create(creationalContext);
        // The passed context must be the container's CreationalContextImpl, or this cast fails.
        CreationalContextImpl<CtlInstallationUseCustomCommand> ctx = (CreationalContextImpl<CtlInstallationUseCustomCommand>) creationalContext;
        // Only when dependent instances were recorded is the instance linked into the parent
        // context. The return value does not change.
        if (!ctx.hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public Object get() {
        // Used as a Supplier, this yields the bean definition itself.
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return CtlInstallationUseCustomCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "IuTm_xeq7mPGa0vpfQwf0THKQYc";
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
        // Any InjectableBean, not just this class, is equal when it reports the same identifier.
        return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant shared by all instances of this class, which keeps hashing consistent with
        // equals among them.
        return 1902897914;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased, unchecked cast to T throws the given Throwable while the declared
        // RuntimeException result allows throw rethrow(e) at the call site.
        throw (T) thrown;
    }
}
