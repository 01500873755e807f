/*
 * Registers SupportTenantCreateTenantOperationImpl with the Quarkus ArC container as an
 * application-scoped bean and builds its instances. The container keeps this object as a Supplier
 * of itself and reads identifier, types and scope from it. get(CreationalContext) always answers
 * with a single lazily made client proxy. The real instance comes from create, which resolves five
 * collaborator operations through their suppliers, each under a child creational context, and
 * hands them to the Impl constructor.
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
 * One object serves as both the bean descriptor and, through the no-argument get, its own
 * Supplier.
 */
public class SupportTenantCreateTenantOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Assigned once in the constructor and returned as is by getTypes.
     */
    private final Set types;
    /**
     * Filled lazily by proxy(); volatile so a proxy published by one thread is seen fully
     * constructed by others reading without a lock.
     */
    private volatile SupportTenantCreateTenantOperationImpl_ClientProxy proxy;
    /**
     * Each supplier hands out an InjectableReferenceProvider for one collaborator, asked for again
     * every time doCreate runs.
     */
    private final Supplier findInstallationDetailsOperationSupplier;
    private final Supplier createSupportClientOperationSupplier;
    private final Supplier appendResultMapOperationSupplier;
    private final Supplier getWalOperationSupplier;
    private final Supplier findSupportTokenOperationSupplier;

    /**
     * No lock guards the check and store, so racing threads that both read null can each create a
     * proxy and the last write wins; every proxy resolves the bean by the same identifier.
     */
    private SupportTenantCreateTenantOperationImpl_ClientProxy proxy() {
        // One read of the volatile field into a local keeps the null test and the return on the
        // same reference.
        SupportTenantCreateTenantOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SupportTenantCreateTenantOperationImpl_ClientProxy(
                    "5kfLixJgOJ5jaS4RaXIVY527aMc");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SupportTenantCreateTenantOperationImpl_Bean(Supplier findInstallationDetailsOperationSupplier,
                                                       Supplier createSupportClientOperationSupplier,
                                                       Supplier findSupportTokenOperationSupplier, Supplier appendResultMapOperationSupplier,
                                                       Supplier getWalOperationSupplier) {
        try {
            // The context class loader of the current thread resolves the type names, and passing
            // false loads the classes without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Supplier<FindInstallationDetailsOperation>
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            // Supplier<CreateSupportClientOperation>
            this.createSupportClientOperationSupplier = createSupportClientOperationSupplier;
            // Supplier<AppendResultMapOperation>
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            // Supplier<GetWalOperation>
            this.getWalOperationSupplier = getWalOperationSupplier;
            // Supplier<FindSupportTokenOperation>
            this.findSupportTokenOperationSupplier = findSupportTokenOperationSupplier;
            // Covers the implementation class, the interface and Object, so injection by any of
            // these three types can pick this bean; an unloadable class aborts construction with
            // its ClassNotFoundException.
            this.types = Sets.of(Class.forName(
                            "com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateTenantOperationImpl",
                            false, cl), Class.forName(
                            "com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateTenantOperation",
                            false, cl), Object.class);
        } catch (Throwable throwable) {
            // rethrow$ never returns, and the leading throw makes this catch end abruptly, so the
            // final fields need no value here and the caught throwable reaches the caller
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        // Has to match the string given to the proxy and the one tested in equals, because the
        // proxy looks this bean up by it.
        return "5kfLixJgOJ5jaS4RaXIVY527aMc";
    }

    /**
     * Supplier side: holders of this object as a Supplier receive the bean descriptor, not an
     * operation instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Each collaborator goes through the same three steps: fetch the provider from its supplier,
     * open a child of the incoming creational context, then get the reference under that child, so
     * what is made for it is recorded under this bean's context.
     */
    private SupportTenantCreateTenantOperationImpl doCreate(CreationalContext creationalContext) {
        // Steps run in sequence, and an exception at any of them stops creation before the Impl
        // constructor is reached.
        Object findInstallationDetailsOperationProvider = findInstallationDetailsOperationSupplier.get();
        CreationalContextImpl findInstallationDetailsOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) findInstallationDetailsOperationProvider, creationalContext);
        Object findInstallationDetailsOperation = ((InjectableReferenceProvider) findInstallationDetailsOperationProvider)
                .get(findInstallationDetailsOperationContext);
        Object createSupportClientOperationProvider = createSupportClientOperationSupplier.get();
        CreationalContextImpl createSupportClientOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) createSupportClientOperationProvider, creationalContext);
        Object createSupportClientOperation = ((InjectableReferenceProvider) createSupportClientOperationProvider)
                .get(createSupportClientOperationContext);
        Object findSupportTokenOperationProvider = findSupportTokenOperationSupplier.get();
        CreationalContextImpl findSupportTokenOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) findSupportTokenOperationProvider, creationalContext);
        Object findSupportTokenOperation = ((InjectableReferenceProvider) findSupportTokenOperationProvider)
                .get(findSupportTokenOperationContext);
        Object appendResultMapOperationProvider = appendResultMapOperationSupplier.get();
        CreationalContextImpl appendResultMapOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) appendResultMapOperationProvider, creationalContext);
        Object appendResultMapOperation = ((InjectableReferenceProvider) appendResultMapOperationProvider)
                .get(appendResultMapOperationContext);
        Object getWalOperationProvider = getWalOperationSupplier.get();
        CreationalContextImpl getWalOperationContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) getWalOperationProvider, creationalContext);
        Object getWalOperation = ((InjectableReferenceProvider) getWalOperationProvider)
                .get(getWalOperationContext);
        // A provider returning another type fails with ClassCastException in these casts;
        // arguments go in the same order as this bean's constructor parameters.
        return new SupportTenantCreateTenantOperationImpl(
                (FindInstallationDetailsOperation) findInstallationDetailsOperation,
                (CreateSupportClientOperation) createSupportClientOperation,
                (FindSupportTokenOperation) findSupportTokenOperation,
                (AppendResultMapOperation) appendResultMapOperation,
                (GetWalOperation) getWalOperation);
    }

    /**
     * Runtime exceptions are rethrown as they are, while any checked exception from doCreate is
     * wrapped in CreationException; Errors are not caught.
     */
    @Override
    public SupportTenantCreateTenantOperationImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new CreationException(ex);
        }
    }

    /**
     * The context argument is ignored and the shared proxy comes back, so every caller reaches the
     * Impl through that one proxy.
     */
    @Override
    public SupportTenantCreateTenantOperationImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope keeps one contextual instance for the application, looked up by the proxy
     * on each call.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SupportTenantCreateTenantOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Compares by identifier alone, so any InjectableBean with the same identifier is equal to
     * this one, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        return this == other ? true
                : (other == null ? false
                : (!(other instanceof InjectableBean) ? false
                : "5kfLixJgOJ5jaS4RaXIVY527aMc".equals(((InjectableBean) other).getIdentifier())));
    }

    /**
     * Fixed and independent of state, so the hash never changes while the bean exists.
     */
    @Override
    public int hashCode() {
        return 1492450314;
    }

    /**
     * Text comes from ArC's Beans helper.
     */
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at runtime and the throwable, checked or
        // unchecked, leaves unchanged.
        throw (T) thrown;
    }
}
