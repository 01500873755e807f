/*
 * Tells the Arc container how to build a ClientSideExceptionMapper: the types it can be injected
 * as, a fixed identifier used for equality, and a create path. That path asks a supplied reference
 * provider for the ObjectMapper and passes it to the constructor. No scope is overridden here, and
 * get builds a new instance on every call. When the creational context tracks dependent instances,
 * get records the new instance with the parent.
 */
package com.rendanor.ctl.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ClientSideExceptionMapper_Bean
        implements InjectableBean, 
        Supplier {

    private final Set types;

    /**
     * Yields the reference provider for the ObjectMapper argument; it is called in doCreate on
     * each creation, not in the constructor.
     */
    private final Supplier injectProviderSupplier;

    public ClientSideExceptionMapper_Bean(Supplier injectProviderSupplier) {
        try {
            // Classes are loaded through the context class loader with initialization off, so
            // building the type set runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // An injection point must ask for one of these three types: the mapper class,
            // ResponseExceptionMapper parameterized with RuntimeException, or Object.
            this.types = Sets.of(
                    Class.forName("com.rendanor.ctl.client.ClientSideExceptionMapper", false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("org.eclipse.microprofile.rest.client.ext.ResponseExceptionMapper", false, cl),
                            new Type[] {RuntimeException.class},
                            null),
                    Object.class);
        } catch (Throwable t) {
            // rethrow lets a checked ClassNotFoundException leave the constructor unchanged even
            // though none is declared.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "cFJm3ETDIaUhLEDBWqLoKQQ661g";
    }

    @Override
    public Object get() {
        // Returning itself lets the container take this bean through the Supplier interface.
        return this;
    }

    private ClientSideExceptionMapper doCreate(CreationalContext creationalContext) {
        Object ipObject = injectProviderSupplier.get();
        // A child creational context ties the ObjectMapper reference to this creation, so
        // dependents it makes are tracked under the caller's context.
        CreationalContextImpl injectCc = CreationalContextImpl.child((InjectableReferenceProvider) ipObject,
                creationalContext);
        Object param1 = ((InjectableReferenceProvider) ipObject).get(injectCc);
        return new ClientSideExceptionMapper((ObjectMapper) param1);
    }

    @Override
    public ClientSideExceptionMapper create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception t) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new CreationException(t);
        }
    }

    @Override
    public ClientSideExceptionMapper get(CreationalContext creationalContext) {
        ClientSideExceptionMapper instance = create(creationalContext);
        // The new mapper is added to the parent only when this context already tracks dependent
        // instances.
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
        return ClientSideExceptionMapper.class;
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

            // Equality depends on the identifier alone, so any InjectableBean reporting the same
            // identifier counts as equal whatever its class.
            return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals as long as each bean with this identifier
        // returns this same value.
        return -572714534;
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
