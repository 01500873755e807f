/*
 * Describes ReadWalOperationImpl to the ArC container: a fixed identifier, application scope, and
 * the interface, implementation and Object as its types. create resolves the ObjectMapper through
 * its provider under a child creational context and builds the instance with it. get always
 * returns one lazily made client proxy, which reaches the instance through the application
 * context. equals and hashCode depend only on the identifier.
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

public class ReadWalOperationImpl_Bean
    implements InjectableBean, Supplier {

    /**
     * Bean types, resolved once in the constructor and returned as is by getTypes.
     */
    private final Set types;

    /**
     * Volatile, so the lazily built proxy is visible across threads.
     */
    private volatile ReadWalOperationImpl_ClientProxy proxy;

    private final Supplier objectMapperProvider;

    /**
     * Racing callers may each build a proxy and the last write is kept. Every such proxy resolves
     * the same bean by identifier.
     */
    private ReadWalOperationImpl_ClientProxy proxy() {
        ReadWalOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReadWalOperationImpl_ClientProxy("Uw76G2iZjWaZzsNlg3cEpUBspdI");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ReadWalOperationImpl_Bean(Supplier objectMapperProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.objectMapperProvider = objectMapperProvider;
            // Loads the type classes without running static initialisers; a missing class is
            // rethrown unchecked by rethrow$.
            this.types = Sets.of(new Object[] { Class.forName("com.rendanor.ctl.operation.wal.ReadWalOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.wal.ReadWalOperationImpl", false, classLoader), Object.class });
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "Uw76G2iZjWaZzsNlg3cEpUBspdI";
    }

    public Object get() {
        return this;
    }

    /**
     * The mapper reference is obtained under a child of the given context, tying it to the created
     * instance.
     */
    private ReadWalOperationImpl doCreate(CreationalContext context) {
        Object obj = this.objectMapperProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)obj, (CreationalContext)context);
        obj = ((InjectableReferenceProvider)obj).get((CreationalContext)creationalContextImpl);
        ReadWalOperationImpl readWalOperationImpl = new ReadWalOperationImpl((ObjectMapper)obj);
        return readWalOperationImpl;
    }

    /**
     * A RuntimeException passes through, a checked exception is wrapped in CreationException, and
     * errors are rethrown unchanged by the outer catch.
     */
    public ReadWalOperationImpl create(CreationalContext context) {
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
     * The context is unused here; the shared proxy is returned instead of a new instance.
     */
    public ReadWalOperationImpl get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ReadWalOperationImpl.class;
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
            return "Uw76G2iZjWaZzsNlg3cEpUBspdI".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, consistent with equals comparing only identifiers.
     */
    public int hashCode() {
        return -1872255625;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
