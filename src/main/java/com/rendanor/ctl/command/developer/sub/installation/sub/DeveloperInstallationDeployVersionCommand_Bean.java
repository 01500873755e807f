/*
 * Registers DeveloperInstallationDeployVersionCommand with the ArC container by exposing its
 * identifier, bean class and assignable types, and by building instances on request.
 * get(CreationalContext) calls create, which calls doCreate. doCreate builds the command with its
 * no-argument constructor and then fills three fields in a fixed order: the deploy operation, the
 * file option handler and a Jackson ObjectMapper. Each comes from a supplier given to the
 * constructor and is resolved under a child of the caller's creational context.
 */
package com.rendanor.ctl.command.developer.sub.installation.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationDeployVersionOperation;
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

public class DeveloperInstallationDeployVersionCommand_Bean
        implements InjectableBean,
                   Supplier {
    /**
     * Each of the three suppliers yields an InjectableReferenceProvider. None is called until
     * doCreate runs.
     */
    private final Supplier operationSupplier;
    private final Supplier handleFileOptionSupplier;
    private final Supplier objectMapperSupplier;
    private final Set types;

    /**
     * Callers must pass the suppliers in this order: operation, file option handler, object
     * mapper. Swapping two of them would only fail later, at the cast in doCreate.
     */
    public DeveloperInstallationDeployVersionCommand_Bean(Supplier operationSupplier, Supplier handleFileOptionSupplier, Supplier objectMapperSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.operationSupplier = operationSupplier;
        this.handleFileOptionSupplier = handleFileOptionSupplier;
        this.objectMapperSupplier = objectMapperSupplier;
        try {
            // Loads the command and InstallationCommand classes without initializing them. With
            // Runnable and Object they form the set of types an injection point may ask for to get
            // this bean.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationDeployVersionCommand", false, classLoader), Class.forName("com.rendanor.ctl.command.InstallationCommand", false, classLoader), Object.class);
        } catch (ClassNotFoundException e) {
            // The throw keyword only ends the path for the compiler; rethrow$ throws the
            // ClassNotFoundException itself, unwrapped.
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "oLTZg9FWP7wYPlPAivvIiwsP6fU";
    }

    public Object get() {
        return this;
    }

    private DeveloperInstallationDeployVersionCommand doCreate(CreationalContext creationalContext) {
        DeveloperInstallationDeployVersionCommand instance = new DeveloperInstallationDeployVersionCommand();
        try {
            // A failure resolving the operation is wrapped with the name of the target field, and
            // the later two fields are never attempted.
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.operationSupplier.get();
            instance.developerInstallationDeployVersionOperation = (DeveloperInstallationDeployVersionOperation) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationDeployVersionOperation com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationDeployVersionCommand.developerInstallationDeployVersionOperation", e);
        }
        // Runs only after the operation field is set. A failure here also discards the instance,
        // so a command with some fields set is never returned.
        try {
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.handleFileOptionSupplier.get();
            instance.handleFileOptionOperation = (HandleFileOptionOperation) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.ctl.HandleFileOptionOperation com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationDeployVersionCommand.handleFileOptionOperation", e);
        }
        try {
            // Same pattern for the ObjectMapper. Each dependency gets its own child context, so
            // its dependents are recorded under this command's context.
            InjectableReferenceProvider value = (InjectableReferenceProvider) this.objectMapperSupplier.get();
            instance.objectMapper = (ObjectMapper) value.get(CreationalContextImpl.child((InjectableReferenceProvider) value, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.rendanor.ctl.command.developer.sub.installation.sub.DeveloperInstallationDeployVersionCommand.objectMapper", e);
        }
        return instance;
    }

    public DeveloperInstallationDeployVersionCommand create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, such as the wrapped injection failures above, pass through as
            // they are; only checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    public DeveloperInstallationDeployVersionCommand get(CreationalContext creationalContext) {
        DeveloperInstallationDeployVersionCommand bean = create(creationalContext);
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
        return DeveloperInstallationDeployVersionCommand.class;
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
        // Two beans are equal when their identifiers match, whatever their classes; objects that
        // are not beans never match.
        if (o instanceof InjectableBean) {
            return "oLTZg9FWP7wYPlPAivvIiwsP6fU".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed for this bean class, so every instance hashes alike.
        return -1015967842;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the caller's Throwable escape exactly as it was passed in.
        throw (T) thrown;
    }
}
