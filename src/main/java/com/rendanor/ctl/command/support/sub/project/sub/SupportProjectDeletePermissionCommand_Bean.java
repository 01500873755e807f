/*
 * Tells the injection container how to build a SupportProjectDeletePermissionCommand and which
 * types it can be looked up by. The constructor fixes the type set and keeps a supplier for the
 * operation's provider. A request for an instance runs get(ctx), then create, then doCreate, which
 * constructs the command and injects its operation field through a child creational context.
 * getIdentifier, equals and hashCode all rest on one fixed identifier string.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.operation.command.support.project.SupportProjectDeletePermissionOperation;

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

public class SupportProjectDeletePermissionCommand_Bean implements InjectableBean<SupportProjectDeletePermissionCommand>,
        Supplier<Object> {

    private final Set<Type> types;
    /**
     * Called only inside doCreate, so the operation's provider is looked up at each creation
     * rather than when this object is built.
     */
    private final Supplier<InjectableReferenceProvider<SupportProjectDeletePermissionOperation>> supportProjectDeletePermissionOperationSupplier;

    public SupportProjectDeletePermissionCommand_Bean(
            Supplier<InjectableReferenceProvider<SupportProjectDeletePermissionOperation>> supportProjectDeletePermissionOperationSupplier) {

        // Classes are loaded through the thread's context class loader with initialization off
        // (the false argument), so recording the types runs no static initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.supportProjectDeletePermissionOperationSupplier = supportProjectDeletePermissionOperationSupplier;
        try {
            // The set holds four entries: Runnable, InstallationCommand, the command class and
            // Object. A lookup by any of them can match this bean, and getTypes returns this same
            // set every time.
            this.types = Sets.of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    Class.forName("com.rendanor.ctl.command.support.sub.project.sub.SupportProjectDeletePermissionCommand",
                            false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // sneakyThrow never returns, and the throw keyword tells the compiler this branch
            // ends. The ClassNotFoundException therefore leaves unwrapped, without a throws clause
            // on the constructor.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "hew_pyDoi8Ymx3xc8F6ZQEabhYA";
    }

    /**
     * Supplier view that returns this bean description itself, not a command instance.
     */
    @Override
    public Object get() {
        return this;
    }

    private SupportProjectDeletePermissionCommand doCreate(CreationalContext<SupportProjectDeletePermissionCommand> ctx) {
        // Built with the no-argument constructor and injected afterwards, so the command's
        // constructor cannot see the operation.
        SupportProjectDeletePermissionCommand instance = new SupportProjectDeletePermissionCommand();

        InjectableReferenceProvider<SupportProjectDeletePermissionOperation> supportProjectDeletePermissionOperation;
        try {
            supportProjectDeletePermissionOperation = supportProjectDeletePermissionOperationSupplier
                    .get();
            // The child context hangs off ctx, so dependent objects made while building the
            // operation are recorded under the command's context.
            CreationalContextImpl<SupportProjectDeletePermissionOperation> supportProjectDeletePermissionOperationCtx = CreationalContextImpl.child(
                    supportProjectDeletePermissionOperation, ctx);
            instance.supportProjectDeletePermissionOperation = (SupportProjectDeletePermissionOperation) supportProjectDeletePermissionOperation
                    .get(supportProjectDeletePermissionOperationCtx);
        } catch (RuntimeException e) {
            // Any runtime failure while resolving or injecting is rethrown with a message naming
            // the operation type and the target field, with the original as cause.
            throw new RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.support.project.SupportProjectDeletePermissionOperation com.rendanor.ctl.command.support.sub.project.sub.SupportProjectDeletePermissionCommand.supportProjectDeletePermissionOperation",
                    e);
        }

        return instance;
    }

    public SupportProjectDeletePermissionCommand create(CreationalContext<SupportProjectDeletePermissionCommand> ctx) {
        try {
            SupportProjectDeletePermissionCommand instance = doCreate(ctx);
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapper from doCreate, pass through unchanged;
            // only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SupportProjectDeletePermissionCommand get(CreationalContext<SupportProjectDeletePermissionCommand> ctx) {
        SupportProjectDeletePermissionCommand instance = create(ctx);
        // The cast expects the container's CreationalContextImpl. When ctx recorded no dependents,
        // the instance is returned without being registered.
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        }
        // Registers this bean and the instance with the parent context, so the dependents
        // collected in ctx can be released together with the command.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return SupportProjectDeletePermissionCommand.class;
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
        // Any InjectableBean reporting the same identifier counts as equal, even a different
        // object; every other type does not.
        if (o instanceof InjectableBean) {
            return "hew_pyDoi8Ymx3xc8F6ZQEabhYA"
                    .equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2057870105;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
