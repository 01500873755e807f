/*
 * Describes AdminGenerateIdCommand to the Quarkus ArC container: it reports the bean's types,
 * class and fixed identifier, and builds instances on request. get(context) calls create, which
 * calls doCreate; doCreate constructs the command, obtains a reference provider from the supplier
 * passed to the constructor, and sets the adminGenerateIdOperation field from it. Equality rests
 * on the identifier string alone, and the type set is fixed once in the constructor.
 */
package com.rendanor.ctl.command.admin.sub;

import com.rendanor.ctl.operation.command.admin.AdminGenerateIdOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AdminGenerateIdCommand_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * The supplier is queried on each creation, so the provider is fetched only when an instance
     * is built.
     */
    private final Supplier injectProviderSupplier;

    public AdminGenerateIdCommand_Bean(Supplier injectProviderSupplier) {
        try {
            // Class.forName with false loads the classes without running their static
            // initializers; the context class loader decides where they are found.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, loader), Class.forName("com.rendanor.ctl.command.admin.sub.AdminGenerateIdCommand", false, loader), Object.class);
        } catch (ClassNotFoundException e) {
            // Rethrows the ClassNotFoundException as is, without wrapping, so construction fails
            // with it.
            throw sneakyThrow(e);
        }
    }

    /**
     * @return gAz-EvtQqBUZ2Uv9doXcR1sCaR0
     */
    public String getIdentifier() {
        return "gAz-EvtQqBUZ2Uv9doXcR1sCaR0";
    }

    public Object get() {
        return this;
    }

    private AdminGenerateIdCommand doCreate(CreationalContext context) {
        AdminGenerateIdCommand command;
        InjectableReferenceProvider provider;
        CreationalContextImpl ctx = (CreationalContextImpl) null;
        // The instance exists before injection; if injection throws, it is dropped and never
        // returned.
        command = new AdminGenerateIdCommand();
        try {
            provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // The child context ties objects created for the field to the caller's context.
            ctx = CreationalContextImpl.child(provider, context);
            this.adminGenerateIdOperation0(command, provider, ctx);
            return command;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.admin.AdminGenerateIdOperation com.rendanor.ctl.command.admin.sub.AdminGenerateIdCommand.adminGenerateIdOperation", e);
        }

    }

    public AdminGenerateIdCommand create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; any checked one is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public AdminGenerateIdCommand get(CreationalContext context) {
        AdminGenerateIdCommand command = this.create(context);
        // The context must be a CreationalContextImpl or this cast throws ClassCastException; the
        // instance is added to the parent only when it holds dependent instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, command, context);
        }
        return command;
    }

    /**
     * Type closure:
     * java.lang.Runnable
     * com.rendanor.ctl.command.InstallationCommand
     * com.rendanor.ctl.command.admin.sub.AdminGenerateIdCommand
     * java.lang.Object
     */
    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return AdminGenerateIdCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, even a different
                // object.
                return "gAz-EvtQqBUZ2Uv9doXcR1sCaR0".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 371722563;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private void adminGenerateIdOperation0(AdminGenerateIdCommand command, InjectableReferenceProvider provider, CreationalContext context) {
        command.adminGenerateIdOperation = (AdminGenerateIdOperation) provider.get(context);
    }

    // Rethrows the given exception unchanged, even if it is checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
