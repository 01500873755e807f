/*
 * Registers SupportTenantDeleteTenantOperationImpl as an application-scoped ArC bean, typed as its
 * interface, its class and Object. Suppliers kept by the constructor are resolved only in create,
 * which assembles a real instance. get returns one lazily built client proxy, which reaches that
 * instance through the application context. Equality and the proxy's lookup both depend on the
 * fixed identifier string.
 */
package com.rendanor.ctl.operation.command.support.tenant;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

public class SupportTenantDeleteTenantOperationImpl_Bean
        implements
        InjectableBean,
        java.util.function.Supplier {

    /**
     * Type set resolved once in the constructor and handed out unchanged by getTypes.
     */
    private final java.util.Set types;

    /**
     * Volatile, so a proxy published by one thread is fully visible to others.
     */
    private volatile SupportTenantDeleteTenantOperationImpl_ClientProxy proxy;

    /**
     * Creates the proxy on the first request and keeps it for later calls. The proxy finds this
     * bean again through getIdentifier, so that value and the container's registration must agree.
     */
    private SupportTenantDeleteTenantOperationImpl_ClientProxy proxy() {
        SupportTenantDeleteTenantOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new SupportTenantDeleteTenantOperationImpl_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    // com.rendanor.ctl.operation.wal.GetWalOperation
    private final Supplier getWalSupplier;

    // com.rendanor.ctl.operation.client.CreateSupportClientOperation
    private final Supplier createSupportClientSupplier;

    // com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation
    private final Supplier findInstallationDetailsSupplier;

    // com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation
    private final Supplier findSupportTokenSupplier;

    // com.rendanor.ctl.operation.wal.AppendResultMapOperation
    private final Supplier appendResultMapSupplier;

    public SupportTenantDeleteTenantOperationImpl_Bean(Supplier createSupportClientSupplier,
                                                       Supplier findSupportTokenSupplier,
                                                       Supplier appendResultMapSupplier,
                                                       Supplier findInstallationDetailsSupplier,
                                                       Supplier getWalSupplier) {

        try {
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            // Assignment order differs from the parameter order, but each field gets its namesake
            // argument, and nothing is resolved yet.
            this.getWalSupplier = getWalSupplier;
            this.createSupportClientSupplier = createSupportClientSupplier;
            this.findInstallationDetailsSupplier = findInstallationDetailsSupplier;
            this.findSupportTokenSupplier = findSupportTokenSupplier;
            this.appendResultMapSupplier = appendResultMapSupplier;
            // Classes come from the context class loader with static initialization skipped. A
            // class that cannot be found raises ClassNotFoundException, which the catch rethrows
            // unchecked.
            this.types = Sets.of(Class
                            .forName("com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeleteTenantOperation", false, contextClassLoader),
                    Class
                            .forName("com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeleteTenantOperationImpl", false, contextClassLoader),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed key used by equals and by the client proxy's container.bean lookup.
        return "Ni9KsB3SQ0DfCXexDx1-KU13s9g";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Each dependency is fetched from its provider under a child of the given creational context,
     * so it is tracked with the new instance. The five are then passed positionally in the
     * constructor's order: support client, support token, result map, installation details, WAL.
     * Swapping two of them would not compile only where their types differ.
     */
    private SupportTenantDeleteTenantOperationImpl doCreate(CreationalContext context) {

        InjectableReferenceProvider createSupportClientProvider =
                (InjectableReferenceProvider) createSupportClientSupplier.get();
        com.rendanor.ctl.operation.client.CreateSupportClientOperation createSupportClient =
                (com.rendanor.ctl.operation.client.CreateSupportClientOperation)
                        createSupportClientProvider
                                .get(CreationalContextImpl.child(createSupportClientProvider, context));

        InjectableReferenceProvider findSupportTokenProvider =
                (InjectableReferenceProvider) findSupportTokenSupplier.get();
        com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation findSupportToken =
                (com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation)
                        findSupportTokenProvider
                                .get(CreationalContextImpl.child(findSupportTokenProvider, context));

        InjectableReferenceProvider appendResultMapProvider =
                (InjectableReferenceProvider) appendResultMapSupplier.get();
        com.rendanor.ctl.operation.wal.AppendResultMapOperation appendResultMap =
                (com.rendanor.ctl.operation.wal.AppendResultMapOperation)
                        appendResultMapProvider
                                .get(CreationalContextImpl.child(appendResultMapProvider, context));

        InjectableReferenceProvider findInstallationDetailsProvider =
                (InjectableReferenceProvider) findInstallationDetailsSupplier.get();
        com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation findInstallationDetails =
                (com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation)
                        findInstallationDetailsProvider
                                .get(CreationalContextImpl.child(findInstallationDetailsProvider, context));

        InjectableReferenceProvider getWalProvider =
                (InjectableReferenceProvider) getWalSupplier.get();
        com.rendanor.ctl.operation.wal.GetWalOperation getWal =
                (com.rendanor.ctl.operation.wal.GetWalOperation)
                        getWalProvider
                                .get(CreationalContextImpl.child(getWalProvider, context));

        return new SupportTenantDeleteTenantOperationImpl(createSupportClient,
                findSupportToken, appendResultMap, findInstallationDetails,
                getWal);
    }

    /**
     * RuntimeExceptions are rethrown as they are and checked exceptions become CreationException.
     * The outer catch rethrows anything, Errors included, without a throws clause.
     */
    @Override
    public SupportTenantDeleteTenantOperationImpl create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Callers get the shared client proxy; the creational context is ignored here because the
     * proxy asks the application context for the instance on use.
     */
    @Override
    public SupportTenantDeleteTenantOperationImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    /**
     * Read by the proxy to choose its context from the container.
     */
    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeleteTenantOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean sharing this identifier, regardless of its class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof InjectableBean)) {
            return false;
        }

        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -100218240;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable escapes unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }

}
