/*
 * Registers DeveloperVersionGetDetailsOperationImpl as an application-scoped bean with the Quarkus
 * ArC container. create() builds the real instance from six collaborators, each taken from a
 * supplier and resolved under a child of the caller's creational context. Injection points instead
 * receive get(ctx), which returns one lazily built client proxy that forwards calls to the
 * contextual instance. The fixed identifier string links this bean, its equality and the proxy's
 * lookup of it.
 */
package com.rendanor.ctl.operation.command.developer.version;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.ctl.OutputObjectOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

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

public class DeveloperVersionGetDetailsOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Each supplier yields an InjectableReferenceProvider for one constructor argument; none is
     * called until doCreate, so dependencies resolve only when the instance is actually built.
     */
    private final Supplier findInstallationDetailsSupplier;
    private final Supplier createDeveloperClientSupplier;
    private final Supplier getWalSupplier;
    private final Supplier outputObjectSupplier;
    private final Supplier findDeveloperTokenSupplier;
    private final Supplier objectMapperSupplier;
    /**
     * Bean types used for type-safe resolution: the implementation class, its interface and
     * Object.
     */
    private final Set types;
    /**
     * volatile so a proxy published by one thread is seen fully constructed by others.
     */
    private volatile DeveloperVersionGetDetailsOperationImpl_ClientProxy proxy;
    /**
     * Check-then-set without a lock: threads racing on first use may each build a proxy and the
     * last write wins, but the proxy keeps no target of its own and looks up the delegate on each
     * call, so any of them serves.
     */
    private DeveloperVersionGetDetailsOperationImpl_ClientProxy proxy() {
        DeveloperVersionGetDetailsOperationImpl_ClientProxy proxy = this.proxy ;
        if (proxy == null) {
            // Must equal getIdentifier(), because the proxy constructor uses it to find this bean
            // in the container.
            proxy = new DeveloperVersionGetDetailsOperationImpl_ClientProxy("FuBd-DX46dC2HdyhTQApDHG3YnQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Suppliers arrive in the same order as the implementation's constructor parameters used in
     * doCreate, not in field order.
     */
    public DeveloperVersionGetDetailsOperationImpl_Bean(final Supplier createDeveloperClientSupplier, final Supplier findDeveloperTokenSupplier, final Supplier findInstallationDetailsSupplier, final Supplier outputObjectSupplier, final Supplier getWalSupplier, final Supplier objectMapperSupplier) {
        try {
            // Class.forName with initialize set to false loads the bean types through the context
            // class loader without running their static initializers.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createDeveloperClientSupplier = createDeveloperClientSupplier;
            this.findDeveloperTokenSupplier = findDeveloperTokenSupplier;
            this.findInstallationDetailsSupplier = findInstallationDetailsSupplier;
            this.outputObjectSupplier = outputObjectSupplier;
            this.getWalSupplier = getWalSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.developer.version.DeveloperVersionGetDetailsOperationImpl", false, cl), Class.forName("com.rendanor.ctl.operation.command.developer.version.DeveloperVersionGetDetailsOperation", false, cl), Object.class);
        } catch (Throwable t) {
            // Rethrows a failure such as a checked ClassNotFoundException unchanged, without
            // wrapping it or declaring it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stable key for this bean: equals compares it and the proxy passes it to the container
     * lookup.
     */
    public String getIdentifier() {
        return "FuBd-DX46dC2HdyhTQApDHG3YnQ";
    }

    /**
     * Supplier view of the bean returns the bean itself, so it can be handed around lazily like
     * the dependency suppliers above.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolves each dependency against a child of ctx, so dependent objects are tied to this
     * instance's creational context, then passes all six to the constructor in parameter order.
     */
    private DeveloperVersionGetDetailsOperationImpl doCreate(final CreationalContext ctx) {
        final Object createDeveloperClientProvider = createDeveloperClientSupplier.get();
        final Object param_createDeveloperClientOperation = ((InjectableReferenceProvider) createDeveloperClientProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) createDeveloperClientProvider, ctx));
        final Object findDeveloperTokenProvider = findDeveloperTokenSupplier.get();
        final Object param_findDeveloperTokenOperation = ((InjectableReferenceProvider) findDeveloperTokenProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) findDeveloperTokenProvider, ctx));
        final Object findInstallationDetailsProvider = findInstallationDetailsSupplier.get();
        final Object param_findInstallationDetailsOperation = ((InjectableReferenceProvider) findInstallationDetailsProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) findInstallationDetailsProvider, ctx));
        final Object outputObjectProvider = outputObjectSupplier.get();
        final Object param_outputObjectOperation = ((InjectableReferenceProvider) outputObjectProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) outputObjectProvider, ctx));
        final Object getWalProvider = getWalSupplier.get();
        final Object param_getWalOperation = ((InjectableReferenceProvider) getWalProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) getWalProvider, ctx));
        final Object objectMapperProvider = objectMapperSupplier.get();
        final Object param_objectMapper = ((InjectableReferenceProvider) objectMapperProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) objectMapperProvider, ctx));
        return new DeveloperVersionGetDetailsOperationImpl((CreateDeveloperClientOperation) param_createDeveloperClientOperation, (FindDeveloperTokenOperation) param_findDeveloperTokenOperation, (FindInstallationDetailsOperation) param_findInstallationDetailsOperation, (OutputObjectOperation) param_outputObjectOperation, (GetWalOperation) param_getWalOperation, (ObjectMapper) param_objectMapper);
    }

    /**
     * Runtime exceptions pass through as thrown; checked ones are wrapped in the unchecked
     * CreationException.
     */
    public DeveloperVersionGetDetailsOperationImpl create(final CreationalContext ctx) {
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
     * Injection receives the shared proxy, not a new instance; ctx is not used because the real
     * object is fetched from the application context on each call.
     */
    public DeveloperVersionGetDetailsOperationImpl get(final CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * One contextual instance per application context, reached through the proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DeveloperVersionGetDetailsOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, not only to this object.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>)other).getIdentifier());
    }

    public int hashCode() {
        return -1379863916;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the type parameter is unchecked, so the original throwable is rethrown without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
