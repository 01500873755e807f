/*
 * Registers SupportStageCreateStageOperationImpl with the Quarkus ArC container as an
 * application-scoped bean. Each dependency arrives as a Supplier. create resolves each dependency
 * through its own child creational context and passes the results to the implementation's
 * constructor. get hands out one lazily built client proxy instead of the instance. The proxy
 * finds this bean by the same identifier string, so getIdentifier and the proxy constructor
 * argument must stay equal.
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

public class SupportStageCreateStageOperationImpl_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types that injection points are matched against: the interface, the implementation
     * class and Object. The constructor fills this once.
     */
    private final Set types;
    /**
     * Cached client proxy. It is volatile so that a proxy built by one thread is fully visible to
     * other threads that read the field.
     */
    private volatile SupportStageCreateStageOperationImpl_ClientProxy proxy;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider for that dependency, which
     * doCreate consumes.
     */
    private final Supplier getWalOperationSupplier;
    private final Supplier findInstallationDetailsOperationSupplier;
    private final Supplier appendResultMapOperationSupplier;
    private final Supplier findSupportTokenOperationSupplier;
    private final Supplier createSupportClientOperationSupplier;

    /**
     * Builds the client proxy on the first call and reuses the stored one afterwards. The volatile
     * field is read once into a local, so the null check and the return see the same value.
     */
    private SupportStageCreateStageOperationImpl_ClientProxy proxy() {
        SupportStageCreateStageOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This identifier is how the proxy finds this bean in the container, so it must match
            // getIdentifier.
            proxy = new SupportStageCreateStageOperationImpl_ClientProxy("1veJIabofR8WpQoM1vjE7Pkqtfk");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SupportStageCreateStageOperationImpl_Bean(final Supplier createSupportClientOperationSupplier,
                                                     final Supplier findSupportTokenOperationSupplier,
                                                     final Supplier appendResultMapOperationSupplier,
                                                     final Supplier findInstallationDetailsOperationSupplier,
                                                     final Supplier getWalOperationSupplier) {
        // Class.forName with initialize set to false loads the types through the thread context
        // class loader without running their static initializers. A load failure is rethrown
        // unchanged through rethrow$, so the constructor needs no throws clause.
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.createSupportClientOperationSupplier = createSupportClientOperationSupplier;
            this.findSupportTokenOperationSupplier = findSupportTokenOperationSupplier;
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            this.getWalOperationSupplier = getWalOperationSupplier;
            this.types = Sets.of(
                    Class.forName(
                            "com.rendanor.ctl.operation.command.support.stage.SupportStageCreateStageOperation",
                            false,
                            classLoader),
                    Class.forName(
                            "com.rendanor.ctl.operation.command.support.stage.SupportStageCreateStageOperationImpl",
                            false,
                            classLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // Stable key for this bean. equals compares only this value, and the client proxy uses it
        // for lookup.
        return "1veJIabofR8WpQoM1vjE7Pkqtfk";
    }

    @Override
    public Object get() {
        // Returning itself lets this descriptor be given to other beans as a Supplier, the same
        // way its own dependencies arrive.
        return this;
    }

    @Override
    public SupportStageCreateStageOperationImpl create(final CreationalContext creationalContext1) {
        // Runtime exceptions pass through as they are. Any checked exception from construction is
        // wrapped in CreationException.
        try {
            return doCreate(creationalContext1);
        } catch (Exception error) {
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            } else {
                throw new CreationException(error);
            }
        }
    }

    private SupportStageCreateStageOperationImpl doCreate(final CreationalContext creationalContext2) {
        // Every dependency goes through the same three steps. Take its provider from the supplier,
        // open a child creational context under the parent so dependent instances are released
        // together with this bean, then ask the provider for the reference.
        final Object object1 = this.createSupportClientOperationSupplier.get();
        final CreationalContextImpl creationalContext3 = CreationalContextImpl
                .child((InjectableReferenceProvider) object1, creationalContext2);
        final Object object2 = ((InjectableReferenceProvider) object1).get(creationalContext3);
        final Object object3 = this.findSupportTokenOperationSupplier.get();
        final CreationalContextImpl creationalContext4 = CreationalContextImpl
                .child((InjectableReferenceProvider) object3, creationalContext2);
        final Object object4 = ((InjectableReferenceProvider) object3).get(creationalContext4);
        final Object object5 = this.appendResultMapOperationSupplier.get();
        final CreationalContextImpl creationalContext5 = CreationalContextImpl
                .child((InjectableReferenceProvider) object5, creationalContext2);
        final Object object6 = ((InjectableReferenceProvider) object5).get(creationalContext5);
        final Object object7 = this.findInstallationDetailsOperationSupplier.get();
        final CreationalContextImpl creationalContext6 = CreationalContextImpl
                .child((InjectableReferenceProvider) object7, creationalContext2);
        final Object object8 = ((InjectableReferenceProvider) object7).get(creationalContext6);
        final Object object9 = this.getWalOperationSupplier.get();
        final CreationalContextImpl creationalContext7 = CreationalContextImpl
                .child((InjectableReferenceProvider) object9, creationalContext2);
        final Object object10 = ((InjectableReferenceProvider) object9).get(creationalContext7);
        // The casts follow the implementation constructor's parameter order, which is not the
        // order of this class's constructor. Each cast must pair with the object from the matching
        // supplier, or creation fails with ClassCastException.
        return new SupportStageCreateStageOperationImpl((CreateSupportClientOperation) object2,
                (FindSupportTokenOperation) object4, (AppendResultMapOperation) object6,
                (FindInstallationDetailsOperation) object8, (GetWalOperation) object10);

    }

    @Override
    public SupportStageCreateStageOperationImpl get(final CreationalContext creationalContext) {
        // The creational context is not used here. Callers receive the shared proxy, which
        // resolves the real instance from the application context when it is first called.
        final SupportStageCreateStageOperationImpl_ClientProxy proxy = this.proxy();
        return (SupportStageCreateStageOperationImpl) proxy;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Application scope gives one shared instance for the application, reached through the
        // proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SupportStageCreateStageOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two descriptors are equal when their identifiers match, even if they are different objects
     * or classes.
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
        // A constant hash stays consistent with equals, because the identifier that equals
        // compares never changes.
        return 1463386625;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
