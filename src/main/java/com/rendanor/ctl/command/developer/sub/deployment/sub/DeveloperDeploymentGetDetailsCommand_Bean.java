/*
 * Defines the container bean that creates DeveloperDeploymentGetDetailsCommand instances. It has
 * the same layout as the delete-deployment bean. The constructor keeps one provider supplier and a
 * type set. get(context) runs create and then doCreate, which makes the command and injects its
 * details operation from a child creational context. The command is added to the parent context
 * only if dependents were recorded.
 */
package com.rendanor.ctl.command.developer.sub.deployment.sub;

import com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentGetDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperDeploymentGetDetailsCommand_Bean implements InjectableBean, Supplier {
    
    /**
     * Lookup types: Runnable, InstallationCommand, the command class and Object. They are computed
     * once.
     */
    private final Set types;
    
    /**
     * Asked for its provider again each time a command is created, never cached here.
     */
    private final Supplier operationProviderSupplier;
    
    public DeveloperDeploymentGetDetailsCommand_Bean(final Supplier operationProviderSupplier) {
        try {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.operationProviderSupplier = operationProviderSupplier;
            // Class.forName with false loads these classes without initializing them. A missing
            // class is rethrown unchanged by the catch.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, loader), Class.forName("com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentGetDetailsCommand", false, loader), Object.class);
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public String getIdentifier() {
        return "tGLSU61XRe-r2JQZxVQOBhoiqAo";
    }
    
    @Override()
    public Object get() {
        // Returns the bean itself, so it can be passed where a Supplier of a provider is expected.
        return this;
    }
    
    private DeveloperDeploymentGetDetailsCommand doCreate(final CreationalContext context) {
        try{
        final DeveloperDeploymentGetDetailsCommand bean = new DeveloperDeploymentGetDetailsCommand();
        try {
            final InjectableReferenceProvider provider = (InjectableReferenceProvider) this.operationProviderSupplier.get();
            // A fresh child context per creation keeps the operation's dependents under the
            // caller's context.
            final CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, context);
            bean.developerDeploymentGetDetailsOperation = (DeveloperDeploymentGetDetailsOperation)provider.get(creationalContext);
        } catch (final RuntimeException e) {
            // Wraps the failure with the operation type and target field in the message, keeping
            // the original exception as the cause.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentGetDetailsOperation com.rendanor.ctl.command.developer.sub.deployment.sub.DeveloperDeploymentGetDetailsCommand.developerDeploymentGetDetailsOperation", e);
        }
        return bean;
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public DeveloperDeploymentGetDetailsCommand create(final CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (final Exception exception) {
            // Unchecked exceptions are rethrown untouched. Checked ones that reach here through
            // rethrow$ are wrapped in CreationException.
            if (exception instanceof RuntimeException) {
                throw rethrow$(exception);
            }
            throw rethrow$((new CreationException(exception)));
        } catch (final Throwable catchedThrowable) {
            throw rethrow$(catchedThrowable);
        }
    }
    
    @Override()
    public DeveloperDeploymentGetDetailsCommand get(final CreationalContext context) {
        final DeveloperDeploymentGetDetailsCommand command = this.create(context);
        // The command goes back without registration when the context holds no dependent
        // instances.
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
        return DeveloperDeploymentGetDetailsCommand.class;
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
            // Equality rests on the identifier alone, regardless of the other bean's class.
            return "tGLSU61XRe-r2JQZxVQOBhoiqAo".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }
    
    @Override()
    public int hashCode() {
        // One constant for every instance of this class.
        return -1150878392;
    }
    
    @Override()
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without being declared or wrapped.
        throw (T) thrown;
    }
}
