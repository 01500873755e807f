/*
 * Registers DeveloperStageDeleteStageCommand as an injectable bean in the Quarkus ArC container,
 * where each instance receives a DeveloperStageDeleteStageOperation. The constructor saves the
 * provider supplier for that operation and fixes the bean's lookup types. When the container asks
 * for an instance, get delegates to create, and create to doCreate, which builds the command and
 * injects the operation through a child creational context. Afterwards get attaches the command to
 * the parent context if that context holds dependent instances.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import java.lang.reflect.Type;

public class DeveloperStageDeleteStageCommand_Bean implements io.quarkus.arc.InjectableBean<DeveloperStageDeleteStageCommand>,
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<DeveloperStageDeleteStageCommand>> {

    /**
     * Lookup types Runnable, InstallationCommand, Object and the command class. Set once in the
     * constructor; getTypes exposes this same set.
     */
    private final java.util.Set<Type> types;

    /**
     * Read in doCreate on every creation, which asks it for a fresh provider each time.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier;

    @SuppressWarnings("unchecked")
    public DeveloperStageDeleteStageCommand_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // With the false argument, Class.forName loads these classes through the context class
            // loader without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl),
                    java.lang.Object.class,
                    Class.forName("com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageDeleteStageCommand", false, cl));
        } catch (ClassNotFoundException e) {
            // Lets the checked ClassNotFoundException leave the constructor unchanged and
            // undeclared.
            throw rethrow(e);
        }
    }

    /**
     * equals matches other beans on this exact string.
     */
    public java.lang.String getIdentifier() {
        return "o1Jzfy-uO2dmuabA25Aa_qZhJjY";
    }

    /**
     * As a Supplier, the bean yields itself.
     */
    public io.quarkus.arc.InjectableBean<DeveloperStageDeleteStageCommand> get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    private DeveloperStageDeleteStageCommand doCreate(jakarta.enterprise.context.spi.CreationalContext<DeveloperStageDeleteStageCommand> creationalContext) {
        // If injection fails, this command is abandoned and never returned.
        DeveloperStageDeleteStageCommand instance = new DeveloperStageDeleteStageCommand();
        try {
            io.quarkus.arc.InjectableReferenceProvider<Object> _earlyInjectableProvider0 = (io.quarkus.arc.InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // Creates a child of the command's creational context, so objects made for the
            // operation are recorded under the command.
            jakarta.enterprise.context.spi.CreationalContext<Object> _earlyCreationalContext0 = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) _earlyInjectableProvider0, creationalContext);
            instance.developerStageDeleteStageOperation = (com.rendanor.ctl.operation.command.developer.stage.DeveloperStageDeleteStageOperation) _earlyInjectableProvider0
                    .get(_earlyCreationalContext0);
        } catch (java.lang.RuntimeException e) {
            // Rethrows with the field and operation type in the message and the underlying
            // exception as the cause.
            throw new java.lang.RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.developer.stage.DeveloperStageDeleteStageOperation com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageDeleteStageCommand.developerStageDeleteStageOperation",
                    e);
        }
        return instance;
    }

    /**
     * Runtime exceptions are not wrapped again. Every other exception is wrapped in
     * CreationException.
     */
    public DeveloperStageDeleteStageCommand create(
            jakarta.enterprise.context.spi.CreationalContext<DeveloperStageDeleteStageCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public DeveloperStageDeleteStageCommand get(
            jakarta.enterprise.context.spi.CreationalContext<DeveloperStageDeleteStageCommand> creationalContext) {
        DeveloperStageDeleteStageCommand instance = create(creationalContext);
        // Depends on the context being a CreationalContextImpl; otherwise the cast fails with
        // ClassCastException.
        if (!((io.quarkus.arc.impl.CreationalContextImpl<DeveloperStageDeleteStageCommand>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            // The command is registered with the parent context, together with this bean, only
            // when dependent instances are present.
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public java.util.Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return DeveloperStageDeleteStageCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to itself, and to any InjectableBean of any class that reports the same identifier.
     * Null and non-bean objects are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) {
            return "o1Jzfy-uO2dmuabA25Aa_qZhJjY".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    /**
     * A single fixed value shared by all instances of this class.
     */
    public int hashCode() {
        return 526167250;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At run time the cast to T is erased, so the throwable escapes unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
