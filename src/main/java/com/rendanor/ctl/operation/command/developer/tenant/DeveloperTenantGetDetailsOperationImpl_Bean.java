/*
 * Registers DeveloperTenantGetDetailsOperationImpl with the Quarkus ArC container as an
 * application-scoped bean. It records the types the bean can be injected as, hands every caller
 * one shared client proxy, and builds the real instance on demand. Building resolves six
 * dependencies through their own providers, each under a child creational context, and passes them
 * to the implementation's constructor. The bean's identity in the container rests on a fixed
 * identifier string.
 */
package com.rendanor.ctl.operation.command.developer.tenant;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.ctl.OutputObjectOperation;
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

import java.util.Set;
import java.util.function.Supplier;

public class DeveloperTenantGetDetailsOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against: the interface, the implementation
     * class and Object. The constructor fills this set once.
     */
    private final Set types;
    /**
     * Single cached proxy handed to every injection point. It is volatile so that a proxy built by
     * one thread is seen fully built by others.
     */
    private volatile DeveloperTenantGetDetailsOperationImpl_ClientProxy proxy;
    /**
     * Each supplier yields the provider of one dependency. The supplier is called only when an
     * instance is built, not when this bean is set up.
     */
    private final Supplier createDeveloperClientOperationSupplier;
    private final Supplier findDeveloperTokenOperationSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier outputObjectOperationSupplier;
    private final Supplier getWalOperationSupplier;
    private final Supplier findInstallationDetailsOperationSupplier;

    /**
     * Stores the suppliers without calling them, then loads the bean types with the thread's
     * context class loader. Passing false loads the classes without running their static
     * initializers. A missing class surfaces as the original ClassNotFoundException, thrown
     * unchecked through rethrow rather than wrapped.
     */
    public DeveloperTenantGetDetailsOperationImpl_Bean(Supplier createDeveloperClientOperationSupplier, Supplier findDeveloperTokenOperationSupplier, Supplier findInstallationDetailsOperationSupplier, Supplier outputObjectOperationSupplier, Supplier getWalOperationSupplier, Supplier objectMapperSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.createDeveloperClientOperationSupplier = createDeveloperClientOperationSupplier;
        this.findDeveloperTokenOperationSupplier = findDeveloperTokenOperationSupplier;
        this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
        this.outputObjectOperationSupplier = outputObjectOperationSupplier;
        this.getWalOperationSupplier = getWalOperationSupplier;
        this.objectMapperSupplier = objectMapperSupplier;
        try {
            this.types = Sets.of(new Class[]{Class.forName("com.rendanor.ctl.operation.command.developer.tenant.DeveloperTenantGetDetailsOperation", false, classLoader), Class.forName("com.rendanor.ctl.operation.command.developer.tenant.DeveloperTenantGetDetailsOperationImpl", false, classLoader), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Key the container uses to find this bean. The same string appears in proxy() and equals, so
     * all three must match.
     */
    public String getIdentifier() {
        return "irqMAQFPLE3e4HQS-AbHnyZQl5w";
    }

    /**
     * Supplier view of this bean. It returns the bean descriptor itself, not an instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Called by the application context when the first proxied call needs a real instance. Runtime
     * exceptions pass through unchanged, and any checked exception is wrapped in
     * CreationException.
     */
    public DeveloperTenantGetDetailsOperationImpl create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Resolves dependencies in the order of the implementation's constructor parameters: client
     * creation, developer token lookup, installation details, output, WAL access, then the object
     * mapper. Each gets a child of the caller's creational context, so dependent objects made for
     * it are tied to this instance. The casts assume each provider returns the declared type. A
     * mismatch fails here with ClassCastException, which create passes through.
     */
    private DeveloperTenantGetDetailsOperationImpl doCreate(CreationalContext context) {
        Object createDeveloperClientProvider = this.createDeveloperClientOperationSupplier.get();
        CreationalContextImpl createDeveloperClientContext = CreationalContextImpl.child((InjectableReferenceProvider)createDeveloperClientProvider, context);
        Object createDeveloperClientOperation = ((InjectableReferenceProvider)createDeveloperClientProvider).get(createDeveloperClientContext);
        Object findDeveloperTokenProvider = this.findDeveloperTokenOperationSupplier.get();
        CreationalContextImpl findDeveloperTokenContext = CreationalContextImpl.child((InjectableReferenceProvider)findDeveloperTokenProvider, context);
        Object findDeveloperTokenOperation = ((InjectableReferenceProvider)findDeveloperTokenProvider).get(findDeveloperTokenContext);
        Object findInstallationDetailsProvider = this.findInstallationDetailsOperationSupplier.get();
        CreationalContextImpl findInstallationDetailsContext = CreationalContextImpl.child((InjectableReferenceProvider)findInstallationDetailsProvider, context);
        Object findInstallationDetailsOperation = ((InjectableReferenceProvider)findInstallationDetailsProvider).get(findInstallationDetailsContext);
        Object outputObjectProvider = this.outputObjectOperationSupplier.get();
        CreationalContextImpl outputObjectContext = CreationalContextImpl.child((InjectableReferenceProvider)outputObjectProvider, context);
        Object outputObjectOperation = ((InjectableReferenceProvider)outputObjectProvider).get(outputObjectContext);
        Object getWalProvider = this.getWalOperationSupplier.get();
        CreationalContextImpl getWalContext = CreationalContextImpl.child((InjectableReferenceProvider)getWalProvider, context);
        Object getWalOperation = ((InjectableReferenceProvider)getWalProvider).get(getWalContext);
        Object objectMapperProvider = this.objectMapperSupplier.get();
        CreationalContextImpl objectMapperContext = CreationalContextImpl.child((InjectableReferenceProvider)objectMapperProvider, context);
        Object objectMapper = ((InjectableReferenceProvider)objectMapperProvider).get(objectMapperContext);
        return new DeveloperTenantGetDetailsOperationImpl((CreateDeveloperClientOperation)createDeveloperClientOperation, (FindDeveloperTokenOperation)findDeveloperTokenOperation, (FindInstallationDetailsOperation)findInstallationDetailsOperation, (OutputObjectOperation)outputObjectOperation, (GetWalOperation)getWalOperation, (ObjectMapper)objectMapper);
    }

    /**
     * Injection receives the shared client proxy, not a new instance. The passed context is not
     * used because the real instance lives in the application context.
     */
    public DeveloperTenantGetDetailsOperationImpl get(CreationalContext creationalContext) {
        return this.proxy();
    }

    /**
     * Builds the proxy lazily. Two threads racing here may each build one, and the last write
     * wins. Either proxy looks up the same bean and the same context, so calls still reach one
     * shared instance.
     */
    private DeveloperTenantGetDetailsOperationImpl_ClientProxy proxy() {
        DeveloperTenantGetDetailsOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DeveloperTenantGetDetailsOperationImpl_ClientProxy("irqMAQFPLE3e4HQS-AbHnyZQl5w");
            this.proxy = proxy;
        }

        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope makes the proxy resolve its delegate from the single application context.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DeveloperTenantGetDetailsOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other InjectableBean reports the same identifier, whatever its
     * class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "irqMAQFPLE3e4HQS-AbHnyZQl5w".equals(((InjectableBean)other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    /**
     * Fixed value, so this bean's hash never changes between calls.
     */
    public int hashCode() {
        return 1212968018;
    }

    /**
     * Formatting is left to ArC's Beans helper.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it, bypassing checked exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
