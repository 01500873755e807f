/*
 * Tells the Quarkus ArC container how to treat WriteLogLineOperationImpl as an application-scoped
 * bean: its identifier, the types it can be injected as, its scope, and how to build an instance.
 * create takes the OutputObjectOperation and ObjectMapper from their suppliers and passes them to
 * the package-level constructor. Each dependency is resolved under a child of the given creational
 * context. get hands out one shared client proxy rather than an instance, and the proxy later asks
 * the application context for the real object. Equality depends only on the identifier string.
 */
package com.rendanor.ctl.operation.wal;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.ctl.OutputObjectOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import lombok.SneakyThrows;

public class WriteLogLineOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are the types an injection point can ask for to receive this bean: Object, the
     * WriteLogLineOperation interface and the implementation class.
     */
    private final Set types;

    /**
     * volatile, so a proxy stored by one thread is seen by other threads that read the field.
     */
    private volatile WriteLogLineOperationImpl_ClientProxy proxy;

    /**
     * Each supplier yields an InjectableReferenceProvider for one dependency. The providers are
     * fetched only in doCreate, not when this descriptor is built.
     */
    private final Supplier outputObjectOperationSupplier;

    private final Supplier objectMapperSupplier;

    // Client proxy is created lazily on first lookup
    private WriteLogLineOperationImpl_ClientProxy proxy() {
        WriteLogLineOperationImpl_ClientProxy currentProxy = this.proxy;
        if (currentProxy == null) {
            currentProxy = new WriteLogLineOperationImpl_ClientProxy("zMEL4kZSKVYLbQe7WYDOxL963Ik");
            this.proxy = currentProxy;
        }
        return currentProxy;
    }

    @SneakyThrows
    public WriteLogLineOperationImpl_Bean(Supplier outputObjectOperationSupplier,
                                          Supplier objectMapperSupplier) {
        // Class.forName with initialize set to false loads each type through the context class
        // loader without running static initializers. A missing class throws
        // ClassNotFoundException, which @SneakyThrows passes on unchecked.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.outputObjectOperationSupplier = outputObjectOperationSupplier;
        this.objectMapperSupplier = objectMapperSupplier;
        Object[] beanTypes = new Object[3];
        beanTypes[0] = Object.class;
        beanTypes[1] = Class.forName("com.rendanor.ctl.operation.wal.WriteLogLineOperation", false,
                contextClassLoader);
        beanTypes[2] = Class.forName("com.rendanor.ctl.operation.wal.WriteLogLineOperationImpl", false,
                contextClassLoader);
        types = Sets.of(beanTypes);
    }

    @Override
    public String getIdentifier() {
        return "zMEL4kZSKVYLbQe7WYDOxL963Ik";
    }

    @Override
    public Object get() {
        return this;
    }

    private WriteLogLineOperationImpl doCreate(CreationalContext creationalContext) {
        // Each dependency gets its own child creational context, so whatever is created for it is
        // tied to the context this bean is being created in.
        InjectableReferenceProvider outputObjectOperationProvider =
                (InjectableReferenceProvider) this.outputObjectOperationSupplier.get();
        CreationalContextImpl outputObjectOperationCreationalContext =
                CreationalContextImpl.child(outputObjectOperationProvider, creationalContext);
        OutputObjectOperation outputObjectOperation = (OutputObjectOperation) outputObjectOperationProvider
                .get(outputObjectOperationCreationalContext);
        InjectableReferenceProvider objectMapperProvider =
                (InjectableReferenceProvider) this.objectMapperSupplier.get();
        CreationalContextImpl objectMapperCreationalContext =
                CreationalContextImpl.child(objectMapperProvider, creationalContext);
        ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider.get(objectMapperCreationalContext);
        return new WriteLogLineOperationImpl(outputObjectOperation, objectMapper);
    }

    @Override
    public WriteLogLineOperationImpl create(CreationalContext creationalContext) {
        // Runtime exceptions from creation pass through unchanged. Checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public WriteLogLineOperationImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return WriteLogLineOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "zMEL4kZSKVYLbQe7WYDOxL963Ik".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this descriptor has the same hash.
        return 1455841070;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
