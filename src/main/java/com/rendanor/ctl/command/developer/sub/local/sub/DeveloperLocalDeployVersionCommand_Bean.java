/*
 * Describes DeveloperLocalDeployVersionCommand to the Quarkus ArC container as an injectable bean,
 * and builds its instances. get calls create, which calls doCreate. doCreate runs the no-argument
 * constructor, then injects three fields in a fixed order: the deploy-version operation, the
 * file-option operation and the Jackson ObjectMapper. Each comes from a provider fetched through
 * the matching constructor supplier, under its own child creational context. get then ties the
 * finished command to the parent context when dependents were recorded.
 */
package com.rendanor.ctl.command.developer.sub.local.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.command.local.DeveloperLocalDeployVersionOperation;
import com.rendanor.ctl.operation.ctl.HandleFileOptionOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DeveloperLocalDeployVersionCommand_Bean implements InjectableBean<DeveloperLocalDeployVersionCommand>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * The three suppliers are kept uncalled, so each provider is resolved at creation time rather
     * than when the bean is built.
     */
    private final Supplier<InjectableReferenceProvider<DeveloperLocalDeployVersionOperation>> developerLocalDeployVersionOperationSupplier;

    private final Supplier<InjectableReferenceProvider<HandleFileOptionOperation>> handleFileOptionOperationSupplier;

    private final Supplier<InjectableReferenceProvider<ObjectMapper>> objectMapperSupplier;

    public DeveloperLocalDeployVersionCommand_Bean(
            final Supplier<InjectableReferenceProvider<DeveloperLocalDeployVersionOperation>> developerLocalDeployVersionOperationSupplier,
            final Supplier<InjectableReferenceProvider<HandleFileOptionOperation>> handleFileOptionOperationSupplier,
            final Supplier<InjectableReferenceProvider<ObjectMapper>> objectMapperSupplier
    ) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.developerLocalDeployVersionOperationSupplier = developerLocalDeployVersionOperationSupplier;
        this.handleFileOptionOperationSupplier = handleFileOptionOperationSupplier;
        this.objectMapperSupplier = objectMapperSupplier;
        try {
            // The type set is built once from classes loaded by the context class loader without
            // initialization; getTypes returns this same set.
            this.types = Sets.<Type>of(Runnable.class,
                    Class.forName("com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalDeployVersionCommand",
                            false, contextClassLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow throws the ClassNotFoundException unchanged; its RuntimeException return
            // type exists only so this line can be written as a throw.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // equals treats any InjectableBean with this identifier as equal to this bean.
        return "i7trenR2xhDJklcgGFfLIpvEP1E";
    }

    public Object get() {
        return this;
    }

    private DeveloperLocalDeployVersionCommand doCreate(CreationalContext<DeveloperLocalDeployVersionCommand> creationalContext) {
        // Build instance
        DeveloperLocalDeployVersionCommand instance = new DeveloperLocalDeployVersionCommand();
        // Field injection
        CreationalContextImpl ctx;
        // provider and ctx are reused by all three injections; each step overwrites both before
        // use.
        InjectableReferenceProvider provider;
        try {
            provider = developerLocalDeployVersionOperationSupplier.get();
            ctx = CreationalContextImpl.child(provider, creationalContext);
            // The raw provider returns Object, hence the cast to the field type.
            instance.developerLocalDeployVersionOperation = (DeveloperLocalDeployVersionOperation) provider.get(ctx);
        } catch (RuntimeException e) {
            // Only runtime exceptions are wrapped, naming the target type and field; when this
            // throws, the command built so far is not returned.
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.command.local.DeveloperLocalDeployVersionOperation com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalDeployVersionCommand.developerLocalDeployVersionOperation",
                    e);
        }
        // Field injection
        try {
            // This step is reached only when the first injection succeeded, and each field gets a
            // fresh child context of the same parent.
            provider = handleFileOptionOperationSupplier.get();
            ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.handleFileOptionOperation = (HandleFileOptionOperation) provider.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.rendanor.ctl.operation.ctl.HandleFileOptionOperation com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalDeployVersionCommand.handleFileOptionOperation",
                    e);
        }
        // Field injection
        try {
            // A failure in any of the three steps aborts creation, so a partly injected command is
            // never returned.
            provider = objectMapperSupplier.get();
            ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.objectMapper = (ObjectMapper) provider.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.rendanor.ctl.command.developer.sub.local.sub.DeveloperLocalDeployVersionCommand.objectMapper",
                    e);
        }
        return instance;
    }

    @Override
    public DeveloperLocalDeployVersionCommand create(CreationalContext<DeveloperLocalDeployVersionCommand> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrappers above, are rethrown as is;
            // other exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public DeveloperLocalDeployVersionCommand get(CreationalContext<DeveloperLocalDeployVersionCommand> creationalContext) {
        DeveloperLocalDeployVersionCommand instance = create(creationalContext);
        // The cast requires the container's CreationalContextImpl; with no dependents recorded,
        // the instance is returned without touching the parent.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            // Register the dependent instance with the parent context
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return DeveloperLocalDeployVersionCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The value is fixed per class, so instances of this class, which share one identifier,
        // also share one hash.
        return 1325585881;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original Throwable is thrown.
        throw (T) thrown;
    }

}
