/*
 * Registers SupportInstallationInitTenantOperationImpl with the Quarkus ArC container as an
 * application-scoped bean. The container builds this bean with six suppliers, one per dependency.
 * Injection points receive the client proxy from get(CreationalContext). The container calls
 * create only when a proxied call first needs the real object, and create resolves the six
 * dependencies through their providers and passes them to the implementation's constructor.
 * Identity, equality and hashing rest on a fixed identifier string, which the proxy also uses to
 * look this bean up again.
 */
package com.rendanor.ctl.operation.command.support.installation;

import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.initializer.CreateInitializerOperation;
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

public class SupportInstallationInitTenantOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Each supplier yields another bean's InjectableReferenceProvider rather than the dependency
     * itself, and doCreate unwraps it.
     */
    private final Supplier appendResultMapOperationSupplier;
    private final Supplier createInitializerOperationSupplier;
    private final Supplier createSupportClientOperationSupplier;
    private final Supplier findInstallationDetailsOperationSupplier;
    private final Supplier findSupportTokenOperationSupplier;
    private final Supplier getWalOperationSupplier;
    /**
     * Bean types that injection points are matched against: the interface, the implementation
     * class and Object, fixed once at construction.
     */
    private final Set types;

    /**
     * Built lazily and then reused for every get call; volatile, so a proxy written by one thread
     * is seen fully built by the others.
     */
    private volatile SupportInstallationInitTenantOperationImpl_ClientProxy proxy;

    /**
     * There is no lock, so threads racing on the first call may each build a proxy, and the last
     * write is kept; every such proxy looks up the same bean by identifier.
     */
    private SupportInstallationInitTenantOperationImpl_ClientProxy proxy() {
        SupportInstallationInitTenantOperationImpl_ClientProxy current = proxy;
        if (current == null) {
            // This string must equal getIdentifier, because the proxy constructor resolves this
            // bean from the container by it.
            current = new SupportInstallationInitTenantOperationImpl_ClientProxy("HF7hHPYrW2P2X_EbgaqIAIizeuA");
            proxy = current;
        }
        return current;
    }

    public SupportInstallationInitTenantOperationImpl_Bean(Supplier findInstallationDetailsSupplier, Supplier createSupportClientSupplier, Supplier createInitializerSupplier, Supplier findSupportTokenSupplier, Supplier appendResultMapSupplier, Supplier getWalSupplier) {
        try {
            // Both types are loaded by name through the thread's context class loader with
            // initialize set to false, so their static initializers do not run here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            findInstallationDetailsOperationSupplier = (Supplier)findInstallationDetailsSupplier;
            createSupportClientOperationSupplier = (Supplier)createSupportClientSupplier;
            createInitializerOperationSupplier = (Supplier)createInitializerSupplier;
            findSupportTokenOperationSupplier = (Supplier)findSupportTokenSupplier;
            appendResultMapOperationSupplier = (Supplier)appendResultMapSupplier;
            getWalOperationSupplier = (Supplier)getWalSupplier;
            types = Sets.of(new Object[]{Class.forName("com.rendanor.ctl.operation.command.support.installation.SupportInstallationInitTenantOperation", false, contextClassLoader), Class.forName("com.rendanor.ctl.operation.command.support.installation.SupportInstallationInitTenantOperationImpl", false, contextClassLoader), Object.class});
        } catch (Throwable throwable) {
            // rethrow$ lets a checked exception such as ClassNotFoundException escape unchanged,
            // even though the constructor declares none.
            throw rethrow$(throwable);
        }
    }

    public String getIdentifier() {
        return "HF7hHPYrW2P2X_EbgaqIAIizeuA";
    }

    /**
     * Lets this bean itself be handed to other beans as a Supplier, the same form in which this
     * constructor receives its own dependencies.
     */
    public Object get() {
        return this;
    }

    /**
     * Each dependency goes through three steps: take the provider from its supplier, open a child
     * creational context under the given one so the dependent instance is tied to this bean's
     * lifecycle, then ask the provider for the instance. The casts and argument order in the final
     * constructor call must match the implementation's parameters: installation details, support
     * client, initializer, support token, result map, WAL.
     */
    private SupportInstallationInitTenantOperationImpl doCreate(CreationalContext context) {
        Object findInstallationDetailsProvider = findInstallationDetailsOperationSupplier.get();
        CreationalContextImpl findInstallationDetailsContext = CreationalContextImpl.child((InjectableReferenceProvider)findInstallationDetailsProvider, context);
        Object findInstallationDetailsOperation = ((InjectableReferenceProvider)findInstallationDetailsProvider).get(findInstallationDetailsContext);
        Object createSupportClientProvider = createSupportClientOperationSupplier.get();
        CreationalContextImpl createSupportClientContext = CreationalContextImpl.child((InjectableReferenceProvider)createSupportClientProvider, context);
        Object createSupportClientOperation = ((InjectableReferenceProvider)createSupportClientProvider).get(createSupportClientContext);
        Object createInitializerProvider = createInitializerOperationSupplier.get();
        CreationalContextImpl createInitializerContext = CreationalContextImpl.child((InjectableReferenceProvider)createInitializerProvider, context);
        Object createInitializerOperation = ((InjectableReferenceProvider)createInitializerProvider).get(createInitializerContext);
        Object findSupportTokenProvider = findSupportTokenOperationSupplier.get();
        CreationalContextImpl findSupportTokenContext = CreationalContextImpl.child((InjectableReferenceProvider)findSupportTokenProvider, context);
        Object findSupportTokenOperation = ((InjectableReferenceProvider)findSupportTokenProvider).get(findSupportTokenContext);
        Object appendResultMapProvider = appendResultMapOperationSupplier.get();
        CreationalContextImpl appendResultMapContext = CreationalContextImpl.child((InjectableReferenceProvider)appendResultMapProvider, context);
        Object appendResultMapOperation = ((InjectableReferenceProvider)appendResultMapProvider).get(appendResultMapContext);
        Object getWalProvider = getWalOperationSupplier.get();
        CreationalContextImpl getWalContext = CreationalContextImpl.child((InjectableReferenceProvider)getWalProvider, context);
        Object getWalOperation = ((InjectableReferenceProvider)getWalProvider).get(getWalContext);
        return new SupportInstallationInitTenantOperationImpl((FindInstallationDetailsOperation)findInstallationDetailsOperation, (CreateSupportClientOperation)createSupportClientOperation, (CreateInitializerOperation)createInitializerOperation, (FindSupportTokenOperation)findSupportTokenOperation, (AppendResultMapOperation)appendResultMapOperation, (GetWalOperation)getWalOperation);
    }

    /**
     * Runtime exceptions from doCreate propagate as they are, and any checked exception is wrapped
     * in CreationException so callers see one unchecked failure type.
     */
    public SupportInstallationInitTenantOperationImpl create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the context and always returns the shared client proxy, never a new instance; the
     * real object is resolved on each proxied call.
     */
    public SupportInstallationInitTenantOperationImpl get(CreationalContext context) {
        return (SupportInstallationInitTenantOperationImpl)proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SupportInstallationInitTenantOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "HF7hHPYrW2P2X_EbgaqIAIizeuA".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A fixed value, so every instance of this class hashes alike, which agrees with equality by
     * identifier among instances of this class.
     */
    public int hashCode() {
        return -846804555;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable, checked or not, is thrown as is; the RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
