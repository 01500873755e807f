/*
 * Creates CtlInstallationUseLocalCommand instances for the Quarkus ArC container and describes the
 * bean's types, class and identifier. The type set is computed once in the constructor.
 * get(CreationalContext) delegates to create, which separates unchecked from checked failures.
 * create delegates to doCreate, which builds the command and injects its local operation through a
 * provider obtained at creation time. equals compares identifiers only.
 */
package com.rendanor.ctl.command.ctl.sub.installation.sub;

import com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseLocalOperation;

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

public class CtlInstallationUseLocalCommand_Bean implements InjectableBean<CtlInstallationUseLocalCommand>, Supplier<Object> {

    /**
     * The bean is offered under Runnable, Object and the command class, three types in all.
     */
    private final Set<Type> types;

    /**
     * The supplier is read on each creation, so the provider is never held between creations.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    public CtlInstallationUseLocalCommand_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // The command class is resolved through the context class loader with initialization
            // off, so no static code runs at this point.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Type[] typeArray = new Type[3];
            typeArray[0] = Runnable.class;
            typeArray[1] = Object.class;
            typeArray[2] = Class.forName("com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseLocalCommand", false, loader);
            // Listing the command class last changes nothing, since membership in the set is what
            // counts.
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException exception) {
            // ClassNotFoundException is rethrown unchecked. The throw keyword marks the path as
            // ending so the final fields count as assigned.
            throw rethrow(exception);
        }
    }

    @Override
    public CtlInstallationUseLocalCommand create(CreationalContext<CtlInstallationUseLocalCommand> creationalContext) {
        try {
            // Any RuntimeException is rethrown as is, and a checked exception is wrapped in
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

    private CtlInstallationUseLocalCommand doCreate(CreationalContext<CtlInstallationUseLocalCommand> creationalContext) {
        // Construction uses the no-argument constructor, followed by direct assignment of the
        // operation field.
        CtlInstallationUseLocalCommand result = new CtlInstallationUseLocalCommand();
        InjectableReferenceProvider<Object> provider;
        try {
            provider = (InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // The child context records the operation's creation under the caller's context.
            CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
            result.ctlInstallationUseLocalOperation = ((CtlInstallationUseLocalOperation) provider
                    .get(ctx));
        } catch (RuntimeException throwable) {
            // The wrapper names the target type and field, and the original exception stays
            // attached as cause.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseLocalOperation com.rendanor.ctl.command.ctl.sub.installation.sub.CtlInstallationUseLocalCommand.ctlInstallationUseLocalOperation", throwable);
        }
        return result;
    }

    @Override
    public CtlInstallationUseLocalCommand get(CreationalContext<CtlInstallationUseLocalCommand> creationalContext) {
        CtlInstallationUseLocalCommand instance = create(creationalContext);
        // A context not of type CreationalContextImpl would make this cast throw
        // ClassCastException.
        CreationalContextImpl<CtlInstallationUseLocalCommand> ctx = (CreationalContextImpl<CtlInstallationUseLocalCommand>) creationalContext;
        // Linking to the parent happens only when dependent instances were recorded. Both paths
        // hand back the same instance.
        if (!ctx.hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public Object get() {
        // As a Supplier, this returns this bean definition, not a command instance.
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return CtlInstallationUseLocalCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the bean stays available for resolution.
        return false;
    }

    @Override
    public String getIdentifier() {
        return "6PVSKCjXRv_p46N9Z8jmRTJ-c5k";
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
        // Beans of any class count as equal here once their identifiers match.
        return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant for every instance of this class, consistent with equals for those instances.
        return -542498188;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the Throwable leaves without being declared,
        // and callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
