/*
 * Registers CreateDeveloperAnonymousClientOperationImpl with the Quarkus Arc container as an
 * application-scoped bean. get gives every injection point the same lazily built client proxy, and
 * create builds the real instance. The proxy asks the application context for that instance on
 * each call, and the context keeps one. One identifier string ties getIdentifier, equals and the
 * proxy's container lookup together.
 */
package com.rendanor.ctl.operation.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CreateDeveloperAnonymousClientOperationImpl_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile CreateDeveloperAnonymousClientOperationImpl_ClientProxy proxy;

    // Lazily creates the client proxy for this bean
    private CreateDeveloperAnonymousClientOperationImpl_ClientProxy proxy() {
        // The volatile field is read once into a local so that the null test and the returned
        // value refer to the same proxy.
        CreateDeveloperAnonymousClientOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            // The proxy looks this bean up in the container by this identifier, so the string must
            // stay equal to the one getIdentifier returns.
            v = new CreateDeveloperAnonymousClientOperationImpl_ClientProxy("XybyxvN4JEbJXraYOVXid3a1Dwk");
            proxy = v;
        }
        return v;
    }

    public CreateDeveloperAnonymousClientOperationImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[3];
            // Classes load through the thread's context class loader with initialization off, so
            // no static initializer runs just to list the bean types.
            beanTypes[0] = Class.forName("com.rendanor.ctl.operation.client.CreateDeveloperAnonymousClientOperation",
                    false, cl);
            beanTypes[1] = Class.forName("com.rendanor.ctl.operation.client.CreateDeveloperAnonymousClientOperationImpl",
                    false, cl);
            beanTypes[2] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @java.lang.Override
    public java.lang.String getIdentifier() {
        return "XybyxvN4JEbJXraYOVXid3a1Dwk";
    }

    @Override
    public Object get() {
        // The bean serves as its own Supplier and returns itself, not an instance of the
        // operation.
        return this;
    }

    private CreateDeveloperAnonymousClientOperationImpl doCreate(CreationalContext creationalContext) {
        return new CreateDeveloperAnonymousClientOperationImpl();
    }

    @Override
    public CreateDeveloperAnonymousClientOperationImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Unchecked exceptions pass through as they are and a checked one is wrapped in
                // CreationException. Errors skip the inner catch and leave unchanged through the
                // outer one.
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CreateDeveloperAnonymousClientOperationImpl get(CreationalContext creationalContext) {
        // Returns the shared proxy, never a fresh instance; only create actually constructs
        // CreateDeveloperAnonymousClientOperationImpl.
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
        return CreateDeveloperAnonymousClientOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Equality is by identifier alone, so any InjectableBean that reports this
                    // identifier counts as equal.
                    return "XybyxvN4JEbJXraYOVXid3a1Dwk".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1676731344;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
