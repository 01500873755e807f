/*
 * Registers SupportTenantDeletePermissionOperationImpl with the ArC container as an
 * application-scoped bean, exposed under its interface, its class and Object. The constructor
 * stores one supplier per dependency and resolves the type set. create builds a real instance by
 * pulling each dependency through those suppliers. get hands out one shared client proxy, which
 * later asks the scope's context for that instance. Bean identity rests on the fixed identifier
 * string, which both equals and the proxy's container lookup use.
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

public class SupportTenantDeletePermissionOperationImpl_Bean
        implements
        InjectableBean,
        java.util.function.Supplier {

    /**
     * Holds the interface, the implementation class and Object, loaded once in the constructor and
     * returned as is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Cached client proxy; volatile so that a proxy built on one thread is seen fully built by
     * other threads.
     */
    private volatile SupportTenantDeletePermissionOperationImpl_ClientProxy proxy;

    /**
     * Builds the proxy on the first call and stores it, and later calls return the stored one. The
     * proxy constructor looks this bean up by getIdentifier, so that identifier must be the one
     * the container registered.
     */
    private SupportTenantDeletePermissionOperationImpl_ClientProxy proxy() {
        SupportTenantDeletePermissionOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new SupportTenantDeletePermissionOperationImpl_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    // com.rendanor.ctl.operation.client.CreateSupportClientOperation
    private final Supplier createSupportClientSupplier;

    // com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation
    private final Supplier findSupportTokenSupplier;

    // com.rendanor.ctl.operation.wal.AppendResultMapOperation
    private final Supplier appendResultMapSupplier;

    // com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation
    private final Supplier findInstallationDetailsSupplier;

    // com.rendanor.ctl.operation.wal.GetWalOperation
    private final Supplier getWalSupplier;

    /**
     * Suppliers are stored, not called, so no dependency is resolved until doCreate runs.
     */
    public SupportTenantDeletePermissionOperationImpl_Bean(Supplier createSupportClientSupplier,
                                                           Supplier findSupportTokenSupplier,
                                                           Supplier appendResultMapSupplier,
                                                           Supplier findInstallationDetailsSupplier,
                                                           Supplier getWalSupplier) {

        try {
            // Classes are loaded through the thread's context class loader without running their
            // static initializers (the false flag). A missing class surfaces as
            // ClassNotFoundException and is rethrown unchecked.
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            this.createSupportClientSupplier = createSupportClientSupplier;
            this.findSupportTokenSupplier = findSupportTokenSupplier;
            this.appendResultMapSupplier = appendResultMapSupplier;
            this.findInstallationDetailsSupplier = findInstallationDetailsSupplier;
            this.getWalSupplier = getWalSupplier;
            this.types = Sets.of(Class
                            .forName("com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperation", false, contextClassLoader),
                    Class
                            .forName("com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperationImpl", false, contextClassLoader),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed key for this bean: equals compares it, and the client proxy passes it to
        // container.bean to find this bean again.
        return "1Ius9IQ2uT_-pMc34Nw9s09rJQY";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * For each of the five dependencies, takes the provider and asks it for an instance under a
     * child of the given creational context, so dependent objects are tracked under the new
     * instance. It then passes them to the implementation constructor in that constructor's order:
     * support client, support token, result map, installation details, WAL.
     */
    private SupportTenantDeletePermissionOperationImpl doCreate(CreationalContext context) {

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

        return new SupportTenantDeletePermissionOperationImpl(createSupportClient,
                findSupportToken, appendResultMap, findInstallationDetails,
                getWal);
    }

    /**
     * Unchecked exceptions pass through unchanged and checked ones are wrapped in
     * CreationException. The outer catch then rethrows whatever reached it, Errors included,
     * without declaring it.
     */
    @Override
    public SupportTenantDeletePermissionOperationImpl create(CreationalContext context) {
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
     * Injection points receive the shared client proxy, not a new instance. The context argument
     * is unused because the proxy obtains the real instance from the application context.
     */
    @Override
    public SupportTenantDeletePermissionOperationImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    /**
     * The proxy uses this scope to pick its context from the container.
     */
    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.rendanor.ctl.operation.command.support.tenant.SupportTenantDeletePermissionOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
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

    /**
     * Constant and independent of state, so all instances of this class hash alike.
     */
    @Override
    public int hashCode() {
        return 622120031;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(t) only so the compiler sees that branch end.
        throw (T) thrown;
    }

}
