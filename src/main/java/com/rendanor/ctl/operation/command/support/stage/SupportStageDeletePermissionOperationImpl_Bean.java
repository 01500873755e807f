/*
 * Registers SupportStageDeletePermissionOperationImpl with the Quarkus ArC container as an
 * application-scoped bean. Its five dependencies arrive as Suppliers of providers. create turns
 * them into references, each under a child creational context, and builds the implementation. get
 * returns a single lazily created client proxy, which later looks this bean up by the identifier
 * string and fetches the real instance from the application context. The proxy constructor
 * argument and getIdentifier must therefore hold the same value.
 */
package com.rendanor.ctl.operation.command.support.stage;

import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;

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

public class SupportStageDeletePermissionOperationImpl_Bean
        implements InjectableBean, Supplier {

    /**
     * Types this bean can be injected as: the interface, Object and the implementation class.
     * Order inside the set has no effect on matching.
     */
    private final Set types;
    /**
     * Lazily created proxy. Marking it volatile publishes a fully constructed proxy to threads
     * that read it later.
     */
    private volatile SupportStageDeletePermissionOperationImpl_ClientProxy proxy;
    /**
     * Suppliers of InjectableReferenceProvider objects, one per dependency, which doCreate reads.
     */
    private final Supplier findInstallationDetailsOperationSupplier;
    private final Supplier getWalOperationSupplier;
    private final Supplier findSupportTokenOperationSupplier;
    private final Supplier appendResultMapOperationSupplier;
    private final Supplier createSupportClientOperationSupplier;

    /**
     * Creates the proxy on the first call and returns the cached one after that. A single read of
     * the volatile field into a local keeps the check and the returned value consistent.
     */
    private SupportStageDeletePermissionOperationImpl_ClientProxy proxy() {
        SupportStageDeletePermissionOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy resolves this bean from the container by this string, so it must equal
            // getIdentifier.
            proxy = new SupportStageDeletePermissionOperationImpl_ClientProxy("eZdVorFFFWQUW2PdH-IhpdHNGu8");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SupportStageDeletePermissionOperationImpl_Bean(final Supplier createSupportClientOperationSupplier,
                                                          final Supplier appendResultMapOperationSupplier,
                                                          final Supplier findSupportTokenOperationSupplier,
                                                          final Supplier findInstallationDetailsOperationSupplier,
                                                          final Supplier getWalOperationSupplier) {
        // The type classes load through the thread context class loader with initialization off,
        // so no static initializer runs here. Any failure, such as a missing class, leaves through
        // rethrow$ unchanged without a declared checked exception.
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.createSupportClientOperationSupplier = createSupportClientOperationSupplier;
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            this.findSupportTokenOperationSupplier = findSupportTokenOperationSupplier;
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            this.getWalOperationSupplier = getWalOperationSupplier;
            this.types = Sets.of(
                    Class.forName(
                            "com.rendanor.ctl.operation.command.support.stage.SupportStageDeletePermissionOperation",
                            false,
                            classLoader),
                    Object.class,
                    Class.forName(
                            "com.rendanor.ctl.operation.command.support.stage.SupportStageDeletePermissionOperationImpl",
                            false,
                            classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // Identity of this bean. equals relies solely on it, and the proxy uses it for lookup.
        return "eZdVorFFFWQUW2PdH-IhpdHNGu8";
    }

    @Override
    public Object get() {
        // Returns itself, so this descriptor can be supplied to other beans the same way its
        // dependencies are supplied here.
        return this;
    }

    @Override
    public SupportStageDeletePermissionOperationImpl create(final CreationalContext creationalContext) {
        // An unchecked exception from construction propagates as is. A checked one is wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception error) {
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            } else {
                throw new CreationException(error);
            }
        }
    }

    private SupportStageDeletePermissionOperationImpl doCreate(final CreationalContext creationalContext1) {
        // For each dependency, the supplier yields its provider. A child creational context is
        // opened under the parent, tying dependent instances to this bean's lifecycle, and the
        // provider produces the reference from that context.
        final Object object1 = this.createSupportClientOperationSupplier.get();
        final CreationalContextImpl creationalContext2 = CreationalContextImpl
                .child((InjectableReferenceProvider) object1, creationalContext1);
        final Object object2 = ((InjectableReferenceProvider) object1).get(creationalContext2);
        final Object object3 = this.appendResultMapOperationSupplier.get();
        final CreationalContextImpl creationalContext3 = CreationalContextImpl
                .child((InjectableReferenceProvider) object3, creationalContext1);
        final Object object4 = ((InjectableReferenceProvider) object3).get(creationalContext3);
        final Object object5 = this.findSupportTokenOperationSupplier.get();
        final CreationalContextImpl creationalContext4 = CreationalContextImpl
                .child((InjectableReferenceProvider) object5, creationalContext1);
        final Object object6 = ((InjectableReferenceProvider) object5).get(creationalContext4);
        final Object object7 = this.findInstallationDetailsOperationSupplier.get();
        final CreationalContextImpl creationalContext5 = CreationalContextImpl
                .child((InjectableReferenceProvider) object7, creationalContext1);
        final Object object8 = ((InjectableReferenceProvider) object7).get(creationalContext5);
        final Object object9 = this.getWalOperationSupplier.get();
        final CreationalContextImpl creationalContext6 = CreationalContextImpl
                .child((InjectableReferenceProvider) object9, creationalContext1);
        final Object object10 = ((InjectableReferenceProvider) object9).get(creationalContext6);
        // The casts must line up with the implementation constructor's parameters: client, result
        // map, token, installation details, then WAL. A cast paired with the wrong supplier's
        // object fails with ClassCastException.
        return new SupportStageDeletePermissionOperationImpl((CreateSupportClientOperation) object2,
                (AppendResultMapOperation) object4, (FindSupportTokenOperation) object6,
                (FindInstallationDetailsOperation) object8, (GetWalOperation) object10);

    }

    @Override
    public SupportStageDeletePermissionOperationImpl get(final CreationalContext creationalContext) {
        // The creational context is ignored. Every caller gets the same proxy, and the proxy
        // obtains the actual instance from the application context on use.
        final SupportStageDeletePermissionOperationImpl_ClientProxy proxy = this.proxy();
        return (SupportStageDeletePermissionOperationImpl) proxy;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Application scope means a single instance for the application, accessed through the
        // proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SupportStageDeletePermissionOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on identifier alone, so distinct descriptor objects with the same identifier
     * compare equal.
     */
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (object instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean) object).getIdentifier());
        } else {
            return false;
        }

    }

    public int hashCode() {
        // A fixed hash agrees with equals, since the compared identifier is itself fixed.
        return 808292382;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this throws the original throwable untouched. The RuntimeException
        // return type exists only so callers can write throw rethrow$(...) and have the path end.
        throw (T) thrown;
    }
}
