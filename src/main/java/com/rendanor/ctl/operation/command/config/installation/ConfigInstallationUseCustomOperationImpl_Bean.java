/*
 * Registers ConfigInstallationUseCustomOperationImpl with the ArC container as an
 * application-scoped bean under one fixed identifier. create builds the real object after
 * resolving its two dependencies in turn, and get returns one cached client proxy that later
 * reaches that object through its scope context. Equality follows the identifier, and the type set
 * covers the class, its interface and Object.
 */
package com.rendanor.ctl.operation.command.config.installation;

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

public class ConfigInstallationUseCustomOperationImpl_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * The class, its interface and Object: the types a lookup may use to reach this bean.
     */
    private final Set types;

    private volatile ConfigInstallationUseCustomOperationImpl_ClientProxy proxy;

    private final Supplier appendInstallationDetailsOperationSupplier;
    private final Supplier getWalOperationSupplier;

    /**
     * Builds the proxy on the first call that finds the volatile field null, then stores it for
     * later calls. The identifier passed in is how the proxy locates this bean.
     */
    private ConfigInstallationUseCustomOperationImpl_ClientProxy proxy() {
        ConfigInstallationUseCustomOperationImpl_ClientProxy result = proxy;
        if (result == null) {
            result = new ConfigInstallationUseCustomOperationImpl_ClientProxy("Xh_XGhVYxUreLzEChxN1Q1GJc9M");
            proxy = result;
        }
        return result;
    }

    public ConfigInstallationUseCustomOperationImpl_Bean(
            Supplier appendInstallationDetailsOperationSupplier,
            Supplier getWalOperationSupplier) {
        try {
            // Loads both classes by name from the context class loader without initializing them.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.appendInstallationDetailsOperationSupplier = appendInstallationDetailsOperationSupplier;
            this.getWalOperationSupplier = getWalOperationSupplier;
            types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.config.installation.ConfigInstallationUseCustomOperationImpl", false, loader), Object.class, Class.forName("com.rendanor.ctl.operation.command.config.installation.ConfigInstallationUseCustomOperation", false, loader));
        } catch (Throwable e) {
            // Any failure leaves unchanged, checked or not, through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "Xh_XGhVYxUreLzEChxN1Q1GJc9M";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * The append dependency is resolved first and the wal dependency second. Each gets its own
     * child creational context of the given one so it is tracked with this bean's creation. Both
     * are then cast and handed to the injecting constructor.
     */
    private ConfigInstallationUseCustomOperationImpl doCreate(CreationalContext context) {
        Object first = appendInstallationDetailsOperationSupplier.get();
        InjectableReferenceProvider firstProvider = (InjectableReferenceProvider) first;
        CreationalContextImpl ctx1 = CreationalContextImpl.child(firstProvider, context);
        Object appendInstallationDetailsOperation = firstProvider.get(ctx1);
        Object second = getWalOperationSupplier.get();
        InjectableReferenceProvider secondProvider = (InjectableReferenceProvider) second;
        CreationalContextImpl ctx2 = CreationalContextImpl.child(secondProvider, context);
        Object getWalOperation = secondProvider.get(ctx2);
        return new ConfigInstallationUseCustomOperationImpl((AppendInstallationDetailsOperation) appendInstallationDetailsOperation, (GetWalOperation) getWalOperation);
    }

    @Override
    public ConfigInstallationUseCustomOperationImpl create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged, and any checked exception becomes a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }

    }

    /**
     * Hands out the single client proxy instead of building an instance, so all callers share one
     * forwarding object.
     */
    @Override
    public ConfigInstallationUseCustomOperationImpl get(CreationalContext context) {
        return (ConfigInstallationUseCustomOperationImpl) proxy();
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
        return ConfigInstallationUseCustomOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality needs only a matching identifier from any InjectableBean.
        if (obj instanceof InjectableBean) {
            return "Xh_XGhVYxUreLzEChxN1Q1GJc9M".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant hash shared by all instances of this class.
        return 1984390616;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked, so a checked Throwable is thrown without a throws clause. The
     * declared return type is never reached, so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
