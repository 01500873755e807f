/*
 * Describes AdminPingDockerHostCommand to the Quarkus ArC container, giving its types, class and
 * identifier and creating instances. get(context) calls create, which calls doCreate; doCreate
 * builds the command, takes a reference provider from the supplier handed to the constructor, and
 * stores the provider's result in the pingDockerHostOperation field. equals compares only
 * identifiers, and the type set is built once in the constructor and returned as the same instance
 * afterwards.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.operation.command.admin.AdminPingDockerHostOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AdminPingDockerHostCommand_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * Read on every creation, so no provider is obtained until an instance is needed.
     */
    private final Supplier injectProviderSupplier;

    public AdminPingDockerHostCommand_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Passing false to Class.forName loads each class without initializing it, using the
            // thread's context class loader.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.admin.sub.AdminPingDockerHostCommand", false, loader), Class.forName("com.rendanor.ctl.command.InstallationCommand", false, loader), Object.class);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException escapes unwrapped through sneakyThrow, so the
            // constructor fails with it.
            throw sneakyThrow(e);
        }
    }

    /**
     * @return o4hJ-bXHLIlXsS_zqnZdqJ9lyNk
     */
    public String getIdentifier() {
        return "o4hJ-bXHLIlXsS_zqnZdqJ9lyNk";
    }

    public Object get() {
        return this;
    }

    private AdminPingDockerHostCommand doCreate(CreationalContext context) {
        AdminPingDockerHostCommand command;
        InjectableReferenceProvider provider;
        CreationalContextImpl ctx = (CreationalContextImpl) null;
        // Constructed before any injection; a failure below means this object is never handed out.
        command = new AdminPingDockerHostCommand();
        try {
            provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // A child of the caller's context, so objects made for the field are tracked under it.
            ctx = CreationalContextImpl.child(provider, context);
            this.pingDockerHostOperation0(command, provider, ctx);
            return command;
        } catch (RuntimeException e) {
            // Any runtime failure while injecting is rewrapped with a message naming the operation
            // type and the target field.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.admin.AdminPingDockerHostOperation com.rendanor.ctl.command.admin.sub.AdminPingDockerHostCommand.pingDockerHostOperation", e);
        }

    }

    public AdminPingDockerHostCommand create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // RuntimeExceptions are rethrown as they are; anything checked becomes a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public AdminPingDockerHostCommand get(CreationalContext context) {
        AdminPingDockerHostCommand command = this.create(context);
        // Casting assumes a CreationalContextImpl; the new command joins the parent context only
        // if it has dependent instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, command, context);
        }
        return command;
    }

    /**
     * Type closure:
     * java.lang.Runnable
     * com.rendanor.ctl.command.admin.sub.AdminPingDockerHostCommand
     * com.rendanor.ctl.command.InstallationCommand
     * java.lang.Object
     */
    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return AdminPingDockerHostCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                // Two beans are equal when their identifiers match, whatever objects they are.
                return "o4hJ-bXHLIlXsS_zqnZdqJ9lyNk".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on state.
        return 2111866067;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private void pingDockerHostOperation0(AdminPingDockerHostCommand command, InjectableReferenceProvider provider, CreationalContext context) {
        command.pingDockerHostOperation = (AdminPingDockerHostOperation) provider.get(context);
    }

    // Rethrows the given exception unchanged, even if it is checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
