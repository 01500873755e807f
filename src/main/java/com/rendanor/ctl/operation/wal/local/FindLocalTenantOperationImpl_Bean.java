/*
 * Registers FindLocalTenantOperationImpl with the ArC container as an application-scoped bean,
 * injectable as the implementation, its interface or Object. It has no injected dependencies, so
 * create builds the instance with the no-argument constructor. Callers of get(context) receive one
 * client proxy made on first use, and that proxy reaches the real instance through the application
 * context. The identifier string ties this bean to its proxy and to equals.
 */
package com.rendanor.ctl.operation.wal.local;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class FindLocalTenantOperationImpl_Bean implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Volatile so a proxy published by one thread is seen complete by others; null until first
     * requested.
     */
    private volatile FindLocalTenantOperationImpl_ClientProxy proxy;

    /**
     * Builds a proxy only when the single read of the field finds null. Any proxy built here
     * resolves by the same identifier, so each reaches the same bean.
     */
    private FindLocalTenantOperationImpl_ClientProxy proxy() {
        FindLocalTenantOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new FindLocalTenantOperationImpl_ClientProxy("KDavHRWmFKLG3vru3ztUxfDqPpY");
            this.proxy = proxy;
        }
        return proxy;
    }

    public FindLocalTenantOperationImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The classes are loaded uninitialized through the context class loader; the set lists
            // the types this bean can be injected as.
            Object[] types = new Object[] {Class.forName("com.rendanor.ctl.operation.wal.local.FindLocalTenantOperationImpl", false, classLoader), Class.forName("com.rendanor.ctl.operation.wal.local.FindLocalTenantOperation", false, classLoader), Object.class};
            this.types = Sets.of(types);
        } catch (Throwable throwable) {
            // A checked lookup failure escapes through rethrow without being wrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "KDavHRWmFKLG3vru3ztUxfDqPpY";
    }

    /**
     * Supplier view of the bean, returning itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The creational context goes unused because nothing is injected.
     */
    private FindLocalTenantOperationImpl doCreate(CreationalContext context) {
        FindLocalTenantOperationImpl instance = new FindLocalTenantOperationImpl();
        return instance;
    }

    public FindLocalTenantOperationImpl create(CreationalContext context) {
        try {
            FindLocalTenantOperationImpl instance = doCreate(context);
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy whatever context is passed.
     */
    public FindLocalTenantOperationImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return FindLocalTenantOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other is an InjectableBean with the same identifier.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return ("KDavHRWmFKLG3vru3ztUxfDqPpY".equals(((InjectableBean)obj).getIdentifier()));
        }
        return false;
    }

    /**
     * Fixed value, consistent with equals, which looks only at the identifier.
     */
    public int hashCode() {
        return -1239466366;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
