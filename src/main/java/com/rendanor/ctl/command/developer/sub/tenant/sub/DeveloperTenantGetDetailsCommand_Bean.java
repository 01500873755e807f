/*
 * Builds DeveloperTenantGetDetailsCommand instances for the Quarkus ArC container and describes
 * that bean to it. The constructor stores a supplier for the operation's reference provider and
 * resolves the bean's type set by class name. get(context) calls create, which calls doCreate.
 * doCreate builds the command with its no-argument constructor, then fills its operation field
 * from the provider under a child creational context. An injection failure is wrapped with a
 * message naming the field, and checked throwables leave unchecked through rethrow. Equality is
 * decided by the identifier string.
 */
package com.rendanor.ctl.command.developer.sub.tenant.sub;

import com.rendanor.ctl.operation.command.developer.tenant.DeveloperTenantGetDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperTenantGetDetailsCommand_Bean implements InjectableBean,
        Supplier {
    /**
     * Types the bean can be looked up by: Runnable, InstallationCommand, the command class itself
     * and Object. The set is built once in the constructor and never changed.
     */
    private final Set types;
    /**
     * Supplies an InjectableReferenceProvider, not the operation itself; doCreate casts the result
     * and asks it for the reference.
     */
    private final Supplier developerTenantGetDetailsOperationSupplier;

    public DeveloperTenantGetDetailsCommand_Bean(
            Supplier developerTenantGetDetailsOperationSupplier) {
        try {
            // Class.forName with initialize set to false loads the type classes through the
            // thread's context loader without running their static initialisers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.developerTenantGetDetailsOperationSupplier =
                    developerTenantGetDetailsOperationSupplier;
            this.types = Sets.of(new Object[]{Runnable.class, Class.forName(
                    "com.rendanor.ctl.command.InstallationCommand", false,
                    classLoader), Class.forName(
                    "com.rendanor.ctl.command.developer" +
                            ".sub.tenant.sub.DeveloperTenantGetDetailsCommand",
                    false, classLoader), Object.class});
        } catch (Throwable thrown) {
            // A failed class lookup, such as ClassNotFoundException, leaves the constructor as it
            // is through rethrow instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixed key that equals compares against the identifier of any other InjectableBean.
     */
    public String getIdentifier() {
        return "LFVvhsNCqayfLFgWatEyRNrQe_8";
    }

    /**
     * Satisfies Supplier by returning this bean object, not a command instance.
     */
    public Object get() {
        return this;
    }

    private DeveloperTenantGetDetailsCommand doCreate(
            CreationalContext context) {
        try {
            DeveloperTenantGetDetailsCommand command =
                    new DeveloperTenantGetDetailsCommand();

            try {
                Object provider =
                        this.developerTenantGetDetailsOperationSupplier.get();
                // The child context is tied to the operation's provider, so dependent objects it
                // creates are recorded under the context passed in.
                CreationalContext childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, context);
                // The field is assigned directly after the constructor has run, so the command's
                // constructor cannot yet see the operation.
                command.developerTenantGetDetailsOperation =
                        (DeveloperTenantGetDetailsOperation) (
                                (InjectableReferenceProvider) provider).get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Wraps any runtime failure from the provider with a message naming the operation
                // type and the target field, keeping the cause.
                throw new RuntimeException(
                        "Error injecting com.rendanor.ctl.operation.command" +
                                ".developer.tenant" +
                                ".DeveloperTenantGetDetailsOperation com" +
                                ".rendanor.ctl.command.developer" +
                                ".sub.tenant.sub" +
                                ".DeveloperTenantGetDetailsCommand" +
                                ".developerTenantGetDetailsOperation", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runtime exceptions pass through unchanged, and any other exception becomes a
     * CreationException.
     */
    public DeveloperTenantGetDetailsCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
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

    public DeveloperTenantGetDetailsCommand get(CreationalContext context) {
        DeveloperTenantGetDetailsCommand command = this.create(context);
        // If no dependent instances were created, the command is returned without being
        // registered. Otherwise the command is added to the parent context so its dependents are
        // tracked with it.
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
        return DeveloperTenantGetDetailsCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "LFVvhsNCqayfLFgWatEyRNrQe_8".equals(
                            ((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed hash value that does not depend on instance state.
        return 259456411;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no value is
        // ever returned. Callers write throw rethrow(...) so that Java sees the branch end.
        throw (T) thrown;
    }
}
