/*
 * Builds DeveloperVersionCreateImageCommand instances for the Quarkus ArC container and describes
 * that bean to it. The constructor keeps two suppliers of reference providers, one for the image
 * operation and one for the ObjectMapper, and resolves the bean's type set by class name.
 * get(context) calls create, which calls doCreate. doCreate builds the command, then sets its two
 * fields in a fixed order: the operation first, then the ObjectMapper. Each injection gets its own
 * child context and its own wrapped error message. Checked throwables leave unchecked through
 * rethrow.
 */
package com.rendanor.ctl.command.developer.sub.version.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.command.developer.version.DeveloperImageCreateImageOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperVersionCreateImageCommand_Bean implements InjectableBean,
        Supplier {
    /**
     * Lookup types: Runnable, InstallationCommand, Object and the command class. Order in the
     * array does not matter because they form a set.
     */
    private final Set types;
    /**
     * Supplies the reference provider for the image operation, used first in doCreate.
     */
    private final Supplier developerImageCreateImageOperationSupplier;
    /**
     * Supplies the reference provider for the ObjectMapper; doCreate uses it only after the
     * operation is injected.
     */
    private final Supplier objectMapperSupplier;

    public DeveloperVersionCreateImageCommand_Bean(
            Supplier developerImageCreateImageOperationSupplier,
            Supplier objectMapperSupplier) {
        try {
            // Loads the type classes through the context class loader without initialising them.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.developerImageCreateImageOperationSupplier =
                developerImageCreateImageOperationSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.types = Sets.of(new Object[]{Runnable.class, Class.forName(
                    "com.rendanor.ctl.command.InstallationCommand", false,
                    classLoader), Object.class, Class.forName(
                    "com.rendanor.ctl.command.developer.sub.version" +
                            ".sub.DeveloperVersionCreateImageCommand",
                    false, classLoader)});
        } catch (Throwable thrown) {
            // Lets a failed class lookup escape unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // Key that equals matches against another InjectableBean's identifier.
        return "SlF1MlOjEpXEeZjAa3jTKWO36Lg";
    }

    public Object get() {
        // Returns this bean object to satisfy Supplier; it does not create a command.
        return this;
    }

    private DeveloperVersionCreateImageCommand doCreate(
            CreationalContext context) {
        try {
            DeveloperVersionCreateImageCommand command =
                    new DeveloperVersionCreateImageCommand();

            try {
                Object provider =
                        this.developerImageCreateImageOperationSupplier.get();
                // A separate child context per dependency ties each provider's dependent objects
                // to the context passed in.
                CreationalContext childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, context);
                // Assigned directly after construction, so the command's constructor cannot see
                // this field.
                command.developerImageCreateImageOperation =
                        (DeveloperImageCreateImageOperation) (
                                (InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException e) {
                // The message names the operation type and field. A failure here stops doCreate
                // before the ObjectMapper is requested.
                throw new RuntimeException(
                        "Error injecting com.rendanor.ctl.operation.command" +
                                ".developer.version" +
                                ".DeveloperImageCreateImageOperation com" +
                                ".rendanor.ctl.command.developer.sub" +
                                ".version.sub" +
                                ".DeveloperVersionCreateImageCommand" +
                                ".developerImageCreateImageOperation", e);
            }

            try {
                // Runs only if the operation injection succeeded. Both fields must be set before
                // the command is returned.
                Object provider = this.objectMapperSupplier.get();
                CreationalContext childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, context);
                command.objectMapper =
                        (ObjectMapper) ((InjectableReferenceProvider) provider).get(
                                childContext);
                // The command is returned from inside the last injection step, once every field is
                // filled.
                return command;
            } catch (RuntimeException e) {
                // Wraps a failure in getting the ObjectMapper, keeping the cause and naming the
                // objectMapper field.
                throw new RuntimeException(
                        "Error injecting com.fasterxml.jackson.databind" +
                                ".ObjectMapper com.rendanor.ctl.command" +
                                ".developer.sub.version.sub" +
                                ".DeveloperVersionCreateImageCommand" +
                                ".objectMapper", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DeveloperVersionCreateImageCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Unchecked exceptions keep their type, and checked ones are wrapped in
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

    public DeveloperVersionCreateImageCommand get(CreationalContext context) {
        DeveloperVersionCreateImageCommand command = this.create(context);
        // The command is registered with the parent context only when dependent instances were
        // created, so they are tracked along with it.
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
        return DeveloperVersionCreateImageCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "SlF1MlOjEpXEeZjAa3jTKWO36Lg".equals(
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
        return -885304701;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the method never returns
        // normally.
        throw (T) thrown;
    }
}
