/*
 * Describes ConfigPurgeWalCommand to the Quarkus ArC container, exposing its types, bean class and
 * identifier and creating instances. get(context) goes through create to doCreate, which
 * constructs the command, fetches a reference provider from the supplier given at construction,
 * and assigns the configPurgeWalOperation field from it. Equality depends only on the identifier
 * string, and the type set is fixed when the descriptor is constructed.
 */
package com.rendanor.ctl.command.config.sub;

import com.rendanor.ctl.operation.command.config.ConfigPurgeWalOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ConfigPurgeWalCommand_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * Consulted each time an instance is made, not when the descriptor is constructed.
     */
    private final Supplier injectProviderSupplier;

    public ConfigPurgeWalCommand_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // With false as the second argument, Class.forName loads these classes through the
            // context class loader without initializing them.
            this.types = Sets.of(Runnable.class, Class.forName("com.rendanor.ctl.command.config.sub.ConfigPurgeWalCommand", false, loader), Class.forName("com.rendanor.ctl.command.InstallationCommand", false, loader), Object.class);
        } catch (ClassNotFoundException e) {
            // sneakyThrow lets the checked ClassNotFoundException leave the constructor unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * @return L0-fmKDjzXIKu11PjJbRp1nhU-M
     */
    public String getIdentifier() {
        return "L0-fmKDjzXIKu11PjJbRp1nhU-M";
    }

    public Object get() {
        return this;
    }

    private ConfigPurgeWalCommand doCreate(CreationalContext context) {
        ConfigPurgeWalCommand command;
        InjectableReferenceProvider provider;
        CreationalContextImpl ctx = (CreationalContextImpl) null;
        // The command is created first; if injection fails it is discarded, not returned.
        command = new ConfigPurgeWalCommand();
        try {
            provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // Makes a child of the caller's context so dependents created for the field are
            // recorded there.
            ctx = CreationalContextImpl.child(provider, context);
            this.configPurgeWalOperation0(command, provider, ctx);
            return command;
        } catch (RuntimeException e) {
            // Wraps the failure with a message naming the injected type and the field it was meant
            // for.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.config.ConfigPurgeWalOperation com.rendanor.ctl.command.config.sub.ConfigPurgeWalCommand.configPurgeWalOperation", e);
        }

    }

    public ConfigPurgeWalCommand create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // Unchecked exceptions pass unchanged; checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ConfigPurgeWalCommand get(CreationalContext context) {
        ConfigPurgeWalCommand command = this.create(context);
        // The cast throws ClassCastException unless the context is a CreationalContextImpl; the
        // instance is linked to the parent only when dependents exist.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, command, context);
        }
        return command;
    }

    /**
     * Type closure:
     * java.lang.Runnable
     * com.rendanor.ctl.command.config.sub.ConfigPurgeWalCommand
     * com.rendanor.ctl.command.InstallationCommand
     * java.lang.Object
     */
    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ConfigPurgeWalCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                // Equal to any InjectableBean reporting the same identifier.
                return "L0-fmKDjzXIKu11PjJbRp1nhU-M".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Constant for every call, independent of any state.
        return 361380654;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private void configPurgeWalOperation0(ConfigPurgeWalCommand command, InjectableReferenceProvider provider, CreationalContext context) {
        command.configPurgeWalOperation = (ConfigPurgeWalOperation) provider.get(context);
    }

    // Rethrows the given exception unchanged, even if it is checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
