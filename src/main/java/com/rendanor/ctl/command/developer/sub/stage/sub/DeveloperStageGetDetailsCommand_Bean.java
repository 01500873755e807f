/*
 * Registers DeveloperStageGetDetailsCommand with the Quarkus ArC container as an injectable bean.
 * Each instance gets a DeveloperStageGetDetailsOperation injected into its field after
 * construction. The constructor captures the provider supplier for that operation and the set of
 * types the bean is found by. The container's request goes through get, create and doCreate in
 * that order. doCreate builds and injects, create converts checked failures, and get links the
 * result to the parent context when dependents exist.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import java.lang.reflect.Type;

public class DeveloperStageGetDetailsCommand_Bean implements io.quarkus.arc.InjectableBean<DeveloperStageGetDetailsCommand>,
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<DeveloperStageGetDetailsCommand>> {

    /**
     * Holds Runnable, InstallationCommand, the command class and Object. It is computed once at
     * construction and returned directly by getTypes.
     */
    private final java.util.Set<Type> types;

    /**
     * Called only from doCreate, once for every instance created.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier;

    @SuppressWarnings("unchecked")
    public DeveloperStageGetDetailsCommand_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // The false flag loads the named classes through the thread's context class loader
            // without initializing them.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    Class.forName("com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageGetDetailsCommand", false, cl), java.lang.Object.class);
        } catch (ClassNotFoundException e) {
            // Throws the checked ClassNotFoundException as is, though the constructor declares
            // none.
            throw rethrow(e);
        }
    }

    /**
     * This identifier is the only thing equals compares.
     */
    public java.lang.String getIdentifier() {
        return "WAY59XPiJa2GuJzwvBKdc8znRf8";
    }

    /**
     * Serves as its own Supplier and always returns this object.
     */
    public io.quarkus.arc.InjectableBean<DeveloperStageGetDetailsCommand> get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    private DeveloperStageGetDetailsCommand doCreate(
            jakarta.enterprise.context.spi.CreationalContext<DeveloperStageGetDetailsCommand> creationalContext) {
        // The command is constructed before its operation is injected. If injection throws, the
        // command is lost.
        DeveloperStageGetDetailsCommand instance = new DeveloperStageGetDetailsCommand();
        try {
            io.quarkus.arc.InjectableReferenceProvider<Object> _earlyInjectableProvider0 = (io.quarkus.arc.InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // Nests a child context under the command's context, so anything created while
            // providing the operation is tracked there.
            jakarta.enterprise.context.spi.CreationalContext<Object> _earlyCreationalContext0 = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) _earlyInjectableProvider0, creationalContext);
            instance.developerStageGetDetailsOperation = (com.rendanor.ctl.operation.command.developer.stage.DeveloperStageGetDetailsOperation) _earlyInjectableProvider0
                    .get(_earlyCreationalContext0);
        } catch (java.lang.RuntimeException e) {
            // The message identifies the operation type and the receiving field, and the cause
            // keeps the original failure.
            throw new java.lang.RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.developer.stage.DeveloperStageGetDetailsOperation com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageGetDetailsCommand.developerStageGetDetailsOperation",
                    e);
        }
        return instance;
    }

    /**
     * Runtime exceptions propagate unchanged. Any checked exception is wrapped in
     * CreationException.
     */
    public DeveloperStageGetDetailsCommand create(jakarta.enterprise.context.spi.CreationalContext<DeveloperStageGetDetailsCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public DeveloperStageGetDetailsCommand get(
            jakarta.enterprise.context.spi.CreationalContext<DeveloperStageGetDetailsCommand> creationalContext) {
        DeveloperStageGetDetailsCommand instance = create(creationalContext);
        // Requires a CreationalContextImpl; any other context type throws ClassCastException at
        // this cast.
        if (!((io.quarkus.arc.impl.CreationalContextImpl<DeveloperStageGetDetailsCommand>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            // Only when dependent instances exist is the command added to the parent context along
            // with this bean.
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public java.util.Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return DeveloperStageGetDetailsCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, regardless of class. Null and
     * non-bean objects never do.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) {
            return "WAY59XPiJa2GuJzwvBKdc8znRf8".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    /**
     * All instances of this class hash to this one constant.
     */
    public int hashCode() {
        return 477696826;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as itself. The RuntimeException
        // return type just allows throw rethrow(e) at the call site.
        throw (T) thrown;
    }
}
