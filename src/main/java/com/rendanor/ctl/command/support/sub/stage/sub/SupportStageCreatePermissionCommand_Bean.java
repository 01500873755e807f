/*
 * Tells the injection container how to create a SupportStageCreatePermissionCommand and which
 * types it can be injected as. The constructor builds the type set and stores the supplier for the
 * operation's provider. On each request get(ctx) calls create, and create calls doCreate, which
 * constructs the command and sets its operation field through a child creational context. Equality
 * compares only the fixed identifier string, and hashCode is a constant.
 */
package com.rendanor.ctl.command.support.sub.stage.sub;

import com.rendanor.ctl.operation.command.support.stage.SupportStageCreatePermissionOperation;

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

public class SupportStageCreatePermissionCommand_Bean implements InjectableBean<SupportStageCreatePermissionCommand>,
        Supplier<Object> {

    private final Set<Type> types;
    /**
     * Kept unresolved here; doCreate calls it each time a command is made.
     */
    private final Supplier<InjectableReferenceProvider<SupportStageCreatePermissionOperation>> supportStageCreatePermissionOperationSupplier;

    public SupportStageCreatePermissionCommand_Bean(
            Supplier<InjectableReferenceProvider<SupportStageCreatePermissionOperation>> supportStageCreatePermissionOperationSupplier) {

        // Loading with initialize false through this loader records the types without running
        // their static initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.supportStageCreatePermissionOperationSupplier = supportStageCreatePermissionOperationSupplier;
        try {
            // Any of the four entries, Runnable, InstallationCommand, the command class or Object,
            // can resolve to this bean. getTypes hands back this same set.
            this.types = Sets.of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    Class.forName("com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreatePermissionCommand",
                            false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException escapes as it is, not wrapped. Because the statement
            // throws, the compiler sees that types is always assigned on normal exit.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "WN4d7hRR0ovytplwNlhL3SVHffo";
    }

    @Override
    public Object get() {
        return this;
    }

    private SupportStageCreatePermissionCommand doCreate(CreationalContext<SupportStageCreatePermissionCommand> ctx) {
        // The command exists before its operation is injected, so the operation cannot be used
        // from its constructor.
        SupportStageCreatePermissionCommand instance = new SupportStageCreatePermissionCommand();

        InjectableReferenceProvider<SupportStageCreatePermissionOperation> supportStageCreatePermissionOperation;
        try {
            supportStageCreatePermissionOperation = supportStageCreatePermissionOperationSupplier
                    .get();
            // Creating the operation under a child of ctx lets its dependents be released with
            // this command.
            CreationalContextImpl<SupportStageCreatePermissionOperation> supportStageCreatePermissionOperationCtx = CreationalContextImpl.child(
                    supportStageCreatePermissionOperation, ctx);
            instance.supportStageCreatePermissionOperation = (SupportStageCreatePermissionOperation) supportStageCreatePermissionOperation
                    .get(supportStageCreatePermissionOperationCtx);
        } catch (RuntimeException e) {
            // A runtime error from the supplier, the child context or the provider is reported
            // with the operation type and field name, keeping the cause.
            throw new RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.support.stage.SupportStageCreatePermissionOperation com.rendanor.ctl.command.support.sub.stage.sub.SupportStageCreatePermissionCommand.supportStageCreatePermissionOperation",
                    e);
        }

        return instance;
    }

    public SupportStageCreatePermissionCommand create(CreationalContext<SupportStageCreatePermissionCommand> ctx) {
        try {
            SupportStageCreatePermissionCommand instance = doCreate(ctx);
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged; any checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SupportStageCreatePermissionCommand get(CreationalContext<SupportStageCreatePermissionCommand> ctx) {
        SupportStageCreatePermissionCommand instance = create(ctx);
        // Requires ctx to be a CreationalContextImpl. If it holds no dependents, the instance is
        // returned without registration.
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        }
        // Links this bean and the instance into the parent context so the dependents held in ctx
        // are cleaned up with the command.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return SupportStageCreatePermissionCommand.class;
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
        // An InjectableBean with the same identifier is equal even if it is a different object;
        // anything else is not.
        if (o instanceof InjectableBean) {
            return "WN4d7hRR0ovytplwNlhL3SVHffo".equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 359652986;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists for the throw sneakyThrow(e) form.
        throw (T) thrown;
    }
}
