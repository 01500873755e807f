/*
 * Registers SupportDeveloperDeleteDeveloperOperationImpl as an application-scoped bean with the
 * Quarkus ArC container and builds its instances. The constructor keeps one Supplier per
 * dependency and works out the bean's type set. create resolves the dependencies through their
 * providers and calls the package-level all-arguments constructor. Lookups through get(context)
 * all receive one shared client proxy, and the proxy obtains the real instance from the
 * application context on each call.
 */
package com.rendanor.ctl.operation.command.support.developer;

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

import java.util.function.Supplier;

public class SupportDeveloperDeleteDeveloperOperationImpl_Bean implements InjectableBean<SupportDeveloperDeleteDeveloperOperationImpl>, Supplier<Object> {

    /**
     * Types this bean can be injected as: the implementation, its interface and Object, computed
     * once in the constructor.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * Lazily built client proxy. It is volatile so other threads see the fully built proxy once it
     * is assigned.
     */
    private volatile SupportDeveloperDeleteDeveloperOperationImpl_ClientProxy proxy;


    /**
     * Copies the field into a local so the check and the return agree. The first call builds the
     * proxy, and later calls reuse it.
     */
    private SupportDeveloperDeleteDeveloperOperationImpl_ClientProxy proxy() {
        SupportDeveloperDeleteDeveloperOperationImpl_ClientProxy proxyFinishInit = proxy;
        if (proxyFinishInit == null) {
            proxy = proxyFinishInit = new SupportDeveloperDeleteDeveloperOperationImpl_ClientProxy(identifier);
        }
        return proxyFinishInit;
    }

    /**
     * Every argument is a Supplier of one dependency's InjectableReferenceProvider. They are only
     * kept here and are resolved in doCreate.
     */
    public SupportDeveloperDeleteDeveloperOperationImpl_Bean(Supplier createSupportClientOperation, Supplier findSupportTokenOperation, Supplier appendResultMapOperation, Supplier findInstallationDetailsOperation, Supplier getWalOperation) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createSupportClientOperationSupplier = createSupportClientOperation;
            this.findSupportTokenOperationSupplier = findSupportTokenOperation;
            this.appendResultMapOperationSupplier = appendResultMapOperation;
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperation;
            this.getWalOperationSupplier = getWalOperation;
            // Loads the classes without initializing them, through the context class loader. A
            // missing class ends up in the catch below.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.support.developer.SupportDeveloperDeleteDeveloperOperationImpl", false, cl), Class.forName("com.rendanor.ctl.operation.command.support.developer.SupportDeveloperDeleteDeveloperOperation", false, cl), Object.class);
        } catch (Throwable t) {
            // Rethrows anything caught here as it is, without wrapping checked exceptions.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "QbD42Tww-GTdXJfVB80DsFXeH7g";
    }

    /**
     * Returns this bean, so it can be passed around as a Supplier the same way this bean receives
     * its own dependencies.
     */
    public Object get() {
        return (Object) this;
    }

    /**
     * Each dependency is resolved under a child creational context of the given one, so its
     * lifecycle is bound to this instance. The final constructor call depends on the
     * implementation's field order: support client, support token, result map, installation
     * details, WAL. If that order changes, these casts fail with ClassCastException.
     */
    private SupportDeveloperDeleteDeveloperOperationImpl doCreate(CreationalContext<SupportDeveloperDeleteDeveloperOperationImpl> context) {
        InjectableReferenceProvider createSupportClientOperationProvider = (InjectableReferenceProvider) this.createSupportClientOperationSupplier.get();
        java.lang.Object _CreateSupportClientOperation = createSupportClientOperationProvider.get(CreationalContextImpl.child(createSupportClientOperationProvider, context));
        InjectableReferenceProvider findSupportTokenOperationProvider = (InjectableReferenceProvider) this.findSupportTokenOperationSupplier.get();
        java.lang.Object _FindSupportTokenOperation = findSupportTokenOperationProvider.get(CreationalContextImpl.child(findSupportTokenOperationProvider, context));
        InjectableReferenceProvider appendResultMapOperationProvider = (InjectableReferenceProvider) this.appendResultMapOperationSupplier.get();
        java.lang.Object _AppendResultMapOperation = appendResultMapOperationProvider.get(CreationalContextImpl.child(appendResultMapOperationProvider, context));
        InjectableReferenceProvider findInstallationDetailsOperationProvider = (InjectableReferenceProvider) this.findInstallationDetailsOperationSupplier.get();
        java.lang.Object _FindInstallationDetailsOperation = findInstallationDetailsOperationProvider.get(CreationalContextImpl.child(findInstallationDetailsOperationProvider, context));
        InjectableReferenceProvider getWalOperationProvider = (InjectableReferenceProvider) this.getWalOperationSupplier.get();
        java.lang.Object _GetWalOperation = getWalOperationProvider.get(CreationalContextImpl.child(getWalOperationProvider, context));
        return new SupportDeveloperDeleteDeveloperOperationImpl((CreateSupportClientOperation) _CreateSupportClientOperation, (FindSupportTokenOperation) _FindSupportTokenOperation, (AppendResultMapOperation) _AppendResultMapOperation, (FindInstallationDetailsOperation) _FindInstallationDetailsOperation, (GetWalOperation) _GetWalOperation);
    }

    /**
     * Unchecked exceptions propagate untouched. Checked ones become a CreationException, and
     * errors are rethrown unchanged.
     */
    public SupportDeveloperDeleteDeveloperOperationImpl create(CreationalContext<SupportDeveloperDeleteDeveloperOperationImpl> context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)(Throwable) e;
            throw new CreationException((Throwable) e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Hands out the shared proxy instead of a fresh instance; the creational context is not used
     * here.
     */
    public SupportDeveloperDeleteDeveloperOperationImpl get(CreationalContext<SupportDeveloperDeleteDeveloperOperationImpl> context) {
        return proxy();
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    /**
     * The client proxy uses this scope to choose the context that holds the real instance.
     */
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return SupportDeveloperDeleteDeveloperOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean reporting the same
     * identifier is equal. The constant hashCode matches that rule for this class.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (other instanceof InjectableBean) {
                return identifier.equals(((InjectableBean) other).getIdentifier());
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return -788438561;
    }

    public java.lang.String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * T is inferred as an unchecked type where this is called, so a checked throwable escapes
     * without being declared. The return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Assigned before the constructor body runs, so proxy() always sees it set. equals compares it
     * with the other bean's getIdentifier, so it must match this bean's getIdentifier.
     */
    private final java.lang.String identifier = "QbD42Tww-GTdXJfVB80DsFXeH7g";

    /**
     * Suppliers for the five dependencies, in constructor order and read only in doCreate.
     */
    private final Supplier createSupportClientOperationSupplier;

    private final Supplier findSupportTokenOperationSupplier;

    private final Supplier appendResultMapOperationSupplier;

    private final Supplier findInstallationDetailsOperationSupplier;

    private final Supplier getWalOperationSupplier;
}
