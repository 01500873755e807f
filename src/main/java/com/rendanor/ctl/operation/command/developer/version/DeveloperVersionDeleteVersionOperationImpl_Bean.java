/*
 * Describes DeveloperVersionDeleteVersionOperationImpl to the ArC container as an
 * application-scoped bean and builds its instances. The constructor keeps five suppliers of
 * reference providers and loads the bean's type set by class name. create and doCreate pull one
 * reference from each provider under a child creational context, then pass all five to the
 * implementation's constructor. get does not build an instance: it hands out one client proxy,
 * created lazily and keyed by getIdentifier, and that proxy asks the scope's context for the real
 * object.
 */
package com.rendanor.ctl.operation.command.developer.version;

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

@SuppressWarnings(value = {"all"})
public class DeveloperVersionDeleteVersionOperationImpl_Bean implements InjectableBean<com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl>, Supplier {

    // Set once in the constructor and only read afterwards by getTypes.
    private final Set<Type> types;

    // Volatile so that a proxy written by one thread is seen fully built by other threads. Two
    // threads racing through proxy() may each build one, and the last write wins; both forward
    // through the same bean and context.
    private volatile com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl_ClientProxy proxy;

    // Reads the field once into a local, so the null check and the return see the same value.
    private com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl_ClientProxy proxy() {
        com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl_ClientProxy(getIdentifier()); // Client proxy instance
            proxy = v;
        }
        return v;
    }

    // Each supplier provides the reference provider of the injected dependency
    private final Supplier createDeveloperClientOperationImplProvider0;
    private final Supplier findDeveloperTokenOperationImplProvider1;
    private final Supplier appendResultMapOperationImplProvider2;
    private final Supplier findInstallationDetailsOperationImplProvider3;
    private final Supplier getWalOperationImplProvider4;

    public DeveloperVersionDeleteVersionOperationImpl_Bean(Supplier createDeveloperClientOperationImplProvider0,
            Supplier findDeveloperTokenOperationImplProvider1,
            Supplier appendResultMapOperationImplProvider2,
            Supplier findInstallationDetailsOperationImplProvider3,
            Supplier getWalOperationImplProvider4) {
        // The context class loader loads the type classes below; the false flag loads them without
        // running their static initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.createDeveloperClientOperationImplProvider0 = createDeveloperClientOperationImplProvider0;
        this.findDeveloperTokenOperationImplProvider1 = findDeveloperTokenOperationImplProvider1;
        this.appendResultMapOperationImplProvider2 = appendResultMapOperationImplProvider2;
        this.findInstallationDetailsOperationImplProvider3 = findInstallationDetailsOperationImplProvider3;
        this.getWalOperationImplProvider4 = getWalOperationImplProvider4;
        try {
            // Type set: the interface, Object and the implementation class, which injection points
            // are matched against.
            types = io.quarkus.arc.impl.Sets.of(Class.forName("com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperation", false, cl), Object.class, Class.forName("com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl", false, cl));
        } catch (Throwable e) {
            // rethrow$ throws the original Throwable unchanged, for example a
            // ClassNotFoundException, without wrapping it; the outer throw is never reached but
            // ends the branch so types counts as assigned.
            throw rethrow$(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl.class;
    }

    // A RuntimeException from doCreate passes through as it is, and any other Exception is wrapped
    // in CreationException; Errors are not caught here.
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    @Override
    public com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl create(CreationalContext<com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl> ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    // Resolves the five dependencies in constructor-parameter order. Each supplier yields an
    // InjectableReferenceProvider, and each reference is taken under a child of ctx, so objects it
    // creates depend on this instance's creational context.
    private com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl doCreate(CreationalContext<com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl> ctx) {
        CreateDeveloperClientOperation instance0;
        InjectableReferenceProvider provider0 = (InjectableReferenceProvider) this.createDeveloperClientOperationImplProvider0.get();
        instance0 = (CreateDeveloperClientOperation) provider0.get(CreationalContextImpl.child(provider0, ctx));
        FindDeveloperTokenOperation instance1;
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.findDeveloperTokenOperationImplProvider1.get();
        instance1 = (FindDeveloperTokenOperation) provider1.get(CreationalContextImpl.child(provider1, ctx));
        AppendResultMapOperation instance2;
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.appendResultMapOperationImplProvider2.get();
        instance2 = (AppendResultMapOperation) provider2.get(CreationalContextImpl.child(provider2, ctx));
        FindInstallationDetailsOperation instance3;
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) this.findInstallationDetailsOperationImplProvider3.get();
        instance3 = (FindInstallationDetailsOperation) provider3.get(CreationalContextImpl.child(provider3, ctx));
        GetWalOperation instance4;
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) this.getWalOperationImplProvider4.get();
        instance4 = (GetWalOperation) provider4.get(CreationalContextImpl.child(provider4, ctx));
        // A new implementation object is built on every call; holding one per scope is left to the
        // context that calls create.
        com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl instance = new com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl(instance0, instance1, instance2, instance3, instance4);
        return instance;
    }

    @Override
    public com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl get(CreationalContext<com.rendanor.ctl.operation.command.developer.version.DeveloperVersionDeleteVersionOperationImpl> ctx) {
        // Ignores ctx and returns the shared proxy rather than a new instance, so every caller
        // gets the same proxy object.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // The proxy's constructor uses this annotation to pick the context it reads instances
        // from.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; the proxy looks this bean up in the container by it, and equals
        // compares beans by it.
        return "5EZSOn4qJEdoCIaQ7cMOsSWqRLs";
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        if (obj instanceof InjectableBean) {
            InjectableBean<?> that = (InjectableBean<?>) obj;
            return getIdentifier().equals(that.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed value, the same for every instance of this class.
        return -126269040;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // The unchecked cast to T lets a checked Throwable escape without being declared or wrapped;
    // the declared RuntimeException return is never produced.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
