/*
 * Registers DeveloperStageCreateAliasCommand with the Quarkus ArC container as an injectable bean.
 * Each instance is built with its no-argument constructor and then given a
 * DeveloperStageCreateAliasOperation in a field. The constructor stores the supplier of that
 * field's reference provider and the set of types the bean answers to. The container calls get
 * with a creational context; get calls create, which calls doCreate, and then links the new
 * instance to the parent context when that context holds dependent instances.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import java.lang.reflect.Type;

public class DeveloperStageCreateAliasCommand_Bean implements io.quarkus.arc.InjectableBean<DeveloperStageCreateAliasCommand>, java.util.function.Supplier<io.quarkus.arc.InjectableBean<DeveloperStageCreateAliasCommand>> {

    /**
     * The bean's lookup types are Runnable, InstallationCommand, the command class and Object. The
     * set is built once in the constructor and getTypes returns it as is.
     */
    private final java.util.Set<Type> types;

    /**
     * Supplies the provider for the operation field. It is called inside doCreate, so the provider
     * is fetched again for every new instance, not once at construction.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier;

    @SuppressWarnings("unchecked")
    public DeveloperStageCreateAliasCommand_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // Classes are loaded by name through the thread's context class loader with
            // initialization turned off (false), so no static initializers run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    Class.forName("com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageCreateAliasCommand", false, cl), java.lang.Object.class);
        } catch (ClassNotFoundException e) {
            // A missing class escapes as the checked ClassNotFoundException itself, even though
            // the constructor declares no throws clause.
            throw rethrow(e);
        }
    }

    /**
     * equals compares against this exact string.
     */
    public java.lang.String getIdentifier() {
        return "ukN07awF7k17XbGgGVPwdOCUFyI";
    }

    /**
     * The bean acts as its own Supplier, so every call hands back this same object.
     */
    public io.quarkus.arc.InjectableBean<DeveloperStageCreateAliasCommand> get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    private DeveloperStageCreateAliasCommand doCreate(jakarta.enterprise.context.spi.CreationalContext<DeveloperStageCreateAliasCommand> creationalContext) {
        // The instance exists before injection. If the provider fails, the instance is dropped and
        // never returned.
        DeveloperStageCreateAliasCommand instance = new DeveloperStageCreateAliasCommand();
        try {
            io.quarkus.arc.InjectableReferenceProvider<Object> _earlyInjectableProvider0 = (io.quarkus.arc.InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // A child context scopes whatever the provider creates for the operation under the
            // command's own creational context.
            jakarta.enterprise.context.spi.CreationalContext<Object> _earlyCreationalContext0 = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) _earlyInjectableProvider0, creationalContext);
            instance.developerStageCreateAliasOperation = (com.rendanor.ctl.operation.command.developer.stage.DeveloperStageCreateAliasOperation) _earlyInjectableProvider0
                    .get(_earlyCreationalContext0);
        } catch (java.lang.RuntimeException e) {
            // Wraps any runtime failure in a message naming the field and its type, and keeps the
            // original exception as the cause.
            throw new java.lang.RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.developer.stage.DeveloperStageCreateAliasOperation com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageCreateAliasCommand.developerStageCreateAliasOperation",
                    e);
        }
        return instance;
    }

    /**
     * Runtime exceptions from doCreate pass through unchanged. Any other exception is wrapped in
     * CreationException.
     */
    public DeveloperStageCreateAliasCommand create(jakarta.enterprise.context.spi.CreationalContext<DeveloperStageCreateAliasCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public DeveloperStageCreateAliasCommand get(jakarta.enterprise.context.spi.CreationalContext<DeveloperStageCreateAliasCommand> creationalContext) {
        DeveloperStageCreateAliasCommand instance = create(creationalContext);
        // The cast requires the container to pass a CreationalContextImpl; any other
        // implementation fails here with ClassCastException.
        if (!((io.quarkus.arc.impl.CreationalContextImpl<DeveloperStageCreateAliasCommand>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            // The new command is recorded in the parent context together with this bean only when
            // its context holds dependent instances.
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public java.util.Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return DeveloperStageCreateAliasCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * The other object is equal when it is any InjectableBean reporting the same identifier,
     * whatever its class. Null and objects that are not beans are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) {
            return "ukN07awF7k17XbGgGVPwdOCUFyI".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    /**
     * Every instance of this class returns the same fixed number, independent of state.
     */
    public int hashCode() {
        return -1578910322;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as itself. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
