/*
 * Describes AdminCreateTokenOperationImpl to the Arc container as an application-scoped bean with
 * a fixed identifier. The constructor receives five suppliers, each yielding a reference provider
 * for one dependency. create resolves those dependencies and builds the real instance, while get
 * hands out one lazily built client proxy that finds the instance through the scope's context on
 * each call. The identifier string links getIdentifier, equals and the proxy's bean lookup.
 */
package com.rendanor.ctl.operation.command.admin;

import com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

public class AdminCreateTokenOperationImpl_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types, loaded in the constructor: the implementation class, its interface and Object.
     */
    private final java.util.Set types;
    private final java.util.function.Supplier createAdminAnonymousClientOperationSupplier;
    private final java.util.function.Supplier appendAdminTokenOperationSupplier;
    private final java.util.function.Supplier appendResultMapOperationSupplier;
    private final java.util.function.Supplier findInstallationDetailsOperationSupplier;
    private final java.util.function.Supplier getWalOperationSupplier;

    /**
     * Cached client proxy; volatile so a proxy built by one thread is seen fully built by others.
     */
    private volatile AdminCreateTokenOperationImpl_ClientProxy proxy;

    private AdminCreateTokenOperationImpl_ClientProxy proxy() {
        // Reads the field once into a local; if two threads both see null, each builds a proxy and
        // the last write is kept, and both look up the same bean.
        AdminCreateTokenOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Passes this bean's own identifier so the proxy finds this bean in the container.
            proxy = new AdminCreateTokenOperationImpl_ClientProxy("m1F3QA19wWvdt46HWBqVR8GFdGY");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminCreateTokenOperationImpl_Bean(java.util.function.Supplier createAdminAnonymousClientOperationSupplier, java.util.function.Supplier appendAdminTokenOperationSupplier, java.util.function.Supplier appendResultMapOperationSupplier, java.util.function.Supplier findInstallationDetailsOperationSupplier, java.util.function.Supplier getWalOperationSupplier) {
        try {
            // The context class loader resolves the type names, and forName with false loads the
            // classes without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createAdminAnonymousClientOperationSupplier = createAdminAnonymousClientOperationSupplier;
            this.appendAdminTokenOperationSupplier = appendAdminTokenOperationSupplier;
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            this.getWalOperationSupplier = getWalOperationSupplier;
            java.lang.reflect.Type[] typesArray0 = {  Class.forName("com.rendanor.ctl.operation.command.admin.AdminCreateTokenOperationImpl", false, cl), Class.forName("com.rendanor.ctl.operation.command.admin.AdminCreateTokenOperation", false, cl), Object.class };
            this.types = io.quarkus.arc.impl.Sets.of(typesArray0);
        } catch (java.lang.Throwable throwable) {
            // rethrow lets a checked exception such as ClassNotFoundException leave a constructor
            // that declares none, unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "m1F3QA19wWvdt46HWBqVR8GFdGY";
    }

    /**
     * The Supplier view returns the bean itself, not an instance of the implementation.
     */
    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Resolves the five dependencies in the order of the implementation constructor's parameters.
     * For each one, the supplier yields a provider, a child creational context is tied to the
     * parent so any dependent objects are tracked under this bean, and the provider returns the
     * reference.
     */
    private AdminCreateTokenOperationImpl doCreate(CreationalContext creationalContext) {
        io.quarkus.arc.InjectableReferenceProvider provider1 = (InjectableReferenceProvider) createAdminAnonymousClientOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx1 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider1, creationalContext);
        com.rendanor.ctl.operation.client.CreateAdminAnonymousClientOperation fieldValue1 = (CreateAdminAnonymousClientOperation) provider1.get(ctx1);
        io.quarkus.arc.InjectableReferenceProvider provider2 = (InjectableReferenceProvider) appendAdminTokenOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx2 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider2, creationalContext);
        com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperation fieldValue2 = (AppendAdminTokenOperation) provider2.get(ctx2);
        io.quarkus.arc.InjectableReferenceProvider provider3 = (InjectableReferenceProvider) appendResultMapOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx3 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider3, creationalContext);
        com.rendanor.ctl.operation.wal.AppendResultMapOperation fieldValue3 = (AppendResultMapOperation) provider3.get(ctx3);
        io.quarkus.arc.InjectableReferenceProvider provider4 = (InjectableReferenceProvider) findInstallationDetailsOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx4 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider4, creationalContext);
        com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation fieldValue4 = (FindInstallationDetailsOperation) provider4.get(ctx4);
        io.quarkus.arc.InjectableReferenceProvider provider5 = (InjectableReferenceProvider) getWalOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx5 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider5, creationalContext);
        com.rendanor.ctl.operation.wal.GetWalOperation fieldValue5 = (GetWalOperation) provider5.get(ctx5);
        // Argument order must match the AdminCreateTokenOperationImpl constructor exactly.
        AdminCreateTokenOperationImpl instance = new AdminCreateTokenOperationImpl(fieldValue1, fieldValue2, fieldValue3, fieldValue4, fieldValue5);

        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
     */
    @Override
    public AdminCreateTokenOperationImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy rather than a new instance; the context calls create when the proxy
     * first needs the real object.
     */
    @Override
    public AdminCreateTokenOperationImpl get(CreationalContext creationalContext) {
        return (AdminCreateTokenOperationImpl)proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    /**
     * Must stay application scope, because the proxy resolves its delegate through the
     * application-scoped lookup.
     */
    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return AdminCreateTokenOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "m1F3QA19wWvdt46HWBqVR8GFdGY".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A fixed value, which keeps it in step with equals, since equals depends only on the fixed
     * identifier.
     */
    @Override
    public int hashCode() {
        return -1064133192;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
