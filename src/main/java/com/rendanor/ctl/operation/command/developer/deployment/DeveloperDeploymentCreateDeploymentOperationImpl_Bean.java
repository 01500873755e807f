/*
 * Describes the DeveloperDeploymentCreateDeploymentOperationImpl bean to the Arc container: its
 * identifier, bean class, types and application scope, and how to build an instance. Five
 * suppliers of reference providers are held for the dependencies, and create resolves each through
 * a child creational context and passes the results, in order, to the implementation constructor.
 * Injection through get(ctx) hands out one lazily built client proxy instead of an instance, and
 * that proxy resolves the real instance per call.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.FindDeveloperTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Related to the {@link DeveloperDeploymentCreateDeploymentOperationImpl} bean
 */
public class DeveloperDeploymentCreateDeploymentOperationImpl_Bean implements InjectableBean<DeveloperDeploymentCreateDeploymentOperationImpl>, Supplier<InjectableBean<DeveloperDeploymentCreateDeploymentOperationImpl>> {

    /**
     * The types the container matches injection points against are the implementation class,
     * Object and the interface, filled once in the constructor.
     */
    private final Set<Type> types;

    /**
     * The suppliers stay unresolved until create runs, so the providers are looked up when an
     * instance is built, not when this bean object is constructed.
     */
    private final Supplier<InjectableReferenceProvider<CreateDeveloperClientOperation>> createDeveloperClientOperation;
    private final Supplier<InjectableReferenceProvider<FindDeveloperTokenOperation>> findDeveloperTokenOperation;
    private final Supplier<InjectableReferenceProvider<AppendResultMapOperation>> appendResultMapOperation;
    private final Supplier<InjectableReferenceProvider<FindInstallationDetailsOperation>> findInstallationDetailsOperation;
    private final Supplier<InjectableReferenceProvider<GetWalOperation>> getWalOperation;

    /**
     * This field is volatile so that a proxy written by one thread is fully visible to other
     * threads that read it.
     */
    private volatile DeveloperDeploymentCreateDeploymentOperationImpl_ClientProxy proxy;

    private DeveloperDeploymentCreateDeploymentOperationImpl_ClientProxy proxy() {
        // The field is read once into a local. Two threads racing past the null check may each
        // build a proxy, and the last write wins; both proxies resolve the same bean identifier.
        DeveloperDeploymentCreateDeploymentOperationImpl_ClientProxy result = proxy;
        if (result == null) {
            proxy = result = new DeveloperDeploymentCreateDeploymentOperationImpl_ClientProxy("ofkgluxKakrBbxSfD2Ukq9G-okM");
        }
        return result;
    }

    public DeveloperDeploymentCreateDeploymentOperationImpl_Bean(Supplier<InjectableReferenceProvider<CreateDeveloperClientOperation>> createDeveloperClientOperation, Supplier<InjectableReferenceProvider<FindDeveloperTokenOperation>> findDeveloperTokenOperation, Supplier<InjectableReferenceProvider<AppendResultMapOperation>> appendResultMapOperation, Supplier<InjectableReferenceProvider<FindInstallationDetailsOperation>> findInstallationDetailsOperation, Supplier<InjectableReferenceProvider<GetWalOperation>> getWalOperation) {
        try {
            // The bean type classes are loaded through the thread's context class loader, and the
            // false argument keeps them from being initialized.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createDeveloperClientOperation = createDeveloperClientOperation;
            this.findDeveloperTokenOperation = findDeveloperTokenOperation;
            this.appendResultMapOperation = appendResultMapOperation;
            this.findInstallationDetailsOperation = findInstallationDetailsOperation;
            this.getWalOperation = getWalOperation;
            Type[] beanTypes = new Type[3];
            beanTypes[0] = Class.forName("com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentCreateDeploymentOperationImpl", false, cl);
            beanTypes[1] = Object.class;
            beanTypes[2] = Class.forName("com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentCreateDeploymentOperation", false, cl);
            this.types = Sets.of(beanTypes);
        } catch (Throwable t) {
            // Any failure, such as ClassNotFoundException from Class.forName, is rethrown
            // unchanged, even though the constructor declares no checked exception.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // This identifier must match the one the proxy passes to the container and the one
        // compared in equals.
        return "ofkgluxKakrBbxSfD2Ukq9G-okM";
    }

    @Override
    public Class<?> getBeanClass() {
        return DeveloperDeploymentCreateDeploymentOperationImpl.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // This scope picks the context that the proxy looks up in its constructor.
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Builds one implementation instance. Each dependency is fetched from its provider through a
     * child of ctx, so any dependent objects created for it are tracked under this bean's
     * creational context.
     */
    @Override
    public DeveloperDeploymentCreateDeploymentOperationImpl create(CreationalContext<DeveloperDeploymentCreateDeploymentOperationImpl> ctx) {
        try {
            InjectableReferenceProvider<CreateDeveloperClientOperation> createDeveloperClientOperationProvider = createDeveloperClientOperation.get();
            CreationalContextImpl<CreateDeveloperClientOperation> creationalContextcreateDeveloperClientOperation = CreationalContextImpl.child(createDeveloperClientOperationProvider, ctx);
            CreateDeveloperClientOperation createDeveloperClientOperationInstance = createDeveloperClientOperationProvider.get(creationalContextcreateDeveloperClientOperation);
            InjectableReferenceProvider<FindDeveloperTokenOperation> findDeveloperTokenOperationProvider = findDeveloperTokenOperation.get();
            CreationalContextImpl<FindDeveloperTokenOperation> creationalContextfindDeveloperTokenOperation = CreationalContextImpl.child(findDeveloperTokenOperationProvider, ctx);
            FindDeveloperTokenOperation findDeveloperTokenOperationInstance = findDeveloperTokenOperationProvider.get(creationalContextfindDeveloperTokenOperation);
            InjectableReferenceProvider<AppendResultMapOperation> appendResultMapOperationProvider = appendResultMapOperation.get();
            CreationalContextImpl<AppendResultMapOperation> creationalContextappendResultMapOperation = CreationalContextImpl.child(appendResultMapOperationProvider, ctx);
            AppendResultMapOperation appendResultMapOperationInstance = appendResultMapOperationProvider.get(creationalContextappendResultMapOperation);
            InjectableReferenceProvider<FindInstallationDetailsOperation> findInstallationDetailsOperationProvider = findInstallationDetailsOperation.get();
            CreationalContextImpl<FindInstallationDetailsOperation> creationalContextfindInstallationDetailsOperation = CreationalContextImpl.child(findInstallationDetailsOperationProvider, ctx);
            FindInstallationDetailsOperation findInstallationDetailsOperationInstance = findInstallationDetailsOperationProvider.get(creationalContextfindInstallationDetailsOperation);
            InjectableReferenceProvider<GetWalOperation> getWalOperationProvider = getWalOperation.get();
            CreationalContextImpl<GetWalOperation> creationalContextgetWalOperation = CreationalContextImpl.child(getWalOperationProvider, ctx);
            GetWalOperation getWalOperationInstance = getWalOperationProvider.get(creationalContextgetWalOperation);
            // The argument order must match the implementation constructor: client factory, token
            // lookup, result append, installation lookup, then WAL.
            DeveloperDeploymentCreateDeploymentOperationImpl instance = new DeveloperDeploymentCreateDeploymentOperationImpl(createDeveloperClientOperationInstance,findDeveloperTokenOperationInstance,appendResultMapOperationInstance,findInstallationDetailsOperationInstance,getWalOperationInstance);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Equality depends only on the identifier: any InjectableBean reporting the same identifier
     * counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "ofkgluxKakrBbxSfD2Ukq9G-okM".equals(((InjectableBean<?>)other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which depends only on the fixed
        // identifier.
        return 1149757453;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public InjectableBean<DeveloperDeploymentCreateDeploymentOperationImpl> get() {
        // Returning itself lets this bean be registered through its Supplier interface.
        return this;
    }

    @Override
    public DeveloperDeploymentCreateDeploymentOperationImpl get(CreationalContext<DeveloperDeploymentCreateDeploymentOperationImpl> ctx) {
        // The ctx argument is ignored and the shared proxy is returned, so every injection point
        // receives the same proxy object.
        return proxy();
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is erased, a checked exception escapes checked-exception rules.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
