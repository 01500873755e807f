/*
 * Registers GetOperationImpl as an application-scoped bean with the Quarkus ArC container.
 * create() builds the real instance from a GetWalOperation and an ObjectMapper, each taken from
 * its supplier under a child creational context. get(ctx) instead returns one lazily built client
 * proxy that forwards to that instance, and the identifier string ties the bean, its equality and
 * the proxy's lookup together.
 */
package com.rendanor.ctl.operation.command.get;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.wal.GetWalOperation;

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

public class GetOperationImpl_Bean implements InjectableBean, Supplier {
    private final Supplier objectMapperSupplier;
    private final Supplier getWalSupplier;
    private final Set types;
    private volatile GetOperationImpl_ClientProxy proxy;
    /**
     * Unlocked check-then-set: racing threads may each build a proxy, and any serves because it
     * fetches the delegate per call.
     */
    private GetOperationImpl_ClientProxy proxy() {
        GetOperationImpl_ClientProxy proxy = this.proxy ;
        if (proxy == null) {
            proxy = new GetOperationImpl_ClientProxy("oqBCbghG5KaQHYSXMo569hHhYrY");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameter order matches the GetOperationImpl constructor used in doCreate.
     */
    public GetOperationImpl_Bean(final Supplier getWalSupplier, final Supplier objectMapperSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.getWalSupplier = getWalSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            // Loaded without static initialization through the context class loader; these are the
            // types the bean can be resolved by.
            types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.get.GetOperation", false, cl), Class.forName("com.rendanor.ctl.operation.command.get.GetOperationImpl", false, cl), Object.class);
        } catch (Throwable t) {
            // Rethrows the original failure without wrapping or declaring it.
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "oqBCbghG5KaQHYSXMo569hHhYrY";
    }

    public Object get() {
        return this;
    }

    /**
     * Each dependency is resolved under a child of ctx, so dependent objects belong to this
     * instance's creational context.
     */
    private GetOperationImpl doCreate(final CreationalContext ctx) {
        final Object getWalProvider = getWalSupplier.get();
        final Object param_getWalOperation = ((InjectableReferenceProvider) getWalProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) getWalProvider, ctx));
        final Object objectMapperProvider = objectMapperSupplier.get();
        final Object param_objectMapper = ((InjectableReferenceProvider) objectMapperProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) objectMapperProvider, ctx));
        return new GetOperationImpl((GetWalOperation) param_getWalOperation, (ObjectMapper) param_objectMapper);
    }

    /**
     * Runtime exceptions pass through; checked ones become the unchecked CreationException.
     */
    public GetOperationImpl create(final CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy rather than a new object; ctx is not used.
     */
    public GetOperationImpl get(final CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GetOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone, so another InjectableBean with the same identifier
     * is equal.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>)other).getIdentifier());
    }

    public int hashCode() {
        return 1138005387;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast lets a checked throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
