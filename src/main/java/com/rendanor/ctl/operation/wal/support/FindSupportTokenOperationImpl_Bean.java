/*
 * Registers FindSupportTokenOperationImpl with the ArC container as an application-scoped bean,
 * injectable as its interface, Object or the implementation. It has no injected dependencies, so
 * create just calls the no-argument constructor and leaves the creational context unused.
 * get(context) returns one client proxy made on first use, and the proxy reaches the real instance
 * through the application context.
 */
package com.rendanor.ctl.operation.wal.support;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class FindSupportTokenOperationImpl_Bean implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is fully visible to others; null until first
     * needed.
     */
    private volatile FindSupportTokenOperationImpl_ClientProxy proxy;

    /**
     * Builds a proxy only when the single read of the field is null. Proxies are made from one
     * identifier, so any of them reaches the same bean.
     */
    private FindSupportTokenOperationImpl_ClientProxy proxy() {
        FindSupportTokenOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new FindSupportTokenOperationImpl_ClientProxy("bj_WFmiJmotprcR09rCUrf8LsEA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public FindSupportTokenOperationImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the types without initializing them, through the context class loader; the
            // order in the array does not matter to the resulting set.
            Object[] types = new Object[] {Class.forName("com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation", false, classLoader), Object.class, Class.forName("com.rendanor.ctl.operation.wal.support.FindSupportTokenOperationImpl", false, classLoader)};
            this.types = Sets.of(types);
        } catch (Throwable throwable) {
            // A checked lookup failure is rethrown without being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "bj_WFmiJmotprcR09rCUrf8LsEA";
    }

    /**
     * Supplier view returning the bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Nothing is injected, so the context is not consulted.
     */
    private FindSupportTokenOperationImpl doCreate(CreationalContext context) {
        FindSupportTokenOperationImpl instance = new FindSupportTokenOperationImpl();
        return instance;
    }

    public FindSupportTokenOperationImpl create(CreationalContext context) {
        try {
            FindSupportTokenOperationImpl instance = doCreate(context);
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Always hands out the shared proxy instead of a new instance.
     */
    public FindSupportTokenOperationImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return FindSupportTokenOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier is equal to this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return ("bj_WFmiJmotprcR09rCUrf8LsEA".equals(((InjectableBean)obj).getIdentifier()));
        }
        return false;
    }

    /**
     * A fixed hash that matches the identifier-only equals.
     */
    public int hashCode() {
        return -806294265;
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
