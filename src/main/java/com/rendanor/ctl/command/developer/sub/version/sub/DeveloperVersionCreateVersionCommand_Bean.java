/*
 * Builds DeveloperVersionCreateVersionCommand instances for the Quarkus ArC container and
 * describes that bean to it. The constructor keeps three suppliers of reference providers, for the
 * version operation, the file-option operation and the ObjectMapper, and resolves the bean's type
 * set by class name. get(context) calls create, which calls doCreate. doCreate builds the command
 * and fills its fields in that order, each with its own child context and wrapped error message.
 * The first injection that fails stops the rest, so the command is returned only with all three
 * fields set. Checked throwables leave unchecked through rethrow.
 */
package com.rendanor.ctl.command.developer.sub.version.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.command.developer.version.DeveloperVersionCreateVersionOperation;
import com.rendanor.ctl.operation.ctl.HandleFileOptionOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperVersionCreateVersionCommand_Bean
        implements InjectableBean, Supplier {
    /**
     * Lookup types: Runnable, the command class, InstallationCommand and Object, resolved once in
     * the constructor.
     */
    private final Set types;
    /**
     * Supplies the reference provider for HandleFileOptionOperation, injected second.
     */
    private final Supplier handleFileOptionOperationSupplier;
    /**
     * Supplies the reference provider for the ObjectMapper, injected last.
     */
    private final Supplier objectMapperSupplier;
    /**
     * Supplies the reference provider for the version-creating operation, injected first.
     */
    private final Supplier developerVersionCreateVersionOperationSupplier;

    /**
     * Parameter order differs from field declaration order, and each argument is stored into the
     * field of the matching name.
     */
    public DeveloperVersionCreateVersionCommand_Bean(
            Supplier developerVersionCreateVersionOperationSupplier,
            Supplier handleFileOptionOperationSupplier,
            Supplier objectMapperSupplier) {
        try {
            // Loads the type classes through the context class loader with initialize set to
            // false, so their static blocks do not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.developerVersionCreateVersionOperationSupplier =
                developerVersionCreateVersionOperationSupplier;
            this.handleFileOptionOperationSupplier =
                handleFileOptionOperationSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.types = Sets.of(new Object[]{Runnable.class, Class.forName(
                    "com.rendanor.ctl.command.developer.sub.version" +
                            ".sub" +
                            ".DeveloperVersionCreateVersionCommand", false, classLoader),
                    Class.forName(
                    "com.rendanor.ctl.command.InstallationCommand", false,
                    classLoader), Object.class});
        } catch (Throwable thrown) {
            // Rethrows a failed class lookup as it is instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // Key that equals compares against any other InjectableBean's identifier.
        return "tW15tCOvLGexAsjj7tvIKztJQh4";
    }

    public Object get() {
        // Satisfies Supplier with the bean object itself rather than a new command.
        return this;
    }

    private DeveloperVersionCreateVersionCommand doCreate(
            CreationalContext context) {
        try {
            DeveloperVersionCreateVersionCommand command =
                    new DeveloperVersionCreateVersionCommand();

            try {
                Object provider =
                        this.developerVersionCreateVersionOperationSupplier.get();
                // Ties the operation provider's dependent objects to the context passed in.
                CreationalContext childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, context);
                // Set by direct field assignment after construction, so the command's constructor
                // cannot see it.
                command.developerVersionCreateVersionOperation =
                        (DeveloperVersionCreateVersionOperation) (
                                (InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                // Wraps a failure naming the operation type and field. It skips the two later
                // injections.
                throw new RuntimeException(
                        "Error injecting com.rendanor.ctl.operation.command" +
                                ".developer.version" +
                                ".DeveloperVersionCreateVersionOperation com" +
                                ".rendanor.ctl.command.developer" +
                                ".sub.version.sub" +
                                ".DeveloperVersionCreateVersionCommand" +
                                ".developerVersionCreateVersionOperation", e);
            }

            try {
                // Runs only after the version operation was injected successfully.
                Object provider =
                        this.handleFileOptionOperationSupplier.get();
                CreationalContext childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, context);
                // Also assigned directly, so the field must be visible from this package.
                command.handleFileOptionOperation =
                        (HandleFileOptionOperation) (
                                (InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                // The message names HandleFileOptionOperation and the handleFileOptionOperation
                // field. The ObjectMapper is then not requested.
                throw new RuntimeException(
                        "Error injecting com.rendanor.ctl.operation.ctl" +
                                ".HandleFileOptionOperation com" +
                                ".rendanor.ctl.command.developer.sub" +
                                ".version.sub" +
                                ".DeveloperVersionCreateVersionCommand" +
                                ".handleFileOptionOperation", e);
            }

            try {
                // Last dependency. It is reached only when both operations are already set.
                Object provider = this.objectMapperSupplier.get();
                CreationalContext childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, context);
                command.objectMapper =
                        (ObjectMapper) ((InjectableReferenceProvider) provider).get(
                                childContext);
                // Returns from inside the final step, so a partly filled command never leaves
                // doCreate.
                return command;
            } catch (RuntimeException e) {
                // Wraps an ObjectMapper failure with the target field's name and the original
                // cause.
                throw new RuntimeException(
                        "Error injecting com.fasterxml.jackson.databind" +
                                ".ObjectMapper com.rendanor.ctl.command" +
                                ".developer.sub.version.sub" +
                                ".DeveloperVersionCreateVersionCommand" +
                                ".objectMapper", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DeveloperVersionCreateVersionCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Unchecked exceptions keep their type, and any checked one becomes a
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

    public DeveloperVersionCreateVersionCommand get(CreationalContext context) {
        DeveloperVersionCreateVersionCommand command = this.create(context);
        // A command with no dependent instances is returned unregistered. Otherwise it is added to
        // the parent context so those instances are tracked with it.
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
        return DeveloperVersionCreateVersionCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "tW15tCOvLGexAsjj7tvIKztJQh4".equals(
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
        return -447296341;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        // The erased cast throws the given throwable unchanged, and no value is ever returned.
        throw (T) thrown;
    }
}
