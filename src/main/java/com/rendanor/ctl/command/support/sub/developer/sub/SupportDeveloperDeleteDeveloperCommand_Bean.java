/*
 * Lets the ArC container find and build SupportDeveloperDeleteDeveloperCommand. get(context) calls
 * create, which calls doCreate. doCreate constructs the command and injects its one operation
 * field from the provider fetched through the supplier. Injection errors are wrapped with the
 * field's name, checked exceptions become CreationException, and rethrow sends any throwable
 * onward unchecked.
 */
package com.rendanor.ctl.command.support.sub.developer.sub;

import com.rendanor.ctl.operation.command.support.developer.SupportDeveloperDeleteDeveloperOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportDeveloperDeleteDeveloperCommand_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean answers to: Runnable, InstallationCommand, the command class and Object.
     */
    private final Set types;
    /**
     * Consulted on every creation, so the provider is resolved only when a command is built.
     */
    private final Supplier providerSupplier;

    public SupportDeveloperDeleteDeveloperCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Each class is loaded by name with initialize false, so no static initializer runs.
            // If one is missing, its ClassNotFoundException escapes through rethrow unwrapped.
            this.types = Sets.of(
                new Object[]{
                    Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader),
                    Class.forName("com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperDeleteDeveloperCommand", false, contextClassLoader),
                    Object.class
                }
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "UBdBkZdie-fkHV8QE9mbMF-yH6Y";
    }

    public Object get() {
        return this;
    }

    private SupportDeveloperDeleteDeveloperCommand doCreate(CreationalContext context) {
        try {
            SupportDeveloperDeleteDeveloperCommand command = new SupportDeveloperDeleteDeveloperCommand();

            try {
                Object provider = this.providerSupplier.get();
                // The child context ties dependents from the provider to the caller's context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                command.supportDeveloperDeleteDeveloperOperation = (SupportDeveloperDeleteDeveloperOperation)((InjectableReferenceProvider)provider).get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Any RuntimeException while getting, calling or casting the provider is wrapped,
                // with the operation type and field named.
                throw (Throwable)(new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.developer.SupportDeveloperDeleteDeveloperOperation com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperDeleteDeveloperCommand.supportDeveloperDeleteDeveloperOperation", e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SupportDeveloperDeleteDeveloperCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // RuntimeExceptions are rethrown as they are and checked exceptions go out inside
                // CreationException. Errors fall through to the outer catch.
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

    public SupportDeveloperDeleteDeveloperCommand get(CreationalContext context) {
        SupportDeveloperDeleteDeveloperCommand command = this.create(context);
        // The context is cast to CreationalContextImpl and must be one. The command is registered
        // with the parent only when dependents were recorded.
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
        return SupportDeveloperDeleteDeveloperCommand.class;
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
                // Equality compares identifiers only, so a bean of another class with the same
                // identifier is equal.
                return "UBdBkZdie-fkHV8QE9mbMF-yH6Y".equals(bean.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Fixed value with no dependence on state.
        return 107632650;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T carries no run-time check, so the original throwable propagates. The
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
