/*
 * Registers SupportTenantCreatePermissionOperationImpl with the Quarkus ArC container as an
 * application-scoped bean and builds its instances. The container holds this object as a Supplier
 * of itself and reads the bean's identifier, types and scope from it. Calls to
 * get(CreationalContext) hand out one lazily built client proxy rather than the instance itself.
 * When the application context needs the real instance it calls create, which takes each of the
 * five collaborator operations from its supplier under a child creational context and passes them
 * to the Impl constructor.
 */
package com.rendanor.ctl.operation.command.support.tenant;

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

/**
 * One object plays both roles: as an InjectableBean it describes and builds the bean, and as a
 * Supplier its no-argument get returns itself.
 */
public class SupportTenantCreatePermissionOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Filled once in the constructor and returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * Set on first use by proxy(); volatile so a proxy written by one thread is seen fully built
     * by threads that read the field without a lock.
     */
    private volatile SupportTenantCreatePermissionOperationImpl_ClientProxy proxy;
    /**
     * Each of these suppliers yields an InjectableReferenceProvider for one collaborator, and
     * doCreate calls it every time an instance is built.
     */
    private final Supplier getWalOperationSupplier;
    private final Supplier appendResultMapOperationSupplier;
    private final Supplier createSupportClientOperationSupplier;
    private final Supplier findSupportTokenOperationSupplier;
    private final Supplier findInstallationDetailsOperationSupplier;

    /**
     * Check, build and store run without a lock, so two threads that both see null may each build
     * a proxy and the last write stays; both proxies look the bean up by the same identifier.
     */
    private SupportTenantCreatePermissionOperationImpl_ClientProxy proxy() {
        // Reading the volatile field once into a local keeps the null check and the returned value
        // on the same reference.
        SupportTenantCreatePermissionOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SupportTenantCreatePermissionOperationImpl_ClientProxy(
                    "wy22HGgjgiIYwi14t5ZMghJ4JAU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SupportTenantCreatePermissionOperationImpl_Bean(Supplier createSupportClientOperationSupplier,
                                                           Supplier appendResultMapOperationSupplier, Supplier findSupportTokenOperationSupplier,
                                                           Supplier findInstallationDetailsOperationSupplier, Supplier getWalOperationSupplier) {
        try {
            // Classes are resolved through the current thread's context class loader, and the
            // false flag on each lookup loads them without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Supplier<CreateSupportClientOperation>
            this.createSupportClientOperationSupplier = createSupportClientOperationSupplier;
            // Supplier<AppendResultMapOperation>
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            // Supplier<FindSupportTokenOperation>
            this.findSupportTokenOperationSupplier = findSupportTokenOperationSupplier;
            // Supplier<FindInstallationDetailsOperation>
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            // Supplier<GetWalOperation>
            this.getWalOperationSupplier = getWalOperationSupplier;
            // Holds the interface, the implementation class and Object, so a lookup by any of
            // these three types can match this bean; a class that cannot be found ends
            // construction with its ClassNotFoundException.
            this.types = Sets.of(Class.forName(
                            "com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreatePermissionOperation",
                            false, cl), Class.forName(
                            "com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreatePermissionOperationImpl",
                            false, cl), Object.class);
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; the throw in front lets this catch block end
            // abruptly, so the final fields need no value on that path, and the original throwable
            // reaches the caller unwrapped.
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        // Must stay equal to the string passed to the proxy and the one compared in equals,
        // because the proxy finds this bean by it.
        return "wy22HGgjgiIYwi14t5ZMghJ4JAU";
    }

    /**
     * Supplier side: whoever holds this object as a Supplier gets the bean descriptor back, not an
     * operation instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Every collaborator is resolved the same way: take the provider from its supplier, open a
     * child of the given creational context for it, then get the reference under that child, so
     * objects made for it are recorded under this bean's context.
     */
    private SupportTenantCreatePermissionOperationImpl doCreate(CreationalContext creationalContext) {
        // Collaborators are resolved one after another; an exception at any step stops creation
        // before the Impl constructor runs.
        Object createSupportClientOperationProvider = createSupportClientOperationSupplier.get();
        CreationalContextImpl createSupportClientOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) createSupportClientOperationProvider, creationalContext);
        Object createSupportClientOperation = ((InjectableReferenceProvider) createSupportClientOperationProvider)
                .get(createSupportClientOperationContext);
        Object appendResultMapOperationProvider = appendResultMapOperationSupplier.get();
        CreationalContextImpl appendResultMapOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) appendResultMapOperationProvider, creationalContext);
        Object appendResultMapOperation = ((InjectableReferenceProvider) appendResultMapOperationProvider)
                .get(appendResultMapOperationContext);
        Object findSupportTokenOperationProvider = findSupportTokenOperationSupplier.get();
        CreationalContextImpl findSupportTokenOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) findSupportTokenOperationProvider, creationalContext);
        Object findSupportTokenOperation = ((InjectableReferenceProvider) findSupportTokenOperationProvider)
                .get(findSupportTokenOperationContext);
        Object findInstallationDetailsOperationProvider = findInstallationDetailsOperationSupplier.get();
        CreationalContextImpl findInstallationDetailsOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) findInstallationDetailsOperationProvider, creationalContext);
        Object findInstallationDetailsOperation = ((InjectableReferenceProvider) findInstallationDetailsOperationProvider)
                .get(findInstallationDetailsOperationContext);
        Object getWalOperationProvider = getWalOperationSupplier.get();
        CreationalContextImpl getWalOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) getWalOperationProvider, creationalContext);
        Object getWalOperation = ((InjectableReferenceProvider) getWalOperationProvider)
                .get(getWalOperationContext);
        // The casts fail with ClassCastException if a provider returned another type; arguments
        // follow the same order as this bean's own constructor parameters.
        return new SupportTenantCreatePermissionOperationImpl(
                (CreateSupportClientOperation) createSupportClientOperation,
                (AppendResultMapOperation) appendResultMapOperation,
                (FindSupportTokenOperation) findSupportTokenOperation,
                (FindInstallationDetailsOperation) findInstallationDetailsOperation,
                (GetWalOperation) getWalOperation);
    }

    /**
     * Runtime exceptions pass through unchanged while any checked exception from doCreate is
     * wrapped in CreationException; Errors are not caught here at all.
     */
    @Override
    public SupportTenantCreatePermissionOperationImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new CreationException(ex);
        }
    }

    /**
     * Ignores the context argument and returns the shared proxy, so each caller gets the same
     * proxy object and reaches the Impl only through it.
     */
    @Override
    public SupportTenantCreatePermissionOperationImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope gives one contextual instance for the application, which the proxy reaches
     * through the context on each call.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SupportTenantCreatePermissionOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality goes by identifier only, so any InjectableBean reporting the same identifier counts
     * as equal, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        return this == other ? true
                : (other == null ? false
                : (!(other instanceof InjectableBean) ? false
                : "wy22HGgjgiIYwi14t5ZMghJ4JAU".equals(((InjectableBean) other).getIdentifier())));
    }

    /**
     * A fixed value that depends on no state, so the hash stays the same for the bean's whole
     * life.
     */
    @Override
    public int hashCode() {
        return -1991692044;
    }

    /**
     * Formatting is left to ArC's Beans helper.
     */
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the throwable leaves exactly as
        // it came in, checked or not.
        throw (T) thrown;
    }
}
