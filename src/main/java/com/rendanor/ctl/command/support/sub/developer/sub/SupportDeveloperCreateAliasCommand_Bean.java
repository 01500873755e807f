/*
 * Gives the ArC container what it needs to find and create SupportDeveloperCreateAliasCommand.
 * Creation goes get(context) to create to doCreate. doCreate builds the command and sets its
 * single operation field from the reference provider obtained through the supplier. Errors during
 * that injection are wrapped in a message naming the field, and checked exceptions become
 * CreationException. The static rethrow helper carries any throwable out unchecked.
 */
package com.rendanor.ctl.command.support.sub.developer.sub;

import com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateAliasOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportDeveloperCreateAliasCommand_Bean implements InjectableBean, Supplier {

    /**
     * Types the bean can be resolved by: Runnable, InstallationCommand, the command class and
     * Object.
     */
    private final Set types;
    /**
     * Called on every creation, so the provider is looked up late rather than when this bean is
     * constructed.
     */
    private final Supplier providerSupplier;

    public SupportDeveloperCreateAliasCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Class.forName with initialize false loads each class without running its static
            // initializers. A ClassNotFoundException escapes through rethrow unwrapped.
            this.types = Sets.of(
                new Object[]{
                    Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader),
                    Class.forName("com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperCreateAliasCommand", false, contextClassLoader),
                    Object.class
                }
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "shWXu5b8mDqa0dYZ5hiR3mqizsc";
    }

    public Object get() {
        return this;
    }

    private SupportDeveloperCreateAliasCommand doCreate(CreationalContext context) {
        try {
            SupportDeveloperCreateAliasCommand command = new SupportDeveloperCreateAliasCommand();

            try {
                Object provider = this.providerSupplier.get();
                // A child of the caller's context collects whatever dependents the provider
                // creates.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                command.supportDeveloperCreateAliasOperation = (SupportDeveloperCreateAliasOperation)((InjectableReferenceProvider)provider).get(childContext);
                return command;
            } catch (RuntimeException e) {
                // A RuntimeException from the supplier, the provider call or the cast is wrapped
                // with the operation type and field name.
                throw (Throwable)(new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateAliasOperation com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperCreateAliasCommand.supportDeveloperCreateAliasOperation", e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SupportDeveloperCreateAliasCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions keep their type and checked exceptions are wrapped in
                // CreationException. An Error skips this catch and goes to the outer catch.
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SupportDeveloperCreateAliasCommand get(CreationalContext context) {
        SupportDeveloperCreateAliasCommand command = this.create(context);
        // Casts to CreationalContextImpl, so another context type fails here. The command is tied
        // to the parent context only when dependents were recorded.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return command;
        }
        CreationalContextImpl.addDependencyToParent(this, command, context);
        return command;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SupportDeveloperCreateAliasCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            if (other instanceof InjectableBean) {
                InjectableBean bean = (InjectableBean)other;
                // Two beans are equal when their identifiers match, whatever their classes.
                return "shWXu5b8mDqa0dYZ5hiR3mqizsc".equals(bean.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Fixed number that does not depend on instance state.
        return 1307823924;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With no run-time check on the cast to T, the throwable passes out unchanged. The
        // declared return type lets call sites use throw rethrow(...).
        throw (T) thrown;
    }
}
