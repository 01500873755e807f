/*
 * Tells the ArC container how to treat FindAdminTokenOperationImpl as an application-scoped bean.
 * The class has no injected dependencies, so creation just calls its no-argument constructor, and
 * any checked failure is wrapped in CreationException. Lookups through get return a single shared
 * client proxy, and the container reaches the real instance through the application context when
 * the proxy delegates. Equality is decided by the identifier string alone.
 */
package com.rendanor.ctl.operation.wal.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import lombok.SneakyThrows;

public class FindAdminTokenOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are the types this bean can be injected as: the FindAdminTokenOperation interface, the
     * implementation class and Object.
     */
    private final Set types;

    /**
     * volatile, so once a proxy is stored, later reads on any thread see it.
     */
    private volatile FindAdminTokenOperationImpl_ClientProxy proxy;

    // Client proxy is created lazily on first lookup
    private FindAdminTokenOperationImpl_ClientProxy proxy() {
        FindAdminTokenOperationImpl_ClientProxy currentProxy = this.proxy;
        if (currentProxy == null) {
            currentProxy = new FindAdminTokenOperationImpl_ClientProxy("_WV0-EFz7gn0NF4vva-9FVUUfXM");
            this.proxy = currentProxy;
        }
        return currentProxy;
    }

    @SneakyThrows
    public FindAdminTokenOperationImpl_Bean() {
        // Loading with initialize set to false avoids running static initializers. A missing class
        // surfaces unchecked through @SneakyThrows.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Object[] beanTypes = new Object[3];
        beanTypes[0] = Class.forName("com.rendanor.ctl.operation.wal.admin.FindAdminTokenOperation", false,
                contextClassLoader);
        beanTypes[1] = Class.forName("com.rendanor.ctl.operation.wal.admin.FindAdminTokenOperationImpl", false,
                contextClassLoader);
        beanTypes[2] = Object.class;
        types = Sets.of(beanTypes);
    }

    @Override
    public String getIdentifier() {
        return "_WV0-EFz7gn0NF4vva-9FVUUfXM";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * No suppliers are involved, so the creational context goes unused.
     */
    private FindAdminTokenOperationImpl doCreate(CreationalContext creationalContext) {
        return new FindAdminTokenOperationImpl();
    }

    @Override
    public FindAdminTokenOperationImpl create(CreationalContext creationalContext) {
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
    public FindAdminTokenOperationImpl get(CreationalContext creationalContext) {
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
        return FindAdminTokenOperationImpl.class;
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
            return "_WV0-EFz7gn0NF4vva-9FVUUfXM".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, the same for every instance of this descriptor.
        return 2109891722;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
