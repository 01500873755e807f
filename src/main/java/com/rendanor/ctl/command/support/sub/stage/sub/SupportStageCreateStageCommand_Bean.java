/*
 * Tells the injection container how to build a SupportStageCreateStageCommand and which types it
 * can be found under. The constructor records the type set and a supplier for the operation's
 * provider. A request runs get(ctx), then create, then doCreate, which makes the command and
 * assigns its operation from the provider using a child creational context. getIdentifier and
 * equals share one fixed identifier string, and hashCode is constant.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.operation.command.support.stage.SupportStageCreateStageOperation;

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

public class SupportStageCreateStageCommand_Bean implements InjectableBean<SupportStageCreateStageCommand>,
        Supplier<Object> {

    private final Set<Type> types;
    /**
     * The supplier is only called in doCreate, so each command creation looks up the provider
     * again.
     */
    private final Supplier<InjectableReferenceProvider<SupportStageCreateStageOperation>> supportStageCreateStageOperationSupplier;

    public SupportStageCreateStageCommand_Bean(
            Supplier<InjectableReferenceProvider<SupportStageCreateStageOperation>> supportStageCreateStageOperationSupplier) {

        // Classes below load through the thread's context class loader without initialization.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.supportStageCreateStageOperationSupplier = supportStageCreateStageOperationSupplier;
        try {
            // The set holds the command class, Runnable, InstallationCommand and Object; a lookup
            // by any of them may pick this bean.
            this.types = Sets.of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreateStageCommand",
                            false, cl),
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // sneakyThrow throws the ClassNotFoundException itself; the throw form tells the
            // compiler the constructor cannot continue past here.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "gaLLEjJlnLEL3OUybL6x0u_s0TQ";
    }

    @Override
    public Object get() {
        return this;
    }

    private SupportStageCreateStageCommand doCreate(CreationalContext<SupportStageCreateStageCommand> ctx) {
        // The no-argument constructor runs first; the operation field is filled only afterwards.
        SupportStageCreateStageCommand instance = new SupportStageCreateStageCommand();

        InjectableReferenceProvider<SupportStageCreateStageOperation> supportStageCreateStageOperation;
        try {
            supportStageCreateStageOperation = supportStageCreateStageOperationSupplier
                    .get();
            // Parenting the operation's context to ctx keeps its dependent objects tied to the
            // command.
            CreationalContextImpl<SupportStageCreateStageOperation> supportStageCreateStageOperationCtx = CreationalContextImpl.child(
                    supportStageCreateStageOperation, ctx);
            instance.supportStageCreateStageOperation = (SupportStageCreateStageOperation) supportStageCreateStageOperation
                    .get(supportStageCreateStageOperationCtx);
        } catch (RuntimeException e) {
            // Wraps any runtime failure with the injected type and field name, keeping the
            // original as cause.
            throw new RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.support.stage.SupportStageCreateStageOperation com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreateStageCommand.supportStageCreateStageOperation",
                    e);
        }

        return instance;
    }

    public SupportStageCreateStageCommand create(CreationalContext<SupportStageCreateStageCommand> ctx) {
        try {
            SupportStageCreateStageCommand instance = doCreate(ctx);
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass straight through; only checked exceptions are wrapped as
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SupportStageCreateStageCommand get(CreationalContext<SupportStageCreateStageCommand> ctx) {
        SupportStageCreateStageCommand instance = create(ctx);
        // Expects the container's CreationalContextImpl. With no recorded dependents, the instance
        // is returned without registering anything.
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        }
        // Otherwise registers the instance and this bean with the parent, so recorded dependents
        // are destroyed along with the command.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return SupportStageCreateStageCommand.class;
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
        // Any InjectableBean with the same identifier is equal; other objects are not.
        if (o instanceof InjectableBean) {
            return "gaLLEjJlnLEL3OUybL6x0u_s0TQ".equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -187540510;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable is thrown. The RuntimeException
        // return type only supports writing throw sneakyThrow(e).
        throw (T) thrown;
    }
}
