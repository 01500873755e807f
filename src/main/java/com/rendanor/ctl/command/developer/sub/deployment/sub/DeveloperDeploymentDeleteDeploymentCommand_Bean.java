/*
 * Defines the container bean that creates DeveloperDeploymentDeleteDeploymentCommand instances. It
 * has the same shape as the create-deployment bean but holds a single provider supplier.
 * get(context) runs create and then doCreate. doCreate builds the command, injects its delete
 * operation from a child creational context, and registers the command with the parent only when
 * dependents were recorded.
 */
package com.rendanor.ctl.command.developer.sub.deployment.sub;

import com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentDeleteDeploymentOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperDeploymentDeleteDeploymentCommand_Bean implements InjectableBean, Supplier {
    
    /**
     * Lookup types: Runnable, InstallationCommand, the command class and Object. They are fixed at
     * construction.
     */
    private final Set types;
    
    /**
     * Asked for its InjectableReferenceProvider on every doCreate call.
     */
    private final Supplier operationProviderSupplier;
    
    public DeveloperDeploymentDeleteDeploymentCommand_Bean(final Supplier operationProviderSupplier) {
        try {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.operationProviderSupplier = operationProviderSupplier;
            // The two project classes are loaded through the context class loader with
            // initialization turned off. A load failure is rethrown unchanged.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, loader), Class.forName("com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentDeleteDeploymentCommand", false, loader), Object.class);
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public String getIdentifier() {
        return "N0WafEtjNpOaYFkq7CYumLxalNk";
    }
    
    @Override()
    public Object get() {
        // Returns the bean itself, letting it act as a Supplier in the same way its constructor
        // argument does.
        return this;
    }
    
    private DeveloperDeploymentDeleteDeploymentCommand doCreate(final CreationalContext context) {
        try{
        final DeveloperDeploymentDeleteDeploymentCommand bean = new DeveloperDeploymentDeleteDeploymentCommand();
        try {
            final InjectableReferenceProvider provider = (InjectableReferenceProvider) this.operationProviderSupplier.get();
            // The child context ties anything the operation's provider creates to the context
            // passed into create.
            final CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, context);
            bean.developerDeploymentDeleteDeploymentOperation = (DeveloperDeploymentDeleteDeploymentOperation)provider.get(creationalContext);
        } catch (final RuntimeException e) {
            // The runtime failure is kept as the cause, and the message names the operation type
            // and the command field it was meant to fill.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentDeleteDeploymentOperation com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentDeleteDeploymentCommand.developerDeploymentDeleteDeploymentOperation", e);
        }
        return bean;
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public DeveloperDeploymentDeleteDeploymentCommand create(final CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (final Exception exception) {
            // Runtime exceptions are rethrown as they are. Checked ones, which can only get here
            // through rethrow$ in doCreate, become CreationException.
            if (exception instanceof RuntimeException) {
                throw rethrow$(exception);
            }
            throw rethrow$((new CreationException(exception)));
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public DeveloperDeploymentDeleteDeploymentCommand get(final CreationalContext context) {
        final DeveloperDeploymentDeleteDeploymentCommand command = this.create(context);
        // With no dependent instances recorded, nothing is registered with the parent context.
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
        return DeveloperDeploymentDeleteDeploymentCommand.class;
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
        if (other instanceof InjectableBean) {
            // Only the identifier strings are compared, so beans of any class with a matching
            // identifier are equal.
            return "N0WafEtjNpOaYFkq7CYumLxalNk".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }
    
    @Override()
    public int hashCode() {
        // Fixed per class, so all instances of this bean class share one hash.
        return -978595439;
    }
    
    @Override()
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because T is erased, the cast has no effect at run time and the throwable propagates
        // unchanged, even if it is checked.
        throw (T) thrown;
    }
}
