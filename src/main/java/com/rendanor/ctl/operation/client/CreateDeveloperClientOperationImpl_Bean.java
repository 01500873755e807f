/*
 * Registers CreateDeveloperClientOperationImpl with the Arc container as an application-scoped
 * bean with no injected dependencies. get returns a single lazily created proxy, and create
 * constructs the real instance, which the application context holds and the proxy reaches on each
 * call. The identifier string appears in getIdentifier, equals and proxy(), and it must match in
 * all three.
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

public class CreateDeveloperClientOperationImpl_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile CreateDeveloperClientOperationImpl_ClientProxy proxy;

    // Lazily creates the client proxy for this bean
    private CreateDeveloperClientOperationImpl_ClientProxy proxy() {
        // Reading the volatile field into a local once keeps the null check and the return on one
        // value.
        CreateDeveloperClientOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            // The proxy constructor resolves this bean from the container by this identifier, so
            // it must match getIdentifier.
            v = new CreateDeveloperClientOperationImpl_ClientProxy("wCwyY3eR_9EBLiy8REaeMuNWjvM");
            proxy = v;
        }
        return v;
    }

    public CreateDeveloperClientOperationImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[3];
            // Classes load through the context class loader without static initialization. A
            // missing one makes the constructor throw, and rethrow$ passes that on unchanged.
            beanTypes[0] = Class.forName("com.rendanor.ctl.operation.client.CreateDeveloperClientOperation", false, cl);
            beanTypes[1] = Object.class;
            beanTypes[2] = Class.forName("com.rendanor.ctl.operation.client.CreateDeveloperClientOperationImpl", false,
                    cl);
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @java.lang.Override
    public java.lang.String getIdentifier() {
        return "wCwyY3eR_9EBLiy8REaeMuNWjvM";
    }

    @Override
    public Object get() {
        return this;
    }

    private CreateDeveloperClientOperationImpl doCreate(CreationalContext creationalContext) {
        return new CreateDeveloperClientOperationImpl();
    }

    @Override
    public CreateDeveloperClientOperationImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Runtime exceptions leave as they are and checked ones become CreationException;
                // the outer catch lets both, and any Error, out unchanged.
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
    public CreateDeveloperClientOperationImpl get(CreationalContext creationalContext) {
        // Hands out the shared proxy instead of calling create.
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
        return CreateDeveloperClientOperationImpl.class;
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
                    // Only the identifier decides equality, so a different InjectableBean object
                    // with this identifier is equal to this one.
                    return "wCwyY3eR_9EBLiy8REaeMuNWjvM".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1845647439;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site and erased at run time, so checked throwables escape
        // without a throws clause.
        throw (T) thrown;
    }
}
