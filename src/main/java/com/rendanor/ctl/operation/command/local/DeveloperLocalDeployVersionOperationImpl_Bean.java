/*
 * Registers a dependency-injection bean for the local deploy-version operation with the Quarkus
 * Arc container, reporting its identifier, its types (implementation, interface and Object) and
 * its application scope. The container asks `get(context)` for a reference and receives a shared
 * client proxy rather than the real object. When that proxy is first used, the scope's context
 * calls `create`, which resolves six dependencies from their providers in a fixed order and passes
 * them to the implementation's constructor. Checked failures during creation surface as
 * `CreationException`, while unchecked ones pass through unchanged. Bean equality rests only on
 * the identifier string.
 */
package com.rendanor.ctl.operation.command.local;

import com.rendanor.ctl.operation.client.CreateLocalDeveloperClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerDaemonClientOperation;
import com.rendanor.ctl.operation.docker.CreateDockerImageNameOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.local.FindLocalTenantOperation;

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

/**
 * Also acts as a `Supplier` of itself, so code that expects a supplier of this bean can be handed
 * the bean directly.
 */
public class DeveloperLocalDeployVersionOperationImpl_Bean implements InjectableBean, Supplier {
    /**
     * Each of the six suppliers yields a provider rather than the dependency itself, and
     * `doCreate` consumes them in numeric order. Supplier N must produce the dependency expected
     * at constructor position N, or the matching cast in `doCreate` fails.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Set types;
    /**
     * The proxy is created lazily and published through a volatile field, so a thread that sees a
     * non-null value also sees a fully built proxy.
     */
    private volatile DeveloperLocalDeployVersionOperationImpl_ClientProxy proxy;

    private DeveloperLocalDeployVersionOperationImpl_ClientProxy proxy(){
        DeveloperLocalDeployVersionOperationImpl_ClientProxy proxy = this.proxy;
        // Two threads can both see null here and each build a proxy. The field keeps whichever
        // write lands last, and both proxies look up the same bean identifier.
        if(proxy == null){
            proxy = new DeveloperLocalDeployVersionOperationImpl_ClientProxy("FNglTEyS2BPgJWyX7yoL-iRJ_fY");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DeveloperLocalDeployVersionOperationImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6){
        try{
            // Classes are loaded through the thread's context class loader with initialization
            // switched off. Registering the bean's types therefore runs no static initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            // These three types decide which injection points can resolve to this bean. For
            // example, a field declared as `DeveloperLocalDeployVersionOperation` matches because
            // the interface is in this set.
            this.types = Sets.of(new Object[]{Class.forName("com.rendanor.ctl.operation.command.local.DeveloperLocalDeployVersionOperationImpl", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader), Class.forName("com.rendanor.ctl.operation.command.local.DeveloperLocalDeployVersionOperation", false, contextClassLoader)});
        } catch(Throwable throwable){
            // Any failure, including a checked `ClassNotFoundException` from `Class.forName`, is
            // rethrown as it is, with no wrapping.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier(){
        return "FNglTEyS2BPgJWyX7yoL-iRJ_fY";
    }

    public Object get(){
        return this;
    }

    /**
     * Each dependency gets a child creational context linked to the parent `context`, so anything
     * created for it is tracked together with this instance. Dependencies are fetched one at a
     * time, in order, before the constructor runs. If a provider throws, the dependencies that
     * come later are never requested.
     */
    private DeveloperLocalDeployVersionOperationImpl doCreate(CreationalContext context){
        Object provider1 = this.injectProviderSupplier1.get();
        CreationalContextImpl childContext1 = CreationalContextImpl.child((InjectableReferenceProvider)provider1, context);
        Object instance1 = ((InjectableReferenceProvider)provider1).get(childContext1);
        Object provider2 = this.injectProviderSupplier2.get();
        CreationalContextImpl childContext2 = CreationalContextImpl.child((InjectableReferenceProvider)provider2, context);
        Object instance2 = ((InjectableReferenceProvider)provider2).get(childContext2);
        Object provider3 = this.injectProviderSupplier3.get();
        CreationalContextImpl childContext3 = CreationalContextImpl.child((InjectableReferenceProvider)provider3, context);
        Object instance3 = ((InjectableReferenceProvider)provider3).get(childContext3);
        Object provider4 = this.injectProviderSupplier4.get();
        CreationalContextImpl childContext4 = CreationalContextImpl.child((InjectableReferenceProvider)provider4, context);
        Object instance4 = ((InjectableReferenceProvider)provider4).get(childContext4);
        Object provider5 = this.injectProviderSupplier5.get();
        CreationalContextImpl childContext5 = CreationalContextImpl.child((InjectableReferenceProvider)provider5, context);
        Object instance5 = ((InjectableReferenceProvider)provider5).get(childContext5);
        Object provider6 = this.injectProviderSupplier6.get();
        CreationalContextImpl childContext6 = CreationalContextImpl.child((InjectableReferenceProvider)provider6, context);
        Object instance6 = ((InjectableReferenceProvider)provider6).get(childContext6);
        return new DeveloperLocalDeployVersionOperationImpl((CreateLocalDeveloperClientOperation)instance1, (CreateDockerDaemonClientOperation)instance2, (CreateDockerImageNameOperation)instance3, (AppendResultMapOperation)instance4, (FindLocalTenantOperation)instance5, (GetWalOperation)instance6);
    }

    public DeveloperLocalDeployVersionOperationImpl create(CreationalContext context){
        try{
            try{
                return this.doCreate(context);
            } catch(Exception exception){
                // Runtime exceptions keep their original type. Only checked exceptions are
                // wrapped, so callers never receive a `CreationException` around an unchecked one.
                if(exception instanceof RuntimeException){
                    throw exception;
                }
                throw new CreationException(exception);
            }
        } catch(Throwable throwable){
            // The outer catch also covers errors and the rethrown runtime exceptions, and passes
            // each on unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * The creational context is ignored. Every caller receives the same proxy, and the real
     * instance is built later by the scope's context through `create`.
     */
    public DeveloperLocalDeployVersionOperationImpl get(CreationalContext context){
        return this.proxy();
    }

    public Set getTypes(){
        return this.types;
    }

    public Class getScope(){
        return ApplicationScoped.class;
    }

    public Class getBeanClass(){
        return DeveloperLocalDeployVersionOperationImpl.class;
    }

    public boolean isSuppressed(){
        return false;
    }

    public boolean equals(Object other){
        if(this != other){
            if(other != null){
                // Any `InjectableBean` that reports the same identifier counts as equal, even if
                // it is a different object or class.
                return other instanceof InjectableBean ? "FNglTEyS2BPgJWyX7yoL-iRJ_fY".equals(((InjectableBean)other).getIdentifier()) : false;
            } else{
                return false;
            }
        } else{
            return true;
        }
    }

    public int hashCode(){
        // The hash code is a constant, so every instance of this bean class hashes to the same
        // value. This agrees with `equals` for instances of this class.
        return -374493868;
    }

    public String toString(){
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        // The cast to `T` is erased, so the original throwable is thrown without being checked or
        // wrapped. The `RuntimeException` return type exists only so callers can write `throw
        // rethrow(...)`, and the method never actually returns.
        throw (T)thrown;
    }
}
