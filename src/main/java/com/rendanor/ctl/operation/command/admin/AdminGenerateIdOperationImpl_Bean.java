/*
 * Describes AdminGenerateIdOperationImpl to the Arc container as an application-scoped bean with a
 * fixed identifier. The constructor receives five suppliers, each yielding a reference provider
 * for one dependency. create resolves them and builds the real instance, while get returns one
 * lazily built client proxy that looks the instance up through the scope's context on every call.
 * The identifier string links getIdentifier, equals and the proxy's lookup.
 */
package com.rendanor.ctl.operation.command.admin;

import com.rendanor.ctl.operation.client.CreateAdminClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.admin.FindAdminTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

public class AdminGenerateIdOperationImpl_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types, loaded in the constructor: the interface, the implementation class and Object.
     */
    private final java.util.Set types;
    private final java.util.function.Supplier createAdminClientOperationSupplier;
    private final java.util.function.Supplier appendResultMapOperationSupplier;
    private final java.util.function.Supplier findInstallationDetailsOperationSupplier;
    private final java.util.function.Supplier findAdminTokenOperationSupplier;
    private final java.util.function.Supplier getWalOperationSupplier;

    /**
     * Cached client proxy; volatile so other threads see it fully built.
     */
    private volatile AdminGenerateIdOperationImpl_ClientProxy proxy;

    private AdminGenerateIdOperationImpl_ClientProxy proxy() {
        // Reads the field once into a local; two threads that both see null each build a proxy and
        // the last write is kept, and both proxies find the same bean.
        AdminGenerateIdOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Uses this bean's identifier so the proxy resolves this same bean.
            proxy = new AdminGenerateIdOperationImpl_ClientProxy("1-2_SnkmtdKxqHZrTfiSE-jLajU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminGenerateIdOperationImpl_Bean(java.util.function.Supplier createAdminClientOperationSupplier, java.util.function.Supplier appendResultMapOperationSupplier, java.util.function.Supplier findInstallationDetailsOperationSupplier, java.util.function.Supplier findAdminTokenOperationSupplier, java.util.function.Supplier getWalOperationSupplier) {
        try {
            // Names resolve through the context class loader; false means the classes load without
            // running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createAdminClientOperationSupplier = createAdminClientOperationSupplier;
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            this.findAdminTokenOperationSupplier = findAdminTokenOperationSupplier;
            this.getWalOperationSupplier = getWalOperationSupplier;
            java.lang.reflect.Type[] typesArray0 = {  Class.forName("com.rendanor.ctl.operation.command.admin.AdminGenerateIdOperation", false, cl), Class.forName("com.rendanor.ctl.operation.command.admin.AdminGenerateIdOperationImpl", false, cl), Object.class };
            this.types = io.quarkus.arc.impl.Sets.of(typesArray0);
        } catch (java.lang.Throwable throwable) {
            // rethrow lets a checked failure from forName leave the constructor unwrapped even
            // though none is declared.
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "1-2_SnkmtdKxqHZrTfiSE-jLajU";
    }

    /**
     * As a Supplier, the bean yields itself rather than an implementation instance.
     */
    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Resolves the dependencies in the order of the implementation constructor's parameters. Each
     * supplier gives a provider, a child creational context tied to the parent tracks dependents
     * under this bean, and the provider returns the reference.
     */
    private AdminGenerateIdOperationImpl doCreate(CreationalContext creationalContext) {
        io.quarkus.arc.InjectableReferenceProvider provider1 = (InjectableReferenceProvider) createAdminClientOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx1 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider1, creationalContext);
        com.rendanor.ctl.operation.client.CreateAdminClientOperation fieldValue1 = (CreateAdminClientOperation) provider1.get(ctx1);
        io.quarkus.arc.InjectableReferenceProvider provider2 = (InjectableReferenceProvider) appendResultMapOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx2 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider2, creationalContext);
        com.rendanor.ctl.operation.wal.AppendResultMapOperation fieldValue2 = (AppendResultMapOperation) provider2.get(ctx2);
        io.quarkus.arc.InjectableReferenceProvider provider3 = (InjectableReferenceProvider) findInstallationDetailsOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx3 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider3, creationalContext);
        com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation fieldValue3 = (FindInstallationDetailsOperation) provider3.get(ctx3);
        io.quarkus.arc.InjectableReferenceProvider provider4 = (InjectableReferenceProvider) findAdminTokenOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx4 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider4, creationalContext);
        com.rendanor.ctl.operation.wal.admin.FindAdminTokenOperation fieldValue4 = (FindAdminTokenOperation) provider4.get(ctx4);
        io.quarkus.arc.InjectableReferenceProvider provider5 = (InjectableReferenceProvider) getWalOperationSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl ctx5 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)  provider5, creationalContext);
        com.rendanor.ctl.operation.wal.GetWalOperation fieldValue5 = (GetWalOperation) provider5.get(ctx5);
        // Arguments must stay in the exact order the AdminGenerateIdOperationImpl constructor
        // declares.
        AdminGenerateIdOperationImpl instance = new AdminGenerateIdOperationImpl(fieldValue1, fieldValue2, fieldValue3, fieldValue4, fieldValue5);

        return instance;
    }

    /**
     * Runtime exceptions propagate as they are; checked exceptions become CreationException.
     */
    @Override
    public AdminGenerateIdOperationImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Hands out the shared proxy; the context invokes create when the proxy first needs the real
     * instance.
     */
    @Override
    public AdminGenerateIdOperationImpl get(CreationalContext creationalContext) {
        return (AdminGenerateIdOperationImpl)proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    /**
     * Application scope matches the proxy's application-scoped delegate lookup.
     */
    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return AdminGenerateIdOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier alone, so any InjectableBean reporting this identifier is equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "1-2_SnkmtdKxqHZrTfiSE-jLajU".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A fixed value, which stays consistent with equals, since equals uses only the fixed
     * identifier.
     */
    @Override
    public int hashCode() {
        return 1946841684;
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
