/*
 * Tells the ArC container how to supply GetCommand instances and which types it answers to.
 * get(context) delegates to create, and create delegates to doCreate. doCreate constructs the
 * command and assigns its GetOperation field from the provider returned by the supplier. Injection
 * errors are wrapped with the field name, checked exceptions turn into CreationException, and
 * rethrow passes anything else on unchecked.
 */
package com.rendanor.ctl.command.get;

import com.rendanor.ctl.operation.command.get.GetOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GetCommand_Bean implements InjectableBean, Supplier {

    /**
     * Three lookup types: Runnable, GetCommand and Object. InstallationCommand is not among them.
     */
    private final Set types;
    /**
     * Queried each time a command is created, not once in the constructor.
     */
    private final Supplier providerSupplier;

    public GetCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Loading by name with initialize false skips static initialization. A missing class
            // is thrown on unwrapped through rethrow.
            this.types = Sets.of(
                new Object[]{
                    Runnable.class,
                    Class.forName("com.rendanor.ctl.command.get.GetCommand", false, contextClassLoader),
                    Object.class
                }
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "CpIBdxOqtgH1iYO1iXLg5zRFEDg";
    }

    public Object get() {
        return this;
    }

    private GetCommand doCreate(CreationalContext context) {
        try {
            GetCommand command = new GetCommand();

            try {
                Object provider = this.providerSupplier.get();
                // Dependents created while resolving the operation are recorded under a child of
                // the caller's context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                command.getOperation = (GetOperation)((InjectableReferenceProvider)provider).get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Failures while obtaining or casting the operation are wrapped, with the
                // injection point named in the message.
                throw (Throwable)(new RuntimeException("Error injecting com.rendanor.ctl.operation.command.get.GetOperation com.rendanor.ctl.command.get.GetCommand.getOperation", e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public GetCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // RuntimeExceptions are rethrown as they are and checked exceptions go out as
                // CreationException. Errors bypass this catch.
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

    public GetCommand get(CreationalContext context) {
        GetCommand command = this.create(context);
        // Assumes a CreationalContextImpl. The command is added to the parent context only if
        // dependent instances were collected.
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
        return GetCommand.class;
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
                // Equality rests only on the identifier, so a bean of another class that reports
                // the same identifier is equal.
                return "CpIBdxOqtgH1iYO1iXLg5zRFEDg".equals(bean.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Constant, so it ignores all state.
        return -507452325;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // No run-time check applies to the cast to T, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
