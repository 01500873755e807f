/*
 * Describes the DeveloperVersionGetDetailsCommand bean to the ArC container: the types it can be
 * looked up by and how an instance is built. A request runs from get(context) to create to
 * doCreate. doCreate makes the command with its no-argument constructor and fills its single
 * operation field from the reference provider that the supplier hands over. Injection failures are
 * wrapped in a message naming that field, checked exceptions become CreationException, and rethrow
 * lets any throwable escape unchecked.
 */
package com.rendanor.ctl.command.developer.sub.version.sub;

import com.rendanor.ctl.operation.command.developer.version.DeveloperVersionGetDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperVersionGetDetailsCommand_Bean implements InjectableBean, Supplier {

    /**
     * Lookup types for this bean: a request for Runnable, InstallationCommand, the command class
     * or Object can match it.
     */
    private final Set types;
    /**
     * Read on each creation rather than in the constructor, so the operation's provider is
     * resolved only when a command is actually built.
     */
    private final Supplier providerSupplier;

    public DeveloperVersionGetDetailsCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Classes are loaded by name through the thread's context class loader with initialize
            // set to false, so their static initializers do not run here. A ClassNotFoundException
            // leaves through rethrow without being wrapped.
            this.types = Sets.of(
                new Object[]{
                    Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader),
                    Class.forName("com.rendanor.ctl.command.developer.sub.version.sub.DeveloperVersionGetDetailsCommand", false, contextClassLoader),
                    Object.class
                }
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "yCH26F-3x73nZ2oEgAYq6DiZ6ys";
    }

    public Object get() {
        return this;
    }

    private DeveloperVersionGetDetailsCommand doCreate(CreationalContext context) {
        try {
            DeveloperVersionGetDetailsCommand command = new DeveloperVersionGetDetailsCommand();

            try {
                Object provider = this.providerSupplier.get();
                // The child context keeps any dependents that the provider creates tied to the
                // caller's context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                command.developerVersionGetDetailsOperation = (DeveloperVersionGetDetailsOperation)((InjectableReferenceProvider)provider).get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Any RuntimeException from the supplier, the provider or the cast is wrapped,
                // with the operation type and target field named in the message.
                throw (Throwable)(new RuntimeException("Error injecting com.rendanor.ctl.operation.command.developer.version.DeveloperVersionGetDetailsOperation com.rendanor.ctl.command.developer.sub.version.sub.DeveloperVersionGetDetailsCommand.developerVersionGetDetailsOperation", e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public DeveloperVersionGetDetailsCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged and checked ones are wrapped in
                // CreationException. Errors are not caught here and reach the outer catch.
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

    public DeveloperVersionGetDetailsCommand get(CreationalContext context) {
        DeveloperVersionGetDetailsCommand command = this.create(context);
        // The context must be a CreationalContextImpl, or the cast fails. The new command is
        // registered with the parent context only when dependents were recorded.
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
        return DeveloperVersionGetDetailsCommand.class;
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
                // Any InjectableBean that reports the same identifier counts as equal, even if its
                // class differs.
                return "yCH26F-3x73nZ2oEgAYq6DiZ6ys".equals(bean.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Fixed value that does not depend on any instance state.
        return -1887303955;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
