/*
 * Describes GetWalOperationImpl to the ArC container: a fixed identifier, three bean types,
 * application scope, and how to build an instance. create takes each dependency from its provider
 * under a child creational context and passes both to the constructor. get hands out one lazily
 * built client proxy rather than the instance itself, so callers reach the instance through the
 * application context. equals and hashCode depend only on the identifier string, which the proxy
 * also uses to look this bean up.
 */
package com.rendanor.ctl.operation.wal;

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

public class GetWalOperationImpl_Bean
    implements InjectableBean, Supplier {

    /**
     * Types matched against injection points: the interface, the implementation class and Object.
     * They are loaded once, in the constructor.
     */
    private final Set types;

    private final Supplier getDefaultWalPathOperationProvider;

    private final Supplier readWalOperationProvider;

    /**
     * Volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile GetWalOperationImpl_ClientProxy proxy;

    /**
     * Check-then-set without a lock. Racing threads may each build a proxy, and the last write is
     * kept. Every one of those proxies resolves the same bean by the same identifier.
     */
    private GetWalOperationImpl_ClientProxy proxy() {
        GetWalOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GetWalOperationImpl_ClientProxy("_Nkggc2pJQTLrtytH3ItOc_Frh4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public GetWalOperationImpl_Bean(Supplier getDefaultWalPathOperationProvider, Supplier readWalOperationProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.getDefaultWalPathOperationProvider = getDefaultWalPathOperationProvider;
            this.readWalOperationProvider = readWalOperationProvider;
            // Loading with initialize set to false skips static initialisers. Any failure, such as
            // a missing class, is rethrown unchanged through rethrow$.
            this.types = Sets.of(new Object[] { Class.forName("com.rendanor.ctl.operation.wal.GetWalOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.wal.GetWalOperationImpl", false, classLoader), Object.class });
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "_Nkggc2pJQTLrtytH3ItOc_Frh4";
    }

    public Object get() {
        return this;
    }

    /**
     * Each supplier yields a reference provider, and the dependency is obtained under a child of
     * the given context so it is tracked with this instance. The order, default-path operation
     * first and read operation second, matches the constructor parameters.
     */
    private GetWalOperationImpl doCreate(CreationalContext context) {
        Object obj = this.getDefaultWalPathOperationProvider.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)obj, (CreationalContext)context);
        obj = ((InjectableReferenceProvider)obj).get((CreationalContext)creationalContextImpl);
        Object obj2 = this.readWalOperationProvider.get();
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)obj2, (CreationalContext)context);
        obj2 = ((InjectableReferenceProvider)obj2).get((CreationalContext)creationalContextImpl);
        GetWalOperationImpl getWalOperationImpl = new GetWalOperationImpl((GetDefaultWalPathOperation)obj, (ReadWalOperation)obj2);
        return getWalOperationImpl;
    }

    /**
     * Runtime exceptions pass through unchanged and checked ones are wrapped in CreationException.
     * The outer catch rethrows anything else, such as errors, without wrapping.
     */
    public GetWalOperationImpl create(CreationalContext context) {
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
     * The context argument is ignored: this always returns the shared proxy, never an instance
     * made by create.
     */
    public GetWalOperationImpl get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GetWalOperationImpl.class;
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
            return "_Nkggc2pJQTLrtytH3ItOc_Frh4".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A constant hash stays consistent with equals, which compares identifiers only.
     */
    public int hashCode() {
        return -1251731284;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
