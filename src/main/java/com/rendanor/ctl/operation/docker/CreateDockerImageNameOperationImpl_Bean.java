/*
 * Registers CreateDockerImageNameOperationImpl as an application-scoped ArC bean under a fixed
 * identifier. create makes the real instance, and get returns a single lazily built client proxy
 * that resolves that instance from the application context whenever it is used. The same
 * identifier string feeds the proxy's lookup, getIdentifier and equals, so all three must match.
 */
package com.rendanor.ctl.operation.docker;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CreateDockerImageNameOperationImpl_Bean
        implements
            InjectableBean,
            Supplier
{

    /**
     * Holds the interface, the implementation class and Object as the types this bean satisfies;
     * filled once during construction.
     */
    private final Set types;
    /**
     * Volatile so other threads see a completely built proxy once it is stored.
     */
    private volatile CreateDockerImageNameOperationImpl_ClientProxy proxy;

    private CreateDockerImageNameOperationImpl_ClientProxy proxy() {
        CreateDockerImageNameOperationImpl_ClientProxy proxy = this.proxy;
        // Concurrent first calls may each construct a proxy; the last one stored is kept, and
        // every copy forwards to the same bean.
        if (proxy == null) {
            proxy = new CreateDockerImageNameOperationImpl_ClientProxy("ennmOetZm7y8Zl_VJEhiP_L6lm8");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CreateDockerImageNameOperationImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // false defers static initialization of the loaded classes; the context class loader
            // makes the application's classes reachable.
            types = Sets.of(Class.forName("com.rendanor.ctl.operation.docker.CreateDockerImageNameOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.docker.CreateDockerImageNameOperationImpl", false, classLoader), Object.class);
        } catch (Throwable undeclared) {
            // Rethrows the original throwable as is, so checked exceptions are not wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override()
    public String getIdentifier() { return "ennmOetZm7y8Zl_VJEhiP_L6lm8"; }

    @Override()
    public Object get() { return this; }

    private CreateDockerImageNameOperationImpl doCreate(CreationalContext context) { return new CreateDockerImageNameOperationImpl(); }

    /**
     * RuntimeExceptions propagate untouched; any checked exception becomes a CreationException.
     */
    @Override()
    public CreateDockerImageNameOperationImpl create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Hands back the shared proxy rather than a new object; only create builds a real instance.
     */
    @Override()
    public CreateDockerImageNameOperationImpl get(CreationalContext context) { return proxy(); }

    @Override()
    public Set getTypes() { return types; }

    @Override()
    public Class getScope() { return ApplicationScoped.class; }

    @Override()
    public Class getBeanClass() { return CreateDockerImageNameOperationImpl.class; }

    @Override()
    public boolean isSuppressed() { return false; }

    @Override()
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other == null) {
                return false;
            } else {
                if (other instanceof InjectableBean) {
                    // Equality depends only on the identifier, so another InjectableBean with the
                    // same identifier is equal.
                    return ("ennmOetZm7y8Zl_VJEhiP_L6lm8".equals(((InjectableBean) other).getIdentifier()));
                } else {
                    return false;
                }
            }
        }
    }

    @Override()
    public int hashCode() { return -1014199092; }

    @Override()
    public String toString() { return Beans.toString(this); }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
