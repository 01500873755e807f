/*
 * Registers DeveloperVersionCreateVersionOperationImpl with Quarkus ArC as an application-scoped
 * bean. Lookups through get return a single shared client proxy. The real instance is built by
 * create when the proxy first needs it, from five dependencies fetched in the order of the
 * implementation's constructor parameters. A fixed identifier string is shared by getIdentifier,
 * equals and the proxy's container lookup. The types set, built once at construction, lists what
 * injection points may request.
 */
package com.rendanor.ctl.operation.command.developer.version;

import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DeveloperVersionCreateVersionOperationImpl_Bean implements
        InjectableBean<DeveloperVersionCreateVersionOperationImpl>, Supplier {

    /**
     * The implementation class, its interface and Object, loaded once in the constructor; getTypes
     * hands out this same field.
     */
    private final Set<Type> types;
    /**
     * The suppliers map one-to-one onto the constructor arguments in doCreate: client, token,
     * result-map, installation-details, then WAL. A different order breaks the casts with
     * ClassCastException.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;

    /**
     * Marked volatile so that a proxy written by one thread is seen complete by any other thread
     * reading the field.
     */
    private volatile DeveloperVersionCreateVersionOperationImpl_ClientProxy proxy;

    private DeveloperVersionCreateVersionOperationImpl_ClientProxy proxy() {
        DeveloperVersionCreateVersionOperationImpl_ClientProxy _proxy = proxy;
        // Without a lock, concurrent first calls may each create a proxy, and the last write wins.
        // Each proxy finds the same bean and context, so any of them behaves the same.
        if (_proxy == null) {
            _proxy = new DeveloperVersionCreateVersionOperationImpl_ClientProxy("Yu_uNxHSGRWqxDYhN4h8I3NKBjI");
            proxy = _proxy;
        }
        return _proxy;
    }

    /**
     * The suppliers are kept unevaluated, so providers are looked up only when doCreate runs.
     */
    @SuppressWarnings("unchecked")
    public DeveloperVersionCreateVersionOperationImpl_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5
    ) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Loads the two types through the context class loader with initialization disabled,
            // so their static initializers do not run yet. If either class is absent,
            // ClassNotFoundException is thrown.
            this.types = Sets.of(Class.forName(
                    "com.rendanor.ctl.operation.command.developer.version.DeveloperVersionCreateVersionOperationImpl",
                            false, contextClassLoader),
                    Class.forName(
                            "com.rendanor.ctl.operation.command.developer.version.DeveloperVersionCreateVersionOperation",
                            false, contextClassLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones, leaves the constructor as it is, through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // The proxy passes this same string to the container to find this bean, and equals
        // compares against it.
        return "Yu_uNxHSGRWqxDYhN4h8I3NKBjI";
    }

    /**
     * The Supplier contract is met by returning the bean object itself.
     */
    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings("all")
    private DeveloperVersionCreateVersionOperationImpl doCreate(
            CreationalContext<DeveloperVersionCreateVersionOperationImpl> creationalContext) {
        // A child creational context per dependency links each dependent instance to the one being
        // built, so they can be destroyed with it.
        InjectableReferenceProvider provider1 = injectProviderSupplier1.get();
        Object developerClientOperation = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        InjectableReferenceProvider provider2 = injectProviderSupplier2.get();
        Object developerTokenOperation = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        InjectableReferenceProvider provider3 = injectProviderSupplier3.get();
        Object resultMapOperation = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        InjectableReferenceProvider provider4 = injectProviderSupplier4.get();
        Object installationDetailsOperation = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
        InjectableReferenceProvider provider5 = injectProviderSupplier5.get();
        Object walOperation = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
        // The casts from Object rely on the supplier order matching this constructor's parameter
        // order.
        return new DeveloperVersionCreateVersionOperationImpl(
                (CreateDeveloperClientOperation) developerClientOperation,
                (FindDeveloperTokenOperation) developerTokenOperation,
                (AppendResultMapOperation) resultMapOperation,
                (FindInstallationDetailsOperation) installationDetailsOperation,
                (GetWalOperation) walOperation);
    }

    @Override
    public DeveloperVersionCreateVersionOperationImpl create(
            CreationalContext<DeveloperVersionCreateVersionOperationImpl> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public DeveloperVersionCreateVersionOperationImpl get(
            CreationalContext<DeveloperVersionCreateVersionOperationImpl> creationalContext) {
        // Returns the shared proxy whatever context is passed. The proxy fetches the actual
        // instance from the application context when a method is called on it.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DeveloperVersionCreateVersionOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equality depends only on the identifier, so a bean of another class reporting the same
        // identifier is equal to this one.
        if (other instanceof InjectableBean) {
            return "Yu_uNxHSGRWqxDYhN4h8I3NKBjI"
                    .equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant for every instance, which keeps equal instances of this class on the same hash.
        return -691547939;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets a checked throwable pass
        // without a throws clause. Declaring RuntimeException as the return type lets the caller
        // write throw rethrow$(...), so the catch branch ends and final fields stay definitely
        // assigned.
        throw (T) thrown;
    }
}
