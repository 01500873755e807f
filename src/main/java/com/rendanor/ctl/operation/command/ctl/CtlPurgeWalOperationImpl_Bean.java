/*
 * Describes CtlPurgeWalOperationImpl to the ArC container as an application-scoped bean. get never
 * builds the object; it returns one lazily made client proxy. create and doCreate do the real
 * construction, resolving three dependencies through their own provider suppliers and child
 * contexts and passing them to the constructor. Equality and hashing rely only on ID, which the
 * proxy also uses to find this bean.
 */
package com.rendanor.ctl.operation.command.ctl;

import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetDefaultWalPathOperation;
import com.rendanor.ctl.operation.wal.PurgeWalOperation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

public class CtlPurgeWalOperationImpl_Bean implements InjectableBean<CtlPurgeWalOperationImpl>, Supplier<Object> {

    /**
     * Shared by getIdentifier, equals and the client proxy, which passes it to the container to
     * look this bean up.
     */
    private static final String ID = "YBKJhGsem2BG_N6PpJqaPwbZgjM";

    private final Set types;


    /**
     * volatile so that a proxy stored by one thread is visible to others reading the field.
     */
    private volatile CtlPurgeWalOperationImpl_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;



    /**
     * The check and the store are not synchronized, so racing threads may each build a proxy and
     * the last write wins. Every such proxy is created from the same ID and delegates to the same
     * bean.
     */
    private CtlPurgeWalOperationImpl_ClientProxy proxy() {
        CtlPurgeWalOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new CtlPurgeWalOperationImpl_ClientProxy(ID);
            proxy = v;
        }
        return v;
    }


    /**
     * The suppliers are numbered by use in doCreate: 1 gives the default WAL path operation, 2 the
     * result-map append operation and 3 the purge operation. The fields are declared in a
     * different order but are assigned by number.
     */
    public CtlPurgeWalOperationImpl_Bean(Supplier<InjectableReferenceProvider<Object>> supplier1,Supplier<InjectableReferenceProvider<Object>> supplier2,Supplier<InjectableReferenceProvider<Object>> supplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            
            


            this.injectProviderSupplier1 = supplier1;
            this.injectProviderSupplier2 = supplier2;
            this.injectProviderSupplier3 = supplier3;
            // As in the other bean classes, types are loaded without initialization and a failed
            // lookup is rethrown unchecked.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.ctl.CtlPurgeWalOperation", false, classLoader),Object.class,Class.forName("com.rendanor.ctl.operation.command.ctl.CtlPurgeWalOperationImpl", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    @Override
    public String getIdentifier() {
        return ID;
    }

    @Override
    public CtlPurgeWalOperationImpl create(CreationalContext<CtlPurgeWalOperationImpl> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // The client proxy reads this scope to pick the context that holds the real instance.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CtlPurgeWalOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean<?> that = (InjectableBean<?>)other;
            return ID.equals(that.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with an equals that compares only ID.
        return -1821373515;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Dependencies are resolved in the fixed order 1, 2, 3 before constructor injection. A runtime
     * failure in any provider leaves create as is, with no per-dependency message added here.
     */
    private CtlPurgeWalOperationImpl doCreate(CreationalContext<CtlPurgeWalOperationImpl> ctx) {

        InjectableReferenceProvider<Object> provider1 = (InjectableReferenceProvider<Object>)this.injectProviderSupplier1.get();
        CreationalContextImpl ctxCopy1 = CreationalContextImpl.child(provider1, ctx);
        Object getDefaultWalPathOperation = provider1.get(ctxCopy1);

        InjectableReferenceProvider<Object> provider2 = (InjectableReferenceProvider<Object>)this.injectProviderSupplier2.get();
        CreationalContextImpl ctxCopy2 = CreationalContextImpl.child(provider2, ctx);
        Object appendResultMapOperation = provider2.get(ctxCopy2);

        InjectableReferenceProvider<Object> provider3 = (InjectableReferenceProvider<Object>)this.injectProviderSupplier3.get();
        CreationalContextImpl ctxCopy3 = CreationalContextImpl.child(provider3, ctx);
        Object purgeWalOperation = provider3.get(ctxCopy3);

        // The casts must follow the constructor's parameter order: path, append, purge.
        return new CtlPurgeWalOperationImpl(
                (GetDefaultWalPathOperation)getDefaultWalPathOperation,
                (AppendResultMapOperation)appendResultMapOperation,
                (PurgeWalOperation)purgeWalOperation
        );
    }

    @Override
    public CtlPurgeWalOperationImpl get(CreationalContext<CtlPurgeWalOperationImpl> creationalContext) {
        // Injection points get the shared proxy rather than a new object. The proxy obtains the
        // real instance from the application context when it delegates.
        return proxy();
    }

    @Override
    public Object get() {
        // The Supplier view returns this bean object.
        return (Object) this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
