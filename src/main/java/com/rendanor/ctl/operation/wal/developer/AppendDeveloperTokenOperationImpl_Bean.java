/*
 * Describes the application-scoped AppendDeveloperTokenOperationImpl bean to the ArC container:
 * its types, scope, identifier and how to build it. create builds a real instance by pulling a
 * WriteLogLineOperation from the supplied reference provider. get hands out one lazily made client
 * proxy that looks the bean up again by identifier. The set of types is resolved once in the
 * constructor.
 */
package com.rendanor.ctl.operation.wal.developer;

import com.rendanor.ctl.operation.wal.WriteLogLineOperation;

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

public class AppendDeveloperTokenOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * Yields the reference provider for the WriteLogLineOperation dependency; it is read on each
     * create, not at construction.
     */
    private final Supplier injectProviderSupplier;
    private final Set types;

    /**
     * Volatile so a proxy written by one thread is seen fully built by others; it stays null until
     * the first get.
     */
    private volatile AppendDeveloperTokenOperationImpl_ClientProxy proxy;

    public AppendDeveloperTokenOperationImpl_Bean(
        Supplier injectProviderSupplier
    ) {
        try {
            var classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Classes load through the thread's context class loader without running static
            // initializers; any failure is rethrown unchanged.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.wal.developer.AppendDeveloperTokenOperationImpl", false, classLoader), Object.class, Class.forName("com.rendanor.ctl.operation.wal.developer.AppendDeveloperTokenOperation", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lazy creation without a lock: two first calls at once may each build a proxy, and either
     * works because both resolve the bean by the same identifier.
     */
    private AppendDeveloperTokenOperationImpl_ClientProxy proxy() {
        var proxy = this.proxy;
        if (proxy == null) {
            proxy = new AppendDeveloperTokenOperationImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "AoUOps6eFxa9m5VMpZdMpuNG3_o";
    }

    @Override
    public Object get() {
        return this;
    }

    private AppendDeveloperTokenOperationImpl doCreate(CreationalContext creationalContext) {
        // The dependency gets a child of the passed creational context, linking it to this bean's
        // instance.
        var injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
        var writeLogLineOperation = (WriteLogLineOperation)
            injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        return new AppendDeveloperTokenOperationImpl(writeLogLineOperation);
    }

    @Override
    public AppendDeveloperTokenOperationImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw rethrow((RuntimeException) e);
            } else {
                throw rethrow(new CreationException(e));
            }
        }
    }

    @Override
    public AppendDeveloperTokenOperationImpl get(CreationalContext creationalContext) {
        return (AppendDeveloperTokenOperationImpl) proxy();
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
        return AppendDeveloperTokenOperationImpl.class;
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
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1292544529;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any throwable unchecked through the erased type parameter; the RuntimeException
     * return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
