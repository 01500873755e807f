/*
 * Builds DeveloperVersionDeleteVersionCommand instances for the Quarkus ArC container and
 * describes that bean to it. The constructor stores a supplier for the delete operation's
 * reference provider and resolves the bean's type set by class name. get(context) calls create,
 * which calls doCreate. doCreate builds the command with its no-argument constructor and sets its
 * operation field from the provider under a child creational context. An injection failure is
 * wrapped with a message naming the field, and checked throwables leave unchecked through rethrow.
 * Equality is decided by the identifier string.
 */
package com.rendanor.ctl.command.developer.sub.version.sub;

import com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperVersionDeleteVersionCommand_Bean
        implements InjectableBean, Supplier {
    /**
     * Lookup types: Runnable, the command class, InstallationCommand and Object, fixed once in the
     * constructor.
     */
    private final Set types;
    /**
     * Supplies an InjectableReferenceProvider for the delete operation rather than the operation
     * itself.
     */
    private final Supplier developerVersionDeleteVersionOperationSupplier;

    public DeveloperVersionDeleteVersionCommand_Bean(
        Supplier developerVersionDeleteVersionOperationSupplier) {
        try {
            // Class.forName with initialize set to false loads the classes through the thread's
            // context loader without running static initialisers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.developerVersionDeleteVersionOperationSupplier =
                developerVersionDeleteVersionOperationSupplier;
            this.types = Sets.of(new Object[]{Runnable.class, Class.forName(
                "com.rendanor.ctl.command.developer.sub.version.sub" + ".DeveloperVersionDeleteVersionCommand",
                false, classLoader), Class.forName(
                    "com.rendanor.ctl.command.InstallationCommand",
                    false, classLoader), Object.class});
        } catch (Throwable thrown) {
            // A failed class lookup leaves the constructor unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // Key that equals compares against the identifier of any other InjectableBean.
        return "GsxwPhCMj1pO5mov1GO4uozOZsM";
    }

    public Object get() {
        // Returns this bean object to satisfy Supplier, not a command.
        return this;
    }

    private DeveloperVersionDeleteVersionCommand doCreate(
            CreationalContext context) {
        try {
            DeveloperVersionDeleteVersionCommand command =
                    new DeveloperVersionDeleteVersionCommand();

            try {
                Object provider =
                        developerVersionDeleteVersionOperationSupplier.get();
                // The child context ties objects created by the operation's provider to the
                // context passed in.
                CreationalContext childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, context);
                // Assigned directly after the constructor runs, so the command's constructor
                // cannot see the operation.
                command.developerVersionDeleteVersionOperation =
                        (DeveloperVersionDeleteVersionOperation) (
                                (InjectableReferenceProvider) provider).get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Wraps any runtime failure with the operation type and target field in the
                // message, keeping the cause.
                throw new RuntimeException(
                        "Error injecting com.rendanor.ctl.operation.command" +
                                ".developer.version" +
                                ".DeveloperVersionDeleteVersionOperation com" +
                                ".rendanor.ctl.command.developer" +
                                ".sub.version.sub" +
                                ".DeveloperVersionDeleteVersionCommand" +
                                ".developerVersionDeleteVersionOperation", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DeveloperVersionDeleteVersionCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions are rethrown as they are, and other exceptions become
                // CreationException.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DeveloperVersionDeleteVersionCommand get(CreationalContext context) {
        DeveloperVersionDeleteVersionCommand command = this.create(context);
        // The command is added to the parent context only when dependent instances were created,
        // so they are tracked with it.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return command;
        } else {
            CreationalContextImpl.addDependencyToParent(
                        (InjectableBean) this, command, context);
            return command;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DeveloperVersionDeleteVersionCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "GsxwPhCMj1pO5mov1GO4uozOZsM".equals(
                            ((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed hash that does not depend on instance state.
        return 450732152;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, so the method never returns
        // normally.
        throw (T) thrown;
    }
}
