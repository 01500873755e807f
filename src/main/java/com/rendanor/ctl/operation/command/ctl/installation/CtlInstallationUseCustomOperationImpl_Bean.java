/*
 * Describes the custom-target operation to the ArC container and builds it: it reports the bean's
 * identifier, types and scope, makes real instances from two dependency providers, and returns one
 * shared client proxy in place of an instance. When that proxy is first used, it asks the
 * application-scoped context for the real object, and the context then calls create. Equality and
 * hashing depend only on the fixed identifier.
 */
package com.rendanor.ctl.operation.command.ctl.installation;

import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.AppendInstallationDetailsOperation;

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

public class CtlInstallationUseCustomOperationImpl_Bean implements InjectableBean<CtlInstallationUseCustomOperationImpl>, Supplier<Object> {
    private final Set<java.lang.reflect.Type> types;
    /**
     * Created lazily by proxy(); volatile so a proxy written by one thread is visible to the
     * others.
     */
    private volatile CtlInstallationUseCustomOperationImpl_ClientProxy proxy;
    /**
     * Declared in reverse order, but the constructor assigns each by name, so supplier 1 still
     * feeds the append operation and supplier 2 the log lookup.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    /**
     * If two threads race here, each may build a proxy and the last write stays; both hold the
     * same identifier.
     */
    private CtlInstallationUseCustomOperationImpl_ClientProxy proxy() {
        CtlInstallationUseCustomOperationImpl_ClientProxy result = this.proxy;
        if (result == null) {
            result = new CtlInstallationUseCustomOperationImpl_ClientProxy("iRKXUdTHlfyDQ5wVSEicKUHLhrY");
            this.proxy = result;
        }
        return result;
    }

    public CtlInstallationUseCustomOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // With initialize set to false, the names resolve through the context class loader
            // without running static initializers.
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The implementation, its interface and Object are the types this bean answers to.
            types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCustomOperationImpl", false, loader), Class.forName("com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCustomOperation", false, loader), Object.class);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.lang.String getIdentifier() {
        return "iRKXUdTHlfyDQ5wVSEicKUHLhrY";
    }

    public Object get() {
        return (Object) this;
    }

    /**
     * Each dependency receives a child of the given creational context so it is tracked with this
     * instance; the constructor takes the append operation first, then the log lookup.
     */
    private CtlInstallationUseCustomOperationImpl doCreate(CreationalContext creationalContext) {
        Object proxyInjectProvider1 = this.injectProviderSupplier1.get();
        CreationalContext injectCreationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) proxyInjectProvider1, creationalContext);
        AppendInstallationDetailsOperation proxyInject1 = (AppendInstallationDetailsOperation) ((InjectableReferenceProvider) proxyInjectProvider1).get(injectCreationalContext1);
        Object proxyInjectProvider2 = this.injectProviderSupplier2.get();
        CreationalContext injectCreationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider) proxyInjectProvider2, creationalContext);
        GetWalOperation proxyInject2 = (GetWalOperation) ((InjectableReferenceProvider) proxyInjectProvider2).get(injectCreationalContext2);
        return (CtlInstallationUseCustomOperationImpl) new CtlInstallationUseCustomOperationImpl(proxyInject1, proxyInject2);
    }

    /**
     * Runtime exceptions propagate as they are; checked ones are wrapped in CreationException.
     */
    public CtlInstallationUseCustomOperationImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch(java.lang.Exception exception) {
            if (exception instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * The context is ignored; every caller receives the same shared proxy.
     */
    public CtlInstallationUseCustomOperationImpl get(CreationalContext creationalContext) {
        return (CtlInstallationUseCustomOperationImpl) proxy();
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return CtlInstallationUseCustomOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any bean with a matching identifier counts as equal, even a different object.
        return "iRKXUdTHlfyDQ5wVSEicKUHLhrY".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant, consistent with equals, which compares only the identifier.
        return -526497260;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast lets a checked throwable escape undeclared; the return type exists only
     * so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
