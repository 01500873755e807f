/*
 * Tells the Arc container how to build AdminBcryptHashCommand and which types it answers to, among
 * them Runnable and InstallationCommand. A fixed identifier decides equality. create makes the
 * command with its no-argument constructor and then sets the operation field from the supplied
 * reference provider, so the field stays null until that step succeeds. get returns a new command
 * on every call and, when the creational context tracks dependents, records it with the parent.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.operation.command.admin.AdminBcryptHashOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AdminBcryptHashCommand_Bean
        implements InjectableBean ,
        Supplier {

    private final Set types;

    /**
     * Supplies the reference provider for the AdminBcryptHashOperation field; it is consulted on
     * each creation.
     */
    private final Supplier injectProviderSupplier;

    public AdminBcryptHashCommand_Bean(Supplier injectProviderSupplier) {
        try {
            // Loading without initialization keeps the command classes' static initializers from
            // running while the type set is built.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets.of(
                    Runnable.class,
                    Class.forName("com.rendanor.ctl.command.admin.sub.AdminBcryptHashCommand", false, cl),
                    Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    Object.class);
        } catch (Throwable t) {
            // Passes a class-loading failure up unwrapped, even a checked one.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "ThB4L-uL40N3o1GZleQYJ-Vbb4E";
    }

    @Override
    public Object get() {
        return this;
    }

    private AdminBcryptHashCommand doCreate(CreationalContext creationalContext) {
        // The object exists before injection, so anything the command does while being constructed
        // sees the operation field still null.
        AdminBcryptHashCommand instance = new AdminBcryptHashCommand();
        try {
            Object ipObject = injectProviderSupplier.get();
            // The child context records the operation reference as a dependent of this creation.
            CreationalContextImpl injectCc = CreationalContextImpl.child((InjectableReferenceProvider) ipObject,
                    creationalContext);
            // The field is assigned directly, so it must stay visible from this package for this
            // line to compile.
            instance.adminBcryptHashOperation = (AdminBcryptHashOperation) ((InjectableReferenceProvider) ipObject).get(injectCc);
            return instance;
        } catch (RuntimeException t) {
            // Rewraps the failure with a message naming the operation type and the target field,
            // so the cause points to this injection.
            throw new RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.admin.AdminBcryptHashOperation com.rendanor.ctl.command.admin.sub.AdminBcryptHashCommand.adminBcryptHashOperation",
                    t);
        }
    }

    @Override
    public AdminBcryptHashCommand create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception t) {
            // Unchecked errors, including the wrapped injection error, pass through unchanged;
            // only checked ones become CreationException.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new CreationException(t);
        }
    }

    @Override
    public AdminBcryptHashCommand get(CreationalContext creationalContext) {
        AdminBcryptHashCommand instance = create(creationalContext);
        // The command is recorded with the parent only when this creational context tracks
        // dependent instances.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return AdminBcryptHashCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean with the same identifier is equal to this one, whatever its
            // class.
            return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A fixed value keeps the hash consistent with identifier-based equality.
        return 212196559;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
