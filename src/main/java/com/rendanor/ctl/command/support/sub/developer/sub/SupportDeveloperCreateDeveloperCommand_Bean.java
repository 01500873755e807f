/*
 * Describes SupportDeveloperCreateDeveloperCommand as an ArC bean: its lookup types and how an
 * instance comes into being. A call to get(context) goes through create to doCreate. doCreate
 * makes the command and fills its one operation field from the provider that the supplier returns.
 * A failed injection surfaces as a RuntimeException naming the field, a checked exception as
 * CreationException, and rethrow lets either leave without a throws clause.
 */
package com.rendanor.ctl.command.support.sub.developer.sub;

import com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateDeveloperOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SupportDeveloperCreateDeveloperCommand_Bean implements InjectableBean, Supplier {

    /**
     * Lookup types: Runnable, InstallationCommand, Object and the command class. Their order in
     * the array does not matter once they are in a set.
     */
    private final Set types;
    /**
     * Asked for the provider each time a command is created, not at construction.
     */
    private final Supplier providerSupplier;

    public SupportDeveloperCreateDeveloperCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Classes are loaded without initialization via the context class loader. A failure to
            // find one is rethrown as it is through rethrow.
            this.types = Sets.of(
                new Object[]{
                    Runnable.class,
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, contextClassLoader),
                    Object.class,
                    Class.forName("com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperCreateDeveloperCommand", false, contextClassLoader)
                }
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "5lFZ1mLgP9UPzAovD2Nm5J3_ktA";
    }

    public Object get() {
        return this;
    }

    private SupportDeveloperCreateDeveloperCommand doCreate(CreationalContext context) {
        try {
            SupportDeveloperCreateDeveloperCommand command = new SupportDeveloperCreateDeveloperCommand();

            try {
                Object provider = this.providerSupplier.get();
                // Dependents that the provider creates go into a child of the caller's context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                command.supportDeveloperCreateDeveloperOperation = (SupportDeveloperCreateDeveloperOperation)((InjectableReferenceProvider)provider).get(childContext);
                return command;
            } catch (RuntimeException e) {
                // Wraps any RuntimeException from fetching, calling or casting the provider,
                // naming the operation type and field.
                throw (Throwable)(new RuntimeException("Error injecting com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateDeveloperOperation com.rendanor.ctl.command.support.sub.developer.sub.SupportDeveloperCreateDeveloperCommand.supportDeveloperCreateDeveloperOperation", e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SupportDeveloperCreateDeveloperCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions propagate unchanged and checked ones become
                // CreationException. Errors are not caught here but by the outer catch.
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

    public SupportDeveloperCreateDeveloperCommand get(CreationalContext context) {
        SupportDeveloperCreateDeveloperCommand command = this.create(context);
        // Needs a CreationalContextImpl, or the cast fails. The command is added to the parent
        // context only if it gathered dependent instances.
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
        return SupportDeveloperCreateDeveloperCommand.class;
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
                // Any InjectableBean with the same identifier is equal to this one, regardless of
                // class.
                return "5lFZ1mLgP9UPzAovD2Nm5J3_ktA".equals(bean.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Constant, independent of any state.
        return 1597272470;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is not checked at run time, the throwable leaves unchanged.
        // Returning RuntimeException allows throw rethrow(...) at call sites.
        throw (T) thrown;
    }
}
