/*
 * Registers SupportDeveloperCreateDeveloperOperationImpl as an application-scoped bean with the
 * Quarkus ArC container and builds its instances. The constructor stores one Supplier per
 * dependency and resolves the bean's type set. create asks each dependency's provider for an
 * instance and passes the results to the implementation constructor. get(context) does not build
 * an instance; it returns one shared client proxy, and that proxy asks the application context for
 * the real instance on each call.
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

public class SupportDeveloperCreateDeveloperOperationImpl_Bean implements InjectableBean<SupportDeveloperCreateDeveloperOperationImpl>, Supplier<Object> {

    /**
     * Bean types used to match injection points: the implementation class, its interface and
     * Object. The constructor fills this once.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * Cached client proxy. It is volatile so that a proxy written by one thread is seen fully
     * built by other threads.
     */
    private volatile SupportDeveloperCreateDeveloperOperationImpl_ClientProxy proxy;


    /**
     * Reads the field once into a local, so the null check and the return use the same value. The
     * proxy is built on the first call, and later calls return the cached one.
     */
    private SupportDeveloperCreateDeveloperOperationImpl_ClientProxy proxy() {
        SupportDeveloperCreateDeveloperOperationImpl_ClientProxy proxyFinishInit = proxy;
        if (proxyFinishInit == null) {
            proxy = proxyFinishInit = new SupportDeveloperCreateDeveloperOperationImpl_ClientProxy(identifier);
        }
        return proxyFinishInit;
    }

    /**
     * Each argument is a Supplier whose get() yields the InjectableReferenceProvider of one
     * dependency. They are only stored here and are resolved later in doCreate.
     */
    public SupportDeveloperCreateDeveloperOperationImpl_Bean(Supplier findInstallationDetailsOperation, Supplier createSupportClientOperation, Supplier findSupportTokenOperation, Supplier appendResultMapOperation, Supplier getWalOperation) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperation;
            this.createSupportClientOperationSupplier = createSupportClientOperation;
            this.findSupportTokenOperationSupplier = findSupportTokenOperation;
            this.appendResultMapOperationSupplier = appendResultMapOperation;
            this.getWalOperationSupplier = getWalOperation;
            // Classes are loaded through the thread's context class loader with initialization
            // turned off, so building the type set runs no static initializers. A failed lookup
            // falls into the catch below.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateDeveloperOperationImpl", false, cl), Class.forName("com.rendanor.ctl.operation.command.support.developer.SupportDeveloperCreateDeveloperOperation", false, cl), Object.class);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the constructor unwrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "N3jg3W2NGwKA_N_FVo-n5U8DFv8";
    }

    /**
     * Returns the bean itself, so this bean can be handed to other beans as a Supplier, in the
     * same way the dependency suppliers are handed to this one.
     */
    public Object get() {
        return (Object) this;
    }

    /**
     * Each provider is fetched and then asked for an instance under a child of the given
     * creational context, which ties the dependent instances to this one. The casts in the final
     * call must follow the implementation constructor's parameter order: installation details,
     * support client, support token, result map, WAL. A mismatch fails with ClassCastException.
     */
    private SupportDeveloperCreateDeveloperOperationImpl doCreate(CreationalContext<SupportDeveloperCreateDeveloperOperationImpl> context) {
        InjectableReferenceProvider findInstallationDetailsOperationProvider = (InjectableReferenceProvider) this.findInstallationDetailsOperationSupplier.get();
        java.lang.Object _FindInstallationDetailsOperation = findInstallationDetailsOperationProvider.get(CreationalContextImpl.child(findInstallationDetailsOperationProvider, context));
        InjectableReferenceProvider createSupportClientOperationProvider = (InjectableReferenceProvider) this.createSupportClientOperationSupplier.get();
        java.lang.Object _CreateSupportClientOperation = createSupportClientOperationProvider.get(CreationalContextImpl.child(createSupportClientOperationProvider, context));
        InjectableReferenceProvider findSupportTokenOperationProvider = (InjectableReferenceProvider) this.findSupportTokenOperationSupplier.get();
        java.lang.Object _FindSupportTokenOperation = findSupportTokenOperationProvider.get(CreationalContextImpl.child(findSupportTokenOperationProvider, context));
        InjectableReferenceProvider appendResultMapOperationProvider = (InjectableReferenceProvider) this.appendResultMapOperationSupplier.get();
        java.lang.Object _AppendResultMapOperation = appendResultMapOperationProvider.get(CreationalContextImpl.child(appendResultMapOperationProvider, context));
        InjectableReferenceProvider getWalOperationProvider = (InjectableReferenceProvider) this.getWalOperationSupplier.get();
        java.lang.Object _GetWalOperation = getWalOperationProvider.get(CreationalContextImpl.child(getWalOperationProvider, context));
        return new SupportDeveloperCreateDeveloperOperationImpl((FindInstallationDetailsOperation) _FindInstallationDetailsOperation, (CreateSupportClientOperation) _CreateSupportClientOperation, (FindSupportTokenOperation) _FindSupportTokenOperation, (AppendResultMapOperation) _AppendResultMapOperation, (GetWalOperation) _GetWalOperation);
    }

    /**
     * Runtime exceptions pass through unchanged. Checked exceptions are wrapped in
     * CreationException, and errors are rethrown as they are.
     */
    public SupportDeveloperCreateDeveloperOperationImpl create(CreationalContext<SupportDeveloperCreateDeveloperOperationImpl> context) {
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
     * Ignores the creational context and hands back the shared client proxy; the real instance is
     * resolved on each call made through the proxy.
     */
    public SupportDeveloperCreateDeveloperOperationImpl get(CreationalContext<SupportDeveloperCreateDeveloperOperationImpl> context) {
        return proxy();
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    /**
     * The client proxy uses this scope to pick its context.
     */
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return SupportDeveloperCreateDeveloperOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class. hashCode is a
     * constant, which keeps it consistent with this rule for instances of this class.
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
        return -1030516796;
    }

    public java.lang.String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * Throws t with T inferred as an unchecked type at each call site, so checked throwables
     * escape without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow(t) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * This is a constant initializer, so the field is set before the constructor body runs and
     * before proxy() can read it. Keep it equal to the value from getIdentifier, because equals
     * compares this field with the other bean's getIdentifier.
     */
    private final java.lang.String identifier = "N3jg3W2NGwKA_N_FVo-n5U8DFv8";

    /**
     * Dependency suppliers, stored in the order the constructor takes them and read only in
     * doCreate.
     */
    private final Supplier findInstallationDetailsOperationSupplier;

    private final Supplier createSupportClientOperationSupplier;

    private final Supplier findSupportTokenOperationSupplier;

    private final Supplier appendResultMapOperationSupplier;

    private final Supplier getWalOperationSupplier;
}
