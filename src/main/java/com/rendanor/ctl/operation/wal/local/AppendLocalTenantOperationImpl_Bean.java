/*
 * Registers AppendLocalTenantOperationImpl with the ArC container as an application-scoped bean.
 * The bean can be injected as the implementation class, its interface or Object. Callers going
 * through get(context) receive a single client proxy made on first use, and that proxy looks up
 * the real instance in the application context. The context builds that instance with create,
 * which pulls a WriteLogLineOperation reference from the injected provider supplier and passes it
 * to the constructor. The identifier string links this bean, its proxy and equals.
 */
package com.rendanor.ctl.operation.wal.local;

import com.rendanor.ctl.operation.wal.WriteLogLineOperation;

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

public class AppendLocalTenantOperationImpl_Bean implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen complete by the others; it stays null
     * until the first get(context).
     */
    private volatile AppendLocalTenantOperationImpl_ClientProxy proxy;
    /**
     * Yields the provider for the WriteLogLineOperation dependency; it is asked again on every
     * create, not once at construction.
     */
    private final Supplier injectProviderSupplier;

    /**
     * Reads the field once into a local and builds a proxy only when that read is null. Every
     * proxy is made from the same identifier, so each one resolves to the same bean.
     */
    private AppendLocalTenantOperationImpl_ClientProxy proxy() {
        AppendLocalTenantOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AppendLocalTenantOperationImpl_ClientProxy("QB5K3e0rSRF-kZ2w4grgk5fuXN4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AppendLocalTenantOperationImpl_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // With initialize set to false, Class.forName loads these classes through the thread's
            // context class loader without running their static initializers.
            Object[] types = new Object[] {Class.forName("com.rendanor.ctl.operation.wal.local.AppendLocalTenantOperationImpl", false, classLoader), Object.class, Class.forName("com.rendanor.ctl.operation.wal.local.AppendLocalTenantOperation", false, classLoader)};
            this.types = Sets.of(types);
        } catch (Throwable throwable) {
            // A failed lookup such as ClassNotFoundException leaves the constructor as is, without
            // being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "QB5K3e0rSRF-kZ2w4grgk5fuXN4";
    }

    /**
     * Lets the bean serve as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The child creational context ties the dependency's creation to the context passed in. The
     * reference is cast to WriteLogLineOperation, so a provider yielding another type fails here
     * with ClassCastException.
     */
    private AppendLocalTenantOperationImpl doCreate(CreationalContext context) {
        Object provider = this.injectProviderSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object writeLogLineOperation = ((InjectableReferenceProvider)provider).get(childContext);
        AppendLocalTenantOperationImpl instance = new AppendLocalTenantOperationImpl((WriteLogLineOperation)writeLogLineOperation);
        return instance;
    }

    public AppendLocalTenantOperationImpl create(CreationalContext context) {
        try {
            AppendLocalTenantOperationImpl instance = doCreate(context);
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the creational context and hands out the shared proxy, never a fresh instance.
     */
    public AppendLocalTenantOperationImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AppendLocalTenantOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone, so any InjectableBean that reports the same
     * identifier counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return ("QB5K3e0rSRF-kZ2w4grgk5fuXN4".equals(((InjectableBean)obj).getIdentifier()));
        }
        return false;
    }

    /**
     * A constant independent of any state, which keeps it consistent with the identifier-only
     * equals.
     */
    public int hashCode() {
        return 2097233640;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
