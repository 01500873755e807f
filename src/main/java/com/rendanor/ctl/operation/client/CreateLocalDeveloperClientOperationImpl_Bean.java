/*
 * Registers CreateLocalDeveloperClientOperationImpl as an application-scoped Arc bean that depends
 * on two other operations. The container passes two suppliers of reference providers into the
 * constructor. create resolves the anonymous-client operation from the first supplier and the
 * token-based operation from the second, each in a child creational context, and hands both to the
 * implementation's constructor. get returns one lazily built proxy that forwards to the instance
 * that create makes.
 */
package com.rendanor.ctl.operation.client;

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

public class CreateLocalDeveloperClientOperationImpl_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile CreateLocalDeveloperClientOperationImpl_ClientProxy proxy;
    /**
     * Supplier of the provider for the CreateDeveloperClientOperation dependency; it is read only
     * when create runs.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Supplier of the provider for the CreateDeveloperAnonymousClientOperation dependency.
     */
    private final Supplier injectProviderSupplier1;

    // Lazily creates the client proxy for this bean
    private CreateLocalDeveloperClientOperationImpl_ClientProxy proxy() {
        CreateLocalDeveloperClientOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new CreateLocalDeveloperClientOperationImpl_ClientProxy("gCWYHO8ysVpZuQnkzUm7zCrCAw4");
            proxy = v;
        }
        return v;
    }

    public CreateLocalDeveloperClientOperationImpl_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The suppliers are stored, not called, so neither dependency is resolved until the
            // first create.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Object[] beanTypes = new Object[3];
            beanTypes[0] = Class.forName("com.rendanor.ctl.operation.client.CreateLocalDeveloperClientOperation",
                    false, cl);
            beanTypes[1] = Class.forName("com.rendanor.ctl.operation.client.CreateLocalDeveloperClientOperationImpl",
                    false, cl);
            beanTypes[2] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @java.lang.Override
    public java.lang.String getIdentifier() {
        return "gCWYHO8ysVpZuQnkzUm7zCrCAw4";
    }

    @Override
    public Object get() {
        return this;
    }

    private CreateLocalDeveloperClientOperationImpl doCreate(CreationalContext creationalContext) {
        // The provider is taken from the supplier at creation time. Its reference is obtained in a
        // child of the given creational context, so dependent objects made for it belong to this
        // bean's creational context.
        Object anonymousClientProvider = injectProviderSupplier1.get();
        CreationalContextImpl anonymousClientContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) anonymousClientProvider, creationalContext);
        Object anonymousClientOperation = ((InjectableReferenceProvider) anonymousClientProvider)
                .get(anonymousClientContext);
        // The second dependency follows the same steps, so the anonymous operation is always
        // resolved first.
        Object clientProvider = injectProviderSupplier2.get();
        CreationalContextImpl clientContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) clientProvider, creationalContext);
        Object clientOperation = ((InjectableReferenceProvider) clientProvider).get(clientContext);
        // If a provider returns an object of the wrong type, the cast throws ClassCastException,
        // which create rethrows unchanged as a RuntimeException.
        return new CreateLocalDeveloperClientOperationImpl(
                (CreateDeveloperAnonymousClientOperation) anonymousClientOperation,
                (CreateDeveloperClientOperation) clientOperation);
    }

    @Override
    public CreateLocalDeveloperClientOperationImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CreateLocalDeveloperClientOperationImpl get(CreationalContext creationalContext) {
        // Injection points receive this proxy, and the instance built by doCreate sits behind it
        // in the application context.
        return proxy();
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
        return CreateLocalDeveloperClientOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Equality depends only on the identifier string, which also appears in
                    // proxy().
                    return "gCWYHO8ysVpZuQnkzUm7zCrCAw4".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 622581843;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught throwable leaves as it came, checked or
        // not.
        throw (T) thrown;
    }
}
