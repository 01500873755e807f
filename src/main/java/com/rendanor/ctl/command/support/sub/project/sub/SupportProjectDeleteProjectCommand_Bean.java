/*
 * Tells the injection container how to build a SupportProjectDeleteProjectCommand and which types
 * it can be resolved as. The constructor records the type set and a supplier for the operation's
 * provider. get(ctx) calls create, which calls doCreate; doCreate makes the command and writes its
 * operation field using a child of the caller's creational context. A single fixed identifier
 * string decides identity in getIdentifier and equals, and hashCode returns a constant.
 */
package com.rendanor.ctl.command.support.sub.project.sub;

import com.rendanor.ctl.operation.command.support.project.SupportProjectDeleteProjectOperation;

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

public class SupportProjectDeleteProjectCommand_Bean implements InjectableBean<SupportProjectDeleteProjectCommand>,
        Supplier<Object> {

    private final Set<Type> types;
    /**
     * Not called in the constructor; the provider is fetched fresh in each doCreate.
     */
    private final Supplier<InjectableReferenceProvider<SupportProjectDeleteProjectOperation>> supportProjectDeleteProjectOperationSupplier;

    public SupportProjectDeleteProjectCommand_Bean(
            Supplier<InjectableReferenceProvider<SupportProjectDeleteProjectOperation>> supportProjectDeleteProjectOperationSupplier) {

        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.supportProjectDeleteProjectOperationSupplier = supportProjectDeleteProjectOperationSupplier;
        try {
            // The set holds Runnable, InstallationCommand, Object and the command class. The
            // classes are loaded by name through the context class loader without initializing
            // them.
            this.types = Sets.of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl), Object.class,
                    Class.forName("com.rendanor.ctl.command.support.sub.project.sub.SupportProjectDeleteProjectCommand",
                            false, cl));
        } catch (ClassNotFoundException e) {
            // Lets a ClassNotFoundException escape unwrapped. The throw keyword lets the compiler
            // treat the branch as finished, so the final field is never read unassigned.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "gTaXV5k_PxZLIGFo1RtIZZvqISk";
    }

    @Override
    public Object get() {
        return this;
    }

    private SupportProjectDeleteProjectCommand doCreate(CreationalContext<SupportProjectDeleteProjectCommand> ctx) {
        // The operation is not yet set when the constructor runs; it is written into the field
        // just below.
        SupportProjectDeleteProjectCommand instance = new SupportProjectDeleteProjectCommand();

        InjectableReferenceProvider<SupportProjectDeleteProjectOperation> supportProjectDeleteProjectOperation;
        try {
            supportProjectDeleteProjectOperation = supportProjectDeleteProjectOperationSupplier
                    .get();
            // Ties the operation's creation to ctx, so anything dependent it creates is tracked
            // with this command.
            CreationalContextImpl<SupportProjectDeleteProjectOperation> supportProjectDeleteProjectOperationCtx = CreationalContextImpl.child(
                    supportProjectDeleteProjectOperation, ctx);
            instance.supportProjectDeleteProjectOperation = (SupportProjectDeleteProjectOperation) supportProjectDeleteProjectOperation
                    .get(supportProjectDeleteProjectOperationCtx);
        } catch (RuntimeException e) {
            // Wraps any runtime failure in resolving or injecting with the operation type and
            // field name, keeping the cause.
            throw new RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.support.project.SupportProjectDeleteProjectOperation com.rendanor.ctl.command.support.sub.project.sub.SupportProjectDeleteProjectCommand.supportProjectDeleteProjectOperation",
                    e);
        }

        return instance;
    }

    public SupportProjectDeleteProjectCommand create(CreationalContext<SupportProjectDeleteProjectCommand> ctx) {
        try {
            SupportProjectDeleteProjectCommand instance = doCreate(ctx);
            return instance;
        } catch (Exception e) {
            // Runtime exceptions are rethrown untouched; a checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SupportProjectDeleteProjectCommand get(CreationalContext<SupportProjectDeleteProjectCommand> ctx) {
        SupportProjectDeleteProjectCommand instance = create(ctx);
        // Assumes ctx is a CreationalContextImpl. If no dependents were recorded, nothing is
        // registered with the parent.
        if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
            return instance;
        }
        // Hands the instance and this bean to the parent context so recorded dependents are
        // released along with the command.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return SupportProjectDeleteProjectCommand.class;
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
        // Equality is by identifier only: any InjectableBean with the same string matches, and
        // anything else does not.
        if (o instanceof InjectableBean) {
            return "gTaXV5k_PxZLIGFo1RtIZZvqISk".equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1234463016;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the same throwable object. The declared
        // RuntimeException result only serves the throw sneakyThrow(e) form.
        throw (T) thrown;
    }
}
