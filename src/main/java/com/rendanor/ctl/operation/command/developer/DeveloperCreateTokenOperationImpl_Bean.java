/*
 * Registers DeveloperCreateTokenOperationImpl with the Quarkus ArC container as an
 * application-scoped bean and builds its instances. Callers that ask for the bean through
 * get(CreationalContext) receive one shared client proxy. create assembles a real instance by
 * resolving five dependency providers from the suppliers given to the constructor. The proxy later
 * finds this bean again by the identifier string that getIdentifier and equals also use, so that
 * string ties bean, proxy and lookup together.
 */
package com.rendanor.ctl.operation.command.developer;

import com.rendanor.ctl.operation.client.CreateDeveloperAnonymousClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.AppendDeveloperTokenOperation;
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

public class DeveloperCreateTokenOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Types the bean can be injected as: the implementation class, the interface and Object, fixed
     * once in the constructor.
     */
    private final Set types;
    /**
     * Client proxy that get(CreationalContext) hands out, built on first use; it is volatile so a
     * proxy written by one thread is seen fully built by others.
     */
    private volatile DeveloperCreateTokenOperationImpl_ClientProxy proxy;
    /**
     * Each supplier yields the InjectableReferenceProvider for one constructor dependency; they
     * are read only in doCreate, so dependencies are resolved when an instance is built, not when
     * the bean is registered.
     */
    private final Supplier createDeveloperAnonymousClientSupplier;
    private final Supplier appendDeveloperTokenSupplier;
    private final Supplier appendResultMapSupplier;
    private final Supplier findInstallationDetailsSupplier;
    private final Supplier getWalSupplier;

    /**
     * Reads the field once into a local, so the null check and the return use the same value.
     */
    private DeveloperCreateTokenOperationImpl_ClientProxy proxy() {
        DeveloperCreateTokenOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks this bean up in the container by this identifier, so it must match
            // getIdentifier.
            proxy = new DeveloperCreateTokenOperationImpl_ClientProxy("VRetEqxTVbhtHxVuOj_I5tU3SkE");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Stores the suppliers and computes the bean types; any failure, such as a class that cannot
     * be found, leaves through rethrow$ unchecked instead of being declared.
     */
    public DeveloperCreateTokenOperationImpl_Bean(Supplier createDeveloperAnonymousClientSupplier,
            Supplier appendDeveloperTokenSupplier,
            Supplier appendResultMapSupplier,
            Supplier findInstallationDetailsSupplier,
            Supplier getWalSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.createDeveloperAnonymousClientSupplier = createDeveloperAnonymousClientSupplier;
            this.appendDeveloperTokenSupplier = appendDeveloperTokenSupplier;
            this.appendResultMapSupplier = appendResultMapSupplier;
            this.findInstallationDetailsSupplier = findInstallationDetailsSupplier;
            this.getWalSupplier = getWalSupplier;
            Object[] beanTypes = new Object[3];
            // With initialize set to false, the class is loaded through the context class loader
            // without running its static initializers.
            beanTypes[0] = Class.forName(
                    "com.rendanor.ctl.operation.command.developer.DeveloperCreateTokenOperationImpl",
                    false,
                    contextClassLoader);
            beanTypes[1] = Class.forName(
                    "com.rendanor.ctl.operation.command.developer.DeveloperCreateTokenOperation",
                    false,
                    contextClassLoader);
            beanTypes[2] = Object.class;
            types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "VRetEqxTVbhtHxVuOj_I5tU3SkE";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves the five dependencies in turn, each from its provider under a child of the given
     * creational context so that dependent objects are tied to the instance being built. It then
     * passes them to the constructor in the order that constructor declares; a provider that
     * returns the wrong type fails with ClassCastException at the cast.
     */
    private DeveloperCreateTokenOperationImpl doCreate(CreationalContext context) {
        InjectableReferenceProvider createDeveloperAnonymousClientProvider =
                (InjectableReferenceProvider) createDeveloperAnonymousClientSupplier.get();
        CreationalContextImpl createDeveloperAnonymousClientContext =
                CreationalContextImpl.child(createDeveloperAnonymousClientProvider, context);
        Object createDeveloperAnonymousClientOperation =
                createDeveloperAnonymousClientProvider.get(createDeveloperAnonymousClientContext);
        InjectableReferenceProvider appendDeveloperTokenProvider =
                (InjectableReferenceProvider) appendDeveloperTokenSupplier.get();
        CreationalContextImpl appendDeveloperTokenContext =
                CreationalContextImpl.child(appendDeveloperTokenProvider, context);
        Object appendDeveloperTokenOperation = appendDeveloperTokenProvider.get(appendDeveloperTokenContext);
        InjectableReferenceProvider appendResultMapProvider =
                (InjectableReferenceProvider) appendResultMapSupplier.get();
        CreationalContextImpl appendResultMapContext = CreationalContextImpl.child(appendResultMapProvider, context);
        Object appendResultMapOperation = appendResultMapProvider.get(appendResultMapContext);
        InjectableReferenceProvider findInstallationDetailsProvider =
                (InjectableReferenceProvider) findInstallationDetailsSupplier.get();
        CreationalContextImpl findInstallationDetailsContext =
                CreationalContextImpl.child(findInstallationDetailsProvider, context);
        Object findInstallationDetailsOperation = findInstallationDetailsProvider.get(findInstallationDetailsContext);
        InjectableReferenceProvider getWalProvider = (InjectableReferenceProvider) getWalSupplier.get();
        CreationalContextImpl getWalContext = CreationalContextImpl.child(getWalProvider, context);
        Object getWalOperation = getWalProvider.get(getWalContext);
        return new DeveloperCreateTokenOperationImpl(
                (CreateDeveloperAnonymousClientOperation) createDeveloperAnonymousClientOperation,
                (AppendDeveloperTokenOperation) appendDeveloperTokenOperation,
                (AppendResultMapOperation) appendResultMapOperation,
                (FindInstallationDetailsOperation) findInstallationDetailsOperation,
                (GetWalOperation) getWalOperation);
    }

    /**
     * Runtime exceptions pass through unchanged and checked ones are wrapped, so a checked
     * IOException thrown inside doCreate reaches the caller as a CreationException whose cause is
     * that IOException; the outer catch rethrows everything, errors included, as is.
     */
    @Override
    public DeveloperCreateTokenOperationImpl create(CreationalContext context) {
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
     * Never builds an instance: each call returns the shared proxy, and the proxy reaches the real
     * instance through the application context.
     */
    @Override
    public DeveloperCreateTokenOperationImpl get(CreationalContext context) {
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
        return DeveloperCreateTokenOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class;
     * null and non-bean objects do not.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "VRetEqxTVbhtHxVuOj_I5tU3SkE".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 299462065;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // that branch end.
        throw (T) thrown;
    }
}
