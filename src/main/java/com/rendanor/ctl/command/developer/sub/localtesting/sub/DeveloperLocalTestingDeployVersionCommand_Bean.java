/*
 * Registers DeveloperLocalTestingDeployVersionCommand with the ArC container by exposing its
 * identifier, bean class and types, and by building instances on request. get(CreationalContext)
 * calls create, which calls doCreate. doCreate builds the command with its no-argument constructor
 * and then fills three fields in a fixed order: the deploy operation, the file option handler and
 * a Jackson ObjectMapper. Each comes from a constructor-supplied supplier and is resolved under a
 * child of the caller's creational context.
 */
package com.rendanor.ctl.command.developer.sub.localtesting.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeployVersionOperation;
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

public class DeveloperLocalTestingDeployVersionCommand_Bean
        implements InjectableBean,
                   Supplier {
    /**
     * The fields are declared in a different order from the constructor parameters, but the
     * constructor assigns each by name, so the order in which they are declared has no effect.
     */
    private final Supplier handleFileOptionSupplier;
    private final Supplier operationSupplier;
    private final Supplier objectMapperSupplier;
    private final Set types;

    /**
     * Callers must pass the suppliers in this order: operation, file option handler, object
     * mapper. A mix-up would only show at the cast in doCreate.
     */
    public DeveloperLocalTestingDeployVersionCommand_Bean(Supplier operationSupplier, Supplier handleFileOptionSupplier, Supplier objectMapperSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.operationSupplier = operationSupplier;
        this.handleFileOptionSupplier = handleFileOptionSupplier;
        this.objectMapperSupplier = objectMapperSupplier;
        try {
            // Loads the command class without initializing it. The set lists only Runnable, the
            // command class and Object, so a lookup by any other type does not match this bean.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeployVersionCommand", false, classLoader), Object.class);
        } catch (ClassNotFoundException e) {
            // The throw keyword only ends the path for the compiler; rethrow$ throws the
            // ClassNotFoundException itself.
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "99IwJ8L3MXNXI57uDlqPmCa70Og";
    }

    public Object get() {
        return this;
    }

    private DeveloperLocalTestingDeployVersionCommand doCreate(CreationalContext creationalContext) {
        DeveloperLocalTestingDeployVersionCommand instance = new DeveloperLocalTestingDeployVersionCommand();
        try {
            // A failure resolving the operation is wrapped with the name of the target field, and
            // the later two fields are not attempted.
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.operationSupplier.get();
            instance.developerLocalTestingDeployVersionOperation = (DeveloperLocalTestingDeployVersionOperation) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.localtesting.DeveloperLocalTestingDeployVersionOperation com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeployVersionCommand.developerLocalTestingDeployVersionOperation", e);
        }
        // Runs only after the operation field is set. Any failure from here on discards the
        // instance, so a command with some fields set is never returned.
        try {
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.handleFileOptionSupplier.get();
            instance.handleFileOptionOperation = (HandleFileOptionOperation) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.ctl.HandleFileOptionOperation com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeployVersionCommand.handleFileOptionOperation", e);
        }
        try {
            // Same pattern for the ObjectMapper. Each dependency gets its own child context, so
            // its dependents are recorded under this command's context.
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.objectMapperSupplier.get();
            instance.objectMapper = (ObjectMapper) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.rendanor.ctl.command.developer.sub.localtesting.sub.DeveloperLocalTestingDeployVersionCommand.objectMapper", e);
        }
        return instance;
    }

    public DeveloperLocalTestingDeployVersionCommand create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failures, are rethrown as they
            // are; only checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    public DeveloperLocalTestingDeployVersionCommand get(CreationalContext creationalContext) {
        DeveloperLocalTestingDeployVersionCommand bean = create(creationalContext);
        // Links the command to its parent context only when creating it collected dependent
        // instances, so they are released together with it.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, bean, creationalContext);
        }
        return bean;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DeveloperLocalTestingDeployVersionCommand.class;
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
        // Any InjectableBean with a matching identifier counts as equal, whatever its class;
        // objects that are not beans never do.
        if (o instanceof InjectableBean) {
            return "99IwJ8L3MXNXI57uDlqPmCa70Og".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed for this bean class, so every instance hashes alike.
        return -127521261;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the caller's Throwable escape unchanged.
        throw (T) thrown;
    }
}
