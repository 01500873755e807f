/*
 * Registers CtlVersionProvider with the Arc container as an application-scoped bean. Injection
 * goes through get, which hands out one lazily built client proxy instead of a real instance. That
 * proxy asks the application context for the actual object, and the container builds it through
 * create. The create path obtains GetVersionOperation from the supplied reference provider, passes
 * it to the constructor, and wraps checked failures in CreationException.
 */
package com.rendanor.ctl.command;

import com.rendanor.ctl.operation.ctl.GetVersionOperation;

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

public class CtlVersionProvider_Bean
        implements InjectableBean ,
        Supplier {

    private final Set types;

    /**
     * volatile so that a proxy written by one thread is seen fully built by other threads.
     */
    private volatile CtlVersionProvider_ClientProxy proxy;

    private final Supplier injectProviderSupplier;

    /**
     * Check-then-set without a lock: two threads may each build a proxy and the last write stays,
     * but either one delegates to the same context instance.
     */
    private CtlVersionProvider_ClientProxy proxy() {
        CtlVersionProvider_ClientProxy v = proxy;
        if (v == null) {
            // The proxy gets this bean's identifier and uses it to find this bean again in the
            // container.
            v = new CtlVersionProvider_ClientProxy("1PBRrN-6PlVvz-z2C9AnSXOCwvs");
            proxy = v;
        }
        return v;
    }

    public CtlVersionProvider_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Listing picocli's IVersionProvider lets an injection point of that interface resolve
            // to this bean.
            this.types = Sets.of(
                    Class.forName("picocli.CommandLine$IVersionProvider", false, cl),
                    Object.class,
                    Class.forName("com.rendanor.ctl.command.CtlVersionProvider", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "1PBRrN-6PlVvz-z2C9AnSXOCwvs";
    }

    @Override
    public Object get() {
        return this;
    }

    private CtlVersionProvider doCreate(CreationalContext creationalContext) {
        Object ipObject = injectProviderSupplier.get();
        CreationalContextImpl injectCc = CreationalContextImpl.child((InjectableReferenceProvider) ipObject,
                creationalContext);
        Object param1 = ((InjectableReferenceProvider) ipObject).get(injectCc);
        // Constructor injection: the operation is resolved before the provider object exists, so
        // getVersion never sees it unset on an instance built here.
        return new CtlVersionProvider((GetVersionOperation) param1);
    }

    @Override
    public CtlVersionProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new CreationException(t);
        }
    }

    @Override
    public CtlVersionProvider get(CreationalContext creationalContext) {
        // Never calls create directly; real instances come from the application context when the
        // proxy first needs one.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // This scope decides which context the proxy's constructor fetches and where the single
        // instance lives.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CtlVersionProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {

            return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Kept constant so the hash matches equals, which compares identifiers only.
        return -811324611;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
