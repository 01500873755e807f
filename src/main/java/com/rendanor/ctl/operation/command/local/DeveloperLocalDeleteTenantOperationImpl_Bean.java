/*
 * Registers DeveloperLocalDeleteTenantOperationImpl with the ArC container as an
 * application-scoped bean. It hands out one lazily built client proxy from get(CreationalContext).
 * create builds the real instance from four dependencies, each resolved through a supplier stored
 * at construction. The identifier string links getIdentifier, equals and the proxy's lookup of
 * this bean.
 */
package com.rendanor.ctl.operation.command.local;

import com.rendanor.ctl.operation.client.CreateLocalSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.FindLocalTenantOperation;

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

public class DeveloperLocalDeleteTenantOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Implementation class, Object and the interface; being a set, the order they are added in has
     * no effect on lookups.
     */
    private final Set types;
    /**
     * Built on the first call to proxy() and reused after that; volatile so other threads see it
     * fully constructed.
     */
    private volatile DeveloperLocalDeleteTenantOperationImpl_ClientProxy proxy;
    private final Supplier createLocalSupportClientSupplier;
    private final Supplier findLocalTenantSupplier;
    private final Supplier appendResultMapSupplier;
    private final Supplier getWalSupplier;

    /**
     * Uses a local copy of the field so the check and the return agree even if another thread
     * writes it in between.
     */
    private DeveloperLocalDeleteTenantOperationImpl_ClientProxy proxy() {
        DeveloperLocalDeleteTenantOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DeveloperLocalDeleteTenantOperationImpl_ClientProxy("AbWfrQ9DJ5xGz6ZO5SAbORZIIoM");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Failures such as a missing class are rethrown unchecked through rethrow$.
     */
    public DeveloperLocalDeleteTenantOperationImpl_Bean(Supplier createLocalSupportClientSupplier,
            Supplier findLocalTenantSupplier,
            Supplier appendResultMapSupplier,
            Supplier getWalSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.createLocalSupportClientSupplier = createLocalSupportClientSupplier;
            this.findLocalTenantSupplier = findLocalTenantSupplier;
            this.appendResultMapSupplier = appendResultMapSupplier;
            this.getWalSupplier = getWalSupplier;
            Object[] beanTypes = new Object[3];
            // Loaded without initialization through the thread's context class loader, so static
            // initializers do not run here.
            beanTypes[0] = Class.forName(
                    "com.rendanor.ctl.operation.command.local.DeveloperLocalDeleteTenantOperationImpl",
                    false,
                    contextClassLoader);
            beanTypes[1] = Object.class;
            beanTypes[2] = Class.forName(
                    "com.rendanor.ctl.operation.command.local.DeveloperLocalDeleteTenantOperation",
                    false,
                    contextClassLoader);
            types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // The proxy is built with this same string and equals compares against it, so all three
        // must stay identical.
        return "AbWfrQ9DJ5xGz6ZO5SAbORZIIoM";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves the four dependencies in order, each under its own child creational context of the
     * given one, then casts them and passes them in the constructor's parameter order; a provider
     * returning an object of another type fails at the cast with ClassCastException.
     */
    private DeveloperLocalDeleteTenantOperationImpl doCreate(CreationalContext context) {
        InjectableReferenceProvider createLocalSupportClientProvider =
                (InjectableReferenceProvider) createLocalSupportClientSupplier.get();
        CreationalContextImpl createLocalSupportClientContext =
                CreationalContextImpl.child(createLocalSupportClientProvider, context);
        Object createLocalSupportClientOperation =
                createLocalSupportClientProvider.get(createLocalSupportClientContext);
        InjectableReferenceProvider findLocalTenantProvider =
                (InjectableReferenceProvider) findLocalTenantSupplier.get();
        CreationalContextImpl findLocalTenantContext = CreationalContextImpl.child(findLocalTenantProvider, context);
        Object findLocalTenantOperation = findLocalTenantProvider.get(findLocalTenantContext);
        InjectableReferenceProvider appendResultMapProvider =
                (InjectableReferenceProvider) appendResultMapSupplier.get();
        CreationalContextImpl appendResultMapContext = CreationalContextImpl.child(appendResultMapProvider, context);
        Object appendResultMapOperation = appendResultMapProvider.get(appendResultMapContext);
        InjectableReferenceProvider getWalProvider = (InjectableReferenceProvider) getWalSupplier.get();
        CreationalContextImpl getWalContext = CreationalContextImpl.child(getWalProvider, context);
        Object getWalOperation = getWalProvider.get(getWalContext);
        return new DeveloperLocalDeleteTenantOperationImpl(
                (CreateLocalSupportClientOperation) createLocalSupportClientOperation,
                (FindLocalTenantOperation) findLocalTenantOperation,
                (AppendResultMapOperation) appendResultMapOperation,
                (GetWalOperation) getWalOperation);
    }

    /**
     * A RuntimeException from doCreate passes through as is, a checked exception is wrapped in
     * CreationException, and the outer catch rethrows anything, errors included, without wrapping
     * again.
     */
    @Override
    public DeveloperLocalDeleteTenantOperationImpl create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the shared proxy and never creates an instance itself.
     */
    @Override
    public DeveloperLocalDeleteTenantOperationImpl get(CreationalContext context) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DeveloperLocalDeleteTenantOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to itself or to any InjectableBean reporting the same identifier, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "AbWfrQ9DJ5xGz6ZO5SAbORZIIoM".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 299008721;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable leaves unchanged, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
