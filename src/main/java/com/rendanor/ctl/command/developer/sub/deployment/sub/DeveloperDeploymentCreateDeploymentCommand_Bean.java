/*
 * Defines the container bean that creates DeveloperDeploymentCreateDeploymentCommand instances and
 * describes them for lookup. The constructor stores three suppliers of reference providers and
 * builds the bean's type set, but resolves no providers. Each get(context) call runs create, which
 * runs doCreate. doCreate builds a new command and fills its operation, file-option and
 * ObjectMapper fields in that order, each from its provider under a child of the given creational
 * context. rethrow$ lets each catch block pass a throwable on without declaring it, and equals and
 * hashCode depend only on the fixed identifier string and a fixed constant.
 */
package com.rendanor.ctl.command.developer.sub.deployment.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentCreateDeploymentOperation;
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

public class DeveloperDeploymentCreateDeploymentCommand_Bean implements InjectableBean, Supplier {
    
    /**
     * Types the bean can be found by: the command class, Runnable, InstallationCommand and Object.
     * The set is built once in the constructor and handed out unchanged by getTypes.
     */
    private final Set types;
    
    /**
     * Each of these suppliers is asked for its provider again on every creation, not once at
     * construction, and the result is cast to InjectableReferenceProvider in doCreate.
     */
    private final Supplier handleFileOptionProviderSupplier;
    
    private final Supplier objectMapperProviderSupplier;
    
    private final Supplier operationProviderSupplier;
    
    public DeveloperDeploymentCreateDeploymentCommand_Bean(final Supplier operationProviderSupplier, final Supplier handleFileOptionProviderSupplier, final Supplier objectMapperProviderSupplier) {
        try {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.operationProviderSupplier = operationProviderSupplier;
            this.handleFileOptionProviderSupplier = handleFileOptionProviderSupplier;
            this.objectMapperProviderSupplier = objectMapperProviderSupplier;
            // Passing false to Class.forName loads the two project classes through the thread's
            // context class loader without running their static initializers. If a class is
            // missing, the ClassNotFoundException is rethrown unchanged by the catch below.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentCreateDeploymentCommand", false, loader), Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, loader), Object.class);
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public String getIdentifier() {
        return "KVTE78wjro7pSAG9hbglVoa_JyE";
    }
    
    @Override()
    public Object get() {
        // Returns the bean object itself, so it can serve as a Supplier of a provider, the same
        // form this constructor's arguments take.
        return this;
    }
    
    private DeveloperDeploymentCreateDeploymentCommand doCreate(final CreationalContext context) {
        try{
        final DeveloperDeploymentCreateDeploymentCommand bean = new DeveloperDeploymentCreateDeploymentCommand();
        try {
            final InjectableReferenceProvider provider = (InjectableReferenceProvider) this.operationProviderSupplier.get();
            // A child context is made for each dependency so that instances created for this field
            // are tracked under the context given to create.
            final CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, context);
            bean.developerDeploymentCreateDeploymentOperation = (DeveloperDeploymentCreateDeploymentOperation)provider.get(creationalContext);
        } catch (final RuntimeException e) {
            // Any runtime failure is wrapped with a message naming the injected type and the
            // target field, and the original exception is kept as the cause. The half-filled
            // command is dropped.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentCreateDeploymentOperation com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentCreateDeploymentCommand.developerDeploymentCreateDeploymentOperation", e);
        }
        try {
            final InjectableReferenceProvider provider = (InjectableReferenceProvider) this.handleFileOptionProviderSupplier.get();
            final CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, context);
            bean.handleFileOptionOperation = (HandleFileOptionOperation)provider.get(creationalContext);
        } catch (final RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.ctl.HandleFileOptionOperation com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentCreateDeploymentCommand.handleFileOptionOperation", e);
        }
        try {
            final InjectableReferenceProvider provider = (InjectableReferenceProvider) this.objectMapperProviderSupplier.get();
            final CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, context);
            bean.objectMapper = (ObjectMapper)provider.get(creationalContext);
        } catch (final RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentCreateDeploymentCommand.objectMapper", e);
        }
        return bean;
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public DeveloperDeploymentCreateDeploymentCommand create(final CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (final Exception exception) {
            // Unchecked exceptions pass through as they are. Only checked ones, which can escape
            // doCreate through rethrow$, are wrapped in CreationException.
            if (exception instanceof RuntimeException) {
                throw rethrow$(exception);
            }
            throw rethrow$((new CreationException(exception)));
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public DeveloperDeploymentCreateDeploymentCommand get(final CreationalContext context) {
        final DeveloperDeploymentCreateDeploymentCommand command = this.create(context);
        // If no dependent instances were recorded while creating the command, it is returned
        // without being registered with the parent context.
        if ((!((CreationalContextImpl)context).hasDependentInstances())) {
            return command;
        }
        CreationalContextImpl.addDependencyToParent(this, command, context);
        return command;
    }
    
    @Override()
    public Set getTypes() {
        return this.types;
    }
    
    @Override()
    public Class getBeanClass() {
        return DeveloperDeploymentCreateDeploymentCommand.class;
    }
    
    @Override()
    public boolean isSuppressed() {
        return false;
    }
    
    @Override()
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equality compares only identifiers, so any InjectableBean that reports the same
        // identifier counts as equal, whatever its class.
        if (other instanceof InjectableBean) {
            return "KVTE78wjro7pSAG9hbglVoa_JyE".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }
    
    @Override()
    public int hashCode() {
        // The same constant for every instance of this class, so all instances hash alike.
        return 161967450;
    }
    
    @Override()
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so this unchecked cast does nothing
        // at run time. The original throwable, checked or not, leaves unwrapped, and the return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
