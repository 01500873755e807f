/*
 * Describes the cloud-region operation to the ArC container and builds it: it reports the bean's
 * identifier, types and scope, makes real instances from two dependency providers, and hands out
 * one shared client proxy instead of an instance. The proxy later asks the application-scoped
 * context for the real object, and the context then calls create. Equality and hashing use only
 * the fixed identifier.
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

public class CtlInstallationUseCloudOperationImpl_Bean implements InjectableBean<CtlInstallationUseCloudOperationImpl>, Supplier<Object> {
    private final Set<java.lang.reflect.Type> types;
    /**
     * Built lazily by proxy(); volatile so a proxy set by one thread is seen by the others.
     */
    private volatile CtlInstallationUseCloudOperationImpl_ClientProxy proxy;
    /**
     * Providers for the append operation (1) and the log lookup (2), resolved only when an
     * instance is created.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * Two racing threads may each build a proxy and the last write stays; both carry the same
     * identifier.
     */
    private CtlInstallationUseCloudOperationImpl_ClientProxy proxy() {
        CtlInstallationUseCloudOperationImpl_ClientProxy result = this.proxy;
        if (result == null) {
            result = new CtlInstallationUseCloudOperationImpl_ClientProxy("r5eWJdoC71_eTctZiG0D4jZoPm8");
            this.proxy = result;
        }
        return result;
    }

    public CtlInstallationUseCloudOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // Passing false for initialize resolves the names through the context class loader
            // without running static initializers.
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // These are the types the bean can be looked up by.
            types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCloudOperationImpl", false, loader), Class.forName("com.rendanor.ctl.operation.command.ctl.installation.CtlInstallationUseCloudOperation", false, loader), Object.class);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.lang.String getIdentifier() {
        return "r5eWJdoC71_eTctZiG0D4jZoPm8";
    }

    public Object get() {
        return (Object) this;
    }

    /**
     * Each dependency gets a child of the given creational context so it is tracked with this
     * instance; the constructor takes the append operation first and the log lookup second.
     */
    private CtlInstallationUseCloudOperationImpl doCreate(CreationalContext creationalContext) {
        Object proxyInjectProvider1 = this.injectProviderSupplier1.get();
        CreationalContext injectCreationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) proxyInjectProvider1, creationalContext);
        AppendInstallationDetailsOperation proxyInject1 = (AppendInstallationDetailsOperation) ((InjectableReferenceProvider) proxyInjectProvider1).get(injectCreationalContext1);
        Object proxyInjectProvider2 = this.injectProviderSupplier2.get();
        CreationalContext injectCreationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider) proxyInjectProvider2, creationalContext);
        GetWalOperation proxyInject2 = (GetWalOperation) ((InjectableReferenceProvider) proxyInjectProvider2).get(injectCreationalContext2);
        return (CtlInstallationUseCloudOperationImpl) new CtlInstallationUseCloudOperationImpl(proxyInject1, proxyInject2);
    }

    /**
     * Runtime exceptions pass through; checked ones are wrapped in CreationException.
     */
    public CtlInstallationUseCloudOperationImpl create(CreationalContext creationalContext) {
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
     * Ignores the context and returns the shared proxy, the same object for every caller.
     */
    public CtlInstallationUseCloudOperationImpl get(CreationalContext creationalContext) {
        return (CtlInstallationUseCloudOperationImpl) proxy();
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return CtlInstallationUseCloudOperationImpl.class;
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
        // Beans count as equal when their identifiers match, even if they are different objects.
        return "r5eWJdoC71_eTctZiG0D4jZoPm8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Constant, which stays consistent with equals comparing only the identifier.
        return -784296922;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast lets a checked throwable leave undeclared; the return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
