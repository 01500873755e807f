/*
 * Describes the application-scoped FindDeveloperTokenOperationImpl bean to the ArC container. It
 * has no dependencies, so create just calls the no-argument constructor, while get returns one
 * lazily built client proxy that resolves the real instance through this bean's identifier.
 */
package com.rendanor.ctl.operation.wal.developer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class FindDeveloperTokenOperationImpl_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile and null until the first get; later calls reuse it.
     */
    private volatile FindDeveloperTokenOperationImpl_ClientProxy proxy;

    public FindDeveloperTokenOperationImpl_Bean(
    ) {
        try {
            var classLoader = Thread.currentThread().getContextClassLoader();
            // Registers the interface, the implementation class and Object as bean types, loaded
            // without initialization via the context class loader.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperationImpl", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unsynchronized lazy creation; concurrent first calls may build separate proxies that behave
     * alike since they share the identifier.
     */
    private FindDeveloperTokenOperationImpl_ClientProxy proxy() {
        var proxy = this.proxy;
        if (proxy == null) {
            proxy = new FindDeveloperTokenOperationImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "aki1SG8GA4eZp9aAQ814-U-SYSk";
    }

    @Override
    public Object get() {
        return this;
    }

    private FindDeveloperTokenOperationImpl doCreate(CreationalContext creationalContext) {
        return new FindDeveloperTokenOperationImpl();
    }

    @Override
    public FindDeveloperTokenOperationImpl create(CreationalContext creationalContext) {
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
    public FindDeveloperTokenOperationImpl get(CreationalContext creationalContext) {
        return (FindDeveloperTokenOperationImpl) proxy();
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
        return FindDeveloperTokenOperationImpl.class;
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
        return 1776812659;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows t without wrapping by casting to the erased type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
