/*
 * Describes PurgeWalOperationImpl to the ArC container under a fixed identifier, with application
 * scope and three bean types. create asks the ObjectMapper provider for a reference under a child
 * of the given creational context and passes it to the package-private constructor. get returns a
 * single lazily built client proxy, so injection points hold the proxy and the instance is fetched
 * from the application context when used. Identity for equals and hashCode is the identifier
 * string alone.
 */
package com.rendanor.ctl.operation.wal;

import com.fasterxml.jackson.databind.ObjectMapper;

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

public class PurgeWalOperationImpl_Bean
    implements InjectableBean, Supplier {

    /**
     * The implementation class, its interface and Object, loaded once when the bean is
     * constructed.
     */
    private final Set types;

    /**
     * Volatile, so a proxy stored by one thread is seen by the others.
     */
    private volatile PurgeWalOperationImpl_ClientProxy proxy;

    private final Supplier objectMapperProvider;

    /**
     * Without a lock, two threads may each build a proxy and the last write is kept. Both proxies
     * look up the same bean by identifier.
     */
    private PurgeWalOperationImpl_ClientProxy proxy() {
        PurgeWalOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PurgeWalOperationImpl_ClientProxy("SOqOu6qok7nQYjGvDEQHYQlOons");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PurgeWalOperationImpl_Bean(Supplier objectMapperProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.objectMapperProvider = objectMapperProvider;
            // Classes are loaded through the thread context class loader without being
            // initialised. Failures surface unchecked through rethrow$.
            this.types = Sets.of(new Object[] { Class.forName("com.rendanor.ctl.operation.wal.PurgeWalOperationImpl", false, classLoader), Class.forName("com.rendanor.ctl.operation.wal.PurgeWalOperation", false, classLoader), Object.class });
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "SOqOu6qok7nQYjGvDEQHYQlOons";
    }

    public Object get() {
        return this;
    }

    /**
     * The ObjectMapper is resolved under a child context of the given one, so it is tracked with
     * the new instance.
     */
    private PurgeWalOperationImpl doCreate(CreationalContext context) {
        Object obj = this.objectMapperProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)obj, (CreationalContext)context);
        obj = ((InjectableReferenceProvider)obj).get((CreationalContext)creationalContextImpl);
        PurgeWalOperationImpl purgeWalOperationImpl = new PurgeWalOperationImpl((ObjectMapper)obj);
        return purgeWalOperationImpl;
    }

    /**
     * Runtime exceptions are rethrown as is, checked ones become CreationException, and errors
     * pass through the outer catch unchanged.
     */
    public PurgeWalOperationImpl create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Ignores the context and always returns the shared proxy.
     */
    public PurgeWalOperationImpl get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PurgeWalOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "SOqOu6qok7nQYjGvDEQHYQlOons".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A fixed hash keeps equal beans, which share an identifier, in the same hash bucket.
     */
    public int hashCode() {
        return -1247691815;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
