/*
 * Registers SupportProjectCreateAliasOperationImpl with the Quarkus ArC container as an
 * application-scoped bean with five dependencies. Injection points get the client proxy from
 * get(CreationalContext). The container calls create to build the single real instance when a
 * proxied call first needs it. The fixed identifier string ties this bean, its equality checks and
 * its proxy together.
 */
package com.rendanor.ctl.operation.command.support.project;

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

public class SupportProjectCreateAliasOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Each supplier returns the dependency's InjectableReferenceProvider, which doCreate asks for
     * the actual instance.
     */
    private final Supplier appendResultMapOperationSupplier;
    private final Supplier createSupportClientOperationSupplier;
    private final Supplier findSupportTokenOperationSupplier;
    private final Supplier findInstallationDetailsOperationSupplier;
    private final Supplier getWalOperationSupplier;
    /**
     * Bean types this bean satisfies: the interface, the implementation class and Object.
     */
    private final Set types;

    /**
     * Cached proxy handed out by every get call; volatile so other threads see it fully built.
     */
    private volatile SupportProjectCreateAliasOperationImpl_ClientProxy proxy;

    /**
     * Unsynchronized lazy creation; concurrent first calls may each build a proxy, and all of them
     * resolve the same bean by identifier.
     */
    private SupportProjectCreateAliasOperationImpl_ClientProxy proxy() {
        SupportProjectCreateAliasOperationImpl_ClientProxy current = proxy;
        if (current == null) {
            // Must match getIdentifier, since the proxy looks this bean up in the container by
            // this string.
            current = new SupportProjectCreateAliasOperationImpl_ClientProxy("uPVBrS3XxnbgfKf4MWohlQHEG9A");
            proxy = current;
        }
        return current;
    }

    public SupportProjectCreateAliasOperationImpl_Bean(Supplier createSupportClientSupplier, Supplier findSupportTokenSupplier, Supplier appendResultMapSupplier, Supplier findInstallationDetailsSupplier, Supplier getWalSupplier) {
        try {
            // Class.forName with initialize set to false loads the types through the context class
            // loader without running their static initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            createSupportClientOperationSupplier = (Supplier)createSupportClientSupplier;
            findSupportTokenOperationSupplier = (Supplier)findSupportTokenSupplier;
            appendResultMapOperationSupplier = (Supplier)appendResultMapSupplier;
            findInstallationDetailsOperationSupplier = (Supplier)findInstallationDetailsSupplier;
            getWalOperationSupplier = (Supplier)getWalSupplier;
            types = Sets.of(new Object[]{Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectCreateAliasOperation", false, contextClassLoader), Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectCreateAliasOperationImpl", false, contextClassLoader), Object.class});
        } catch (Throwable throwable) {
            // Rethrows any failure, including a checked one from class loading, without wrapping
            // it.
            throw rethrow$(throwable);
        }
    }

    public String getIdentifier() {
        return "uPVBrS3XxnbgfKf4MWohlQHEG9A";
    }

    /**
     * Exposes this bean as a Supplier, the form in which beans receive their dependencies'
     * providers.
     */
    public Object get() {
        return this;
    }

    /**
     * For each dependency, gets the provider, creates a child creational context of the given one
     * so the dependent instance is released with this bean, then obtains the instance. The
     * constructor arguments must follow the implementation's parameter order: support client,
     * support token, result map, installation details, WAL.
     */
    private SupportProjectCreateAliasOperationImpl doCreate(CreationalContext context) {
        Object createSupportClientProvider = createSupportClientOperationSupplier.get();
        CreationalContextImpl createSupportClientContext = CreationalContextImpl.child((InjectableReferenceProvider)createSupportClientProvider, context);
        Object createSupportClientOperation = ((InjectableReferenceProvider)createSupportClientProvider).get(createSupportClientContext);
        Object findSupportTokenProvider = findSupportTokenOperationSupplier.get();
        CreationalContextImpl findSupportTokenContext = CreationalContextImpl.child((InjectableReferenceProvider)findSupportTokenProvider, context);
        Object findSupportTokenOperation = ((InjectableReferenceProvider)findSupportTokenProvider).get(findSupportTokenContext);
        Object appendResultMapProvider = appendResultMapOperationSupplier.get();
        CreationalContextImpl appendResultMapContext = CreationalContextImpl.child((InjectableReferenceProvider)appendResultMapProvider, context);
        Object appendResultMapOperation = ((InjectableReferenceProvider)appendResultMapProvider).get(appendResultMapContext);
        Object findInstallationDetailsProvider = findInstallationDetailsOperationSupplier.get();
        CreationalContextImpl findInstallationDetailsContext = CreationalContextImpl.child((InjectableReferenceProvider)findInstallationDetailsProvider, context);
        Object findInstallationDetailsOperation = ((InjectableReferenceProvider)findInstallationDetailsProvider).get(findInstallationDetailsContext);
        Object getWalProvider = getWalOperationSupplier.get();
        CreationalContextImpl getWalContext = CreationalContextImpl.child((InjectableReferenceProvider)getWalProvider, context);
        Object getWalOperation = ((InjectableReferenceProvider)getWalProvider).get(getWalContext);
        return new SupportProjectCreateAliasOperationImpl((CreateSupportClientOperation)createSupportClientOperation, (FindSupportTokenOperation)findSupportTokenOperation, (AppendResultMapOperation)appendResultMapOperation, (FindInstallationDetailsOperation)findInstallationDetailsOperation, (GetWalOperation)getWalOperation);
    }

    /**
     * Unchecked exceptions pass through unchanged, and checked ones become CreationException.
     */
    public SupportProjectCreateAliasOperationImpl create(CreationalContext context) {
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
     * The context is not used; the same proxy is returned each time, and it defers to the real
     * instance on every call.
     */
    public SupportProjectCreateAliasOperationImpl get(CreationalContext context) {
        return (SupportProjectCreateAliasOperationImpl)proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SupportProjectCreateAliasOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality means another InjectableBean carries the same identifier.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "uPVBrS3XxnbgfKf4MWohlQHEG9A".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A constant hash, identical for every instance of this class.
     */
    public int hashCode() {
        return 762227087;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the declared return type exists
        // so call sites can use throw.
        throw (T) thrown;
    }
}
