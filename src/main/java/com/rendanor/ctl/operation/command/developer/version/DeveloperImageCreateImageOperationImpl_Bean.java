/*
 * Registers DeveloperImageCreateImageOperationImpl with Quarkus ArC as an application-scoped bean.
 * Callers asking the container get one shared client proxy from get. When that proxy first needs a
 * real instance, create builds it by pulling five dependencies from the injected provider
 * suppliers, in the order of the implementation's constructor parameters. The fixed identifier
 * string ties the parts together: getIdentifier returns it, equals compares by it, and the proxy
 * uses it to find this bean in the container. The types set is built once in the constructor and
 * tells the container which injection points this bean can satisfy.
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

public class DeveloperImageCreateImageOperationImpl_Bean implements
        InjectableBean<DeveloperImageCreateImageOperationImpl>, Supplier {

    /**
     * Holds the implementation class, its interface and Object. It is loaded once at construction,
     * and getTypes returns this same field on every call.
     */
    private final Set<Type> types;
    /**
     * The five suppliers are positional: supplier1 to supplier5 feed the client, token,
     * result-map, installation-details and WAL dependencies in doCreate. Swapping constructor
     * arguments would make the casts there fail with ClassCastException.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;

    /**
     * Marked volatile so a proxy published by one thread is fully visible to other threads that
     * read the field without a lock.
     */
    private volatile DeveloperImageCreateImageOperationImpl_ClientProxy proxy;

    private DeveloperImageCreateImageOperationImpl_ClientProxy proxy() {
        DeveloperImageCreateImageOperationImpl_ClientProxy _proxy = proxy;
        // There is no lock, so two threads may both see null and each build a proxy. Either one
        // works, since both look up the same bean by identifier and delegate through the same
        // scope context.
        if (_proxy == null) {
            _proxy = new DeveloperImageCreateImageOperationImpl_ClientProxy("S5deOR7uvB-Zjb6_FhV1oX9JWPw");
            proxy = _proxy;
        }
        return _proxy;
    }

    /**
     * Only stores the suppliers without calling them, so dependency providers are resolved when an
     * instance is created, not when the bean is registered.
     */
    @SuppressWarnings("unchecked")
    public DeveloperImageCreateImageOperationImpl_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5
    ) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Class.forName with initialize set to false loads each type through the thread's
            // context class loader without running its static initializers. A missing class
            // surfaces here as ClassNotFoundException.
            this.types = Sets.of(Class.forName(
                    "com.rendanor.ctl.operation.command.developer.version.DeveloperImageCreateImageOperationImpl",
                            false, contextClassLoader),
                    Class.forName(
                            "com.rendanor.ctl.operation.command.developer.version.DeveloperImageCreateImageOperation",
                            false, contextClassLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            // Sends any throwable, checked or not, out of the constructor unchanged, instead of
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // The proxy also passes this string to the container to look this bean up, so it must
        // match the value used in equals.
        return "S5deOR7uvB-Zjb6_FhV1oX9JWPw";
    }

    /**
     * Satisfies Supplier by handing back the bean object itself.
     */
    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings("all")
    private DeveloperImageCreateImageOperationImpl doCreate(
            CreationalContext<DeveloperImageCreateImageOperationImpl> creationalContext) {
        // Each dependency is obtained with a child of the given creational context, so dependent
        // instances are tied to this instance and can be released together with it.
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
        // The providers return raw Object values, so each cast depends on supplier order matching
        // the constructor's parameter order.
        return new DeveloperImageCreateImageOperationImpl(
                (CreateDeveloperClientOperation) developerClientOperation,
                (FindDeveloperTokenOperation) developerTokenOperation,
                (AppendResultMapOperation) resultMapOperation,
                (FindInstallationDetailsOperation) installationDetailsOperation,
                (GetWalOperation) walOperation);
    }

    @Override
    public DeveloperImageCreateImageOperationImpl create(
            CreationalContext<DeveloperImageCreateImageOperationImpl> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public DeveloperImageCreateImageOperationImpl get(
            CreationalContext<DeveloperImageCreateImageOperationImpl> creationalContext) {
        // The creational context is ignored, and every caller gets the one shared proxy. The proxy
        // then resolves the real instance from the application context on each call.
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
        return DeveloperImageCreateImageOperationImpl.class;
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
        // Any InjectableBean with the same identifier counts as equal, even one of a different
        // class.
        if (other instanceof InjectableBean) {
            return "S5deOR7uvB-Zjb6_FhV1oX9JWPw"
                    .equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes alike, which keeps hashing
        // consistent with equals for them.
        return -1894892695;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, inferred at the call site, lets a checked throwable leave
        // without being declared. The RuntimeException return type lets callers write throw
        // rethrow$(...), so the catch path visibly ends and the final fields count as assigned.
        throw (T) thrown;
    }
}
