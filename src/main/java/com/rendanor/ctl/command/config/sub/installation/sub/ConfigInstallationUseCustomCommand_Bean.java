/*
 * Describes the ConfigInstallationUseCustomCommand bean to the ArC container and produces its
 * instances. The constructor captures a supplier for the provider of the command's operation
 * dependency and the types the bean is exposed as. get(CreationalContext) goes through create to
 * doCreate, which builds the command and injects the operation resolved under a child creational
 * context. Afterwards get links the new command to its parent context when dependents exist.
 * Descriptor equality depends only on the identifier string.
 */
package com.rendanor.ctl.command.config.sub.installation.sub;

public class ConfigInstallationUseCustomCommand_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * The exposed bean types are Runnable, the command class and Object; the set is built once and
     * returned as is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Queried only inside doCreate, so the provider is looked up each time a command is
     * constructed.
     */
    private final java.util.function.Supplier providerSupplier;

    public ConfigInstallationUseCustomCommand_Bean(java.util.function.Supplier providerSupplier) {
        try {
            // The context class loader loads the command class by name without initializing it, so
            // the command's static code does not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand", false, cl), java.lang.Object.class);
        } catch (java.lang.Throwable e) {
            // Any throwable, checked or not, is rethrown with its original type, although the
            // constructor declares no throws clause.
            throw sneakyThrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "b38Aq4r-Z69-LQD3lVOLztzcWN8";
    }

    /**
     * The Supplier contract is met by handing back this descriptor, not a built command.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * Internal construction method.
     *
     * @param creationalContext used to obtain the required @Inject injection points
     * @return the contextual instance
    */
    private com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The injected field is set only after the no-arg constructor returns, so it is unset
        // while that constructor runs.
        com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand instance = new com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand();
        try {
            java.lang.Object provider = providerSupplier.get();
            // The child context collects dependents made while resolving the operation, under the
            // context of the command being created.
            io.quarkus.arc.impl.CreationalContextImpl ctx = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContext);
            instance.configInstallationUseCustomOperation = (com.rendanor.ctl.operation.command.config.installation.ConfigInstallationUseCustomOperation) ((io.quarkus.arc.InjectableReferenceProvider) provider).get(ctx);
        } catch (java.lang.RuntimeException e) {
            // The RuntimeException added here names both the operation type and the target field,
            // with the original failure kept as its cause.
            throw new java.lang.RuntimeException("Error injecting com.rendanor.ctl.operation.command.config.installation.ConfigInstallationUseCustomOperation com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand.configInstallationUseCustomOperation", e);
        }
        return instance;
    }

    @java.lang.SuppressWarnings("unchecked")
    public com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Unchecked exceptions are rethrown unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand instance = create(creationalContext);
        // The context must be a CreationalContextImpl, or this cast throws ClassCastException.
        io.quarkus.arc.impl.CreationalContextImpl ctxImpl = (io.quarkus.arc.impl.CreationalContextImpl) creationalContext;
        // The command is tied to its parent only if dependents were recorded; otherwise nothing is
        // added for later destruction.
        if (ctxImpl.hasDependentInstances()) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, ctxImpl);
        }
        return instance;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getBeanClass() {
        return com.rendanor.ctl.command.config.sub.installation.sub.ConfigInstallationUseCustomCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @java.lang.Override()
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality holds for any InjectableBean that reports the same identifier, whatever its
        // class.
        if (obj instanceof io.quarkus.arc.InjectableBean) {
            io.quarkus.arc.InjectableBean other = (io.quarkus.arc.InjectableBean) obj;
            return "b38Aq4r-Z69-LQD3lVOLztzcWN8".equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @java.lang.Override()
    public int hashCode() {
        // The hash is a constant, unaffected by any field.
        return -2126770053;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // Because T is erased, the throwable escapes with its own type while the compiler sees no
        // checked exception. The return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
