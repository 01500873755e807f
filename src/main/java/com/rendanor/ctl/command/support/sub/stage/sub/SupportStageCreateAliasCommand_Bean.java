/*
 * Tells the injection container how to produce a SupportStageCreateAliasCommand and which types it
 * answers to. The constructor fixes the type set and holds a supplier for the operation's
 * provider. Creation runs get(ctx), then create, then doCreate: the command is constructed, and
 * its operation field is filled from the provider under a child creational context. Identity
 * depends only on the fixed identifier string used by getIdentifier and equals.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.operation.command.support.stage.SupportStageCreateAliasOperation;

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

public class SupportStageCreateAliasCommand_Bean implements InjectableBean<SupportStageCreateAliasCommand>,
        Supplier<Object> {

    private final Set<Type> types;
    /**
     * Invoked per creation in doCreate rather than once here, so provider lookup is deferred until
     * a command is built.
     */
    private final Supplier<InjectableReferenceProvider<SupportStageCreateAliasOperation>> supportStageCreateAliasOperationSupplier;

    public SupportStageCreateAliasCommand_Bean(
            Supplier<InjectableReferenceProvider<SupportStageCreateAliasOperation>> supportStageCreateAliasOperationSupplier) {

        // The context class loader is used with initialize set to false, so looking up the classes
        // triggers no static initialization.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.supportStageCreateAliasOperationSupplier = supportStageCreateAliasOperationSupplier;
        try {
            // Registers Runnable, InstallationCommand, the command class and Object as types this
            // bean can satisfy.
            this.types = Sets.of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    Class.forName("com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreateAliasCommand",
                            false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // Rethrows the ClassNotFoundException itself; the throw keyword ends the branch for
            // the compiler.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "raCxGRxiJD3LiFkj0egDbVL0Kyk";
    }

    @Override
    public Object get() {
        return this;
    }

    private SupportStageCreateAliasCommand doCreate(CreationalContext<SupportStageCreateAliasCommand> ctx) {
        // Created with no arguments, so the operation is only available after the field assignment
        // below.
        SupportStageCreateAliasCommand instance = new SupportStageCreateAliasCommand();

        InjectableReferenceProvider<SupportStageCreateAliasOperation> supportStageCreateAliasOperation;
        try {
            supportStageCreateAliasOperation = supportStageCreateAliasOperationSupplier
                    .get();
            // The child context belongs to ctx, so dependents made for the operation are recorded
            // on the command's context.
            CreationalContextImpl<SupportStageCreateAliasOperation> supportStageCreateAliasOperationCtx = CreationalContextImpl.child(
                    supportStageCreateAliasOperation, ctx);
            instance.supportStageCreateAliasOperation = (SupportStageCreateAliasOperation) supportStageCreateAliasOperation
                    .get(supportStageCreateAliasOperationCtx);
        } catch (RuntimeException e) {
            // Turns any runtime failure during injection into one exception naming the operation
            // type and field, with the original as cause.
            throw new RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.support.stage.SupportStageCreateAliasOperation com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreateAliasCommand.supportStageCreateAliasOperation",
                    e);
        }

        return instance;
    }

    public SupportStageCreateAliasCommand create(CreationalContext<SupportStageCreateAliasCommand> ctx) {
        try {
            SupportStageCreateAliasCommand instance = doCreate(ctx);
            return instance;
        } catch (Exception e) {
            // Keeps runtime exceptions as they are and wraps only checked ones in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SupportStageCreateAliasCommand get(CreationalContext<SupportStageCreateAliasCommand> ctx) {
        SupportStageCreateAliasCommand instance = create(ctx);
        // The cast requires the container's CreationalContextImpl. With no dependents recorded,
        // the instance goes back unregistered.
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the instance and this bean are added to the parent context, so recorded
        // dependents are destroyed together with the command.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return SupportStageCreateAliasCommand.class;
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
        // Two beans match when their identifiers match, whatever object they are; non-beans never
        // match.
        if (o instanceof InjectableBean) {
            return "raCxGRxiJD3LiFkj0egDbVL0Kyk".equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 435475140;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves unchanged. The
        // RuntimeException return type only enables throw sneakyThrow(e).
        throw (T) thrown;
    }
}
