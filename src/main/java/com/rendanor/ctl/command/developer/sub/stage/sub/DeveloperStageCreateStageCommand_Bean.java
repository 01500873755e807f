/*
 * Registers DeveloperStageCreateStageCommand with the Quarkus ArC container as an injectable bean,
 * and wires a DeveloperStageCreateStageOperation into each new instance. The constructor keeps a
 * supplier for that operation's reference provider and builds the fixed set of lookup types. A
 * request runs through get, then create, then doCreate: doCreate constructs the command and fills
 * its operation field through a child creational context. get then registers the command with the
 * parent context when that context already holds dependent instances.
 */
package com.rendanor.ctl.command.developer.sub.stage.sub;

import java.lang.reflect.Type;

public class DeveloperStageCreateStageCommand_Bean implements io.quarkus.arc.InjectableBean<DeveloperStageCreateStageCommand>,
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<DeveloperStageCreateStageCommand>> {

    /**
     * Holds Runnable, InstallationCommand, Object and the command class. It is filled in the
     * constructor and returned unchanged by getTypes.
     */
    private final java.util.Set<Type> types;

    /**
     * Only doCreate invokes this supplier, once per created instance.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier;

    @SuppressWarnings("unchecked")
    public DeveloperStageCreateStageCommand_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier) {
        try {
            // Because of the false flag, resolving these classes by name through the context class
            // loader does not initialize them.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Runnable.class, Class.forName("com.rendanor.ctl.command.InstallationCommand", false, cl), java.lang.Object.class,
                    Class.forName("com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageCreateStageCommand", false, cl));
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException propagates unwrapped through the helper below, despite
            // the constructor having no throws clause.
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        // This string is the bean's identity for equals.
        return "xUshRp0v8h_1rdfDaFRJr_J5Dcw";
    }

    /**
     * Returns this bean itself whenever it is asked for as a Supplier.
     */
    public io.quarkus.arc.InjectableBean<DeveloperStageCreateStageCommand> get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    private DeveloperStageCreateStageCommand doCreate(jakarta.enterprise.context.spi.CreationalContext<DeveloperStageCreateStageCommand> creationalContext) {
        // The command is created first. A failed injection below discards it.
        DeveloperStageCreateStageCommand instance = new DeveloperStageCreateStageCommand();
        try {
            io.quarkus.arc.InjectableReferenceProvider<Object> _earlyInjectableProvider0 = (io.quarkus.arc.InjectableReferenceProvider<Object>) injectProviderSupplier.get();
            // The operation's creational context is a child of the command's context, so anything
            // created for the operation is tracked beneath it.
            jakarta.enterprise.context.spi.CreationalContext<Object> _earlyCreationalContext0 = io.quarkus.arc.impl.CreationalContextImpl
                    .child((io.quarkus.arc.InjectableReferenceProvider) _earlyInjectableProvider0, creationalContext);
            instance.developerStageCreateStageOperation = (com.rendanor.ctl.operation.command.developer.stage.DeveloperStageCreateStageOperation) _earlyInjectableProvider0
                    .get(_earlyCreationalContext0);
        } catch (java.lang.RuntimeException e) {
            // The new exception names the target field and type, and carries the provider's
            // failure as its cause.
            throw new java.lang.RuntimeException(
                    "Error injecting com.rendanor.ctl.operation.command.developer.stage.DeveloperStageCreateStageOperation com.rendanor.ctl.command.developer.sub.stage.sub.DeveloperStageCreateStageCommand.developerStageCreateStageOperation",
                    e);
        }
        return instance;
    }

    /**
     * Unchecked exceptions are rethrown as they are. Checked ones become CreationException.
     */
    public DeveloperStageCreateStageCommand create(
            jakarta.enterprise.context.spi.CreationalContext<DeveloperStageCreateStageCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public DeveloperStageCreateStageCommand get(
            jakarta.enterprise.context.spi.CreationalContext<DeveloperStageCreateStageCommand> creationalContext) {
        DeveloperStageCreateStageCommand instance = create(creationalContext);
        // Assumes the context is a CreationalContextImpl; if it is not, the cast throws
        // ClassCastException.
        if (!((io.quarkus.arc.impl.CreationalContextImpl<DeveloperStageCreateStageCommand>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            // Runs only when the context has dependent instances: the command is then added to the
            // parent context along with this bean.
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public java.util.Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return DeveloperStageCreateStageCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality needs only an InjectableBean with the same identifier, so beans of different
     * classes can compare equal. Null and other objects do not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) {
            return "xUshRp0v8h_1rdfDaFRJr_J5Dcw".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    /**
     * The same constant for all instances of this class; no field affects it.
     */
    public int hashCode() {
        return 871448507;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T a no-op at run time, so the original throwable is
        // thrown. The declared return value exists only so call sites can use throw rethrow(e).
        throw (T) thrown;
    }
}
