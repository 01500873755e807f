/*
 * Registers AdminBcryptHashOperationImpl with the ArC container as an application-scoped bean. The
 * constructor stores six suppliers of injectable reference providers and resolves the bean's
 * types. doCreate turns the suppliers into the six dependencies and passes them, in order, to the
 * implementation's constructor. get(CreationalContext) never builds an instance. It returns one
 * lazily made client proxy that looks this bean up by the same fixed identifier used by
 * getIdentifier and equals.
 */
package com.rendanor.ctl.operation.command.admin;

import com.rendanor.ctl.operation.client.CreateAdminClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperation;
import com.rendanor.ctl.operation.wal.admin.FindAdminTokenOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;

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

public class AdminBcryptHashOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * Suffixes follow constructor argument order and doCreate's argument order, not declaration
     * order: supplier1 yields CreateAdminClientOperation and supplier6 yields GetWalOperation.
     */
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    /**
     * Types the container matches injection points against: the implementation class, Object and
     * the AdminBcryptHashOperation interface.
     */
    private final Set types;
    /**
     * volatile, so a proxy published by one thread is seen fully constructed by others.
     */
    private volatile AdminBcryptHashOperationImpl_ClientProxy proxy;

    private AdminBcryptHashOperationImpl_ClientProxy proxy() {
        AdminBcryptHashOperationImpl_ClientProxy proxy = this.proxy;
        // Two threads racing here may each build a proxy; the later write wins, and both proxies
        // look up the same bean by identifier.
        if (proxy == null) {
            proxy = new AdminBcryptHashOperationImpl_ClientProxy("DZ_42GtuBeI9-9YdgMqc1-USO8I");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminBcryptHashOperationImpl_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6) {
        try {
            // Class.forName with initialize set to false loads each type through the context class
            // loader without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = supplier;
            this.injectProviderSupplier2 = supplier2;
            this.injectProviderSupplier3 = supplier3;
            this.injectProviderSupplier4 = supplier4;
            this.injectProviderSupplier5 = supplier5;
            this.injectProviderSupplier6 = supplier6;
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.admin.AdminBcryptHashOperationImpl", false, classLoader), Object.class, Class.forName("com.rendanor.ctl.operation.command.admin.AdminBcryptHashOperation", false, classLoader));
        }
        catch (Throwable throwable) {
            // Any failure, such as a ClassNotFoundException, leaves the constructor unchecked
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    public java.lang.String getIdentifier() {
        return "DZ_42GtuBeI9-9YdgMqc1-USO8I";
    }

    /**
     * Returns the bean itself, so the bean can be handed over wherever a Supplier of it is
     * expected.
     */
    public Object get() {
        return this;
    }

    private AdminBcryptHashOperationImpl doCreate(CreationalContext context) {
        Object object = this.injectProviderSupplier1.get();
        // Each dependency gets its own child of the given creational context, so the instances it
        // makes are tracked under this bean's creation.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) object, (CreationalContext) context);
        Object object2 = ((InjectableReferenceProvider) object).get(childContext);
        object = this.injectProviderSupplier2.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) object, (CreationalContext) context);
        Object object3 = ((InjectableReferenceProvider) object).get(childContext);
        object = this.injectProviderSupplier3.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) object, (CreationalContext) context);
        Object object4 = ((InjectableReferenceProvider) object).get(childContext);
        object = this.injectProviderSupplier4.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) object, (CreationalContext) context);
        Object object5 = ((InjectableReferenceProvider) object).get(childContext);
        object = this.injectProviderSupplier5.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) object, (CreationalContext) context);
        Object object6 = ((InjectableReferenceProvider) object).get(childContext);
        object = this.injectProviderSupplier6.get();
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, (CreationalContext) context);
        Object object7 = ((InjectableReferenceProvider) object).get((CreationalContext) creationalContextImpl);
        // Casts follow the positional mapping above; a supplier wired to the wrong provider fails
        // here with a ClassCastException.
        return new AdminBcryptHashOperationImpl((CreateAdminClientOperation) object2, (AppendAdminTokenOperation) object3, (AppendResultMapOperation) object4, (FindInstallationDetailsOperation) object5, (FindAdminTokenOperation) object6, (GetWalOperation) object7);
    }

    public AdminBcryptHashOperationImpl create(CreationalContext context) {
        try {
            return doCreate(context);
        }
        catch (Exception runtimeException) {
            // Checked exceptions are wrapped in CreationException, and runtime exceptions pass
            // through unchanged.
            if (!(runtimeException instanceof RuntimeException)) {
                throw rethrow(new CreationException((Throwable) runtimeException));
            }
            throw rethrow(runtimeException);
        }
    }

    public AdminBcryptHashOperationImpl get(CreationalContext context) {
        // Ignores the context argument; every call returns the same proxy and never a fresh
        // instance.
        return (AdminBcryptHashOperationImpl) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AdminBcryptHashOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        // Equality rests on the identifier alone, so any InjectableBean reporting this identifier
        // counts as equal.
        return "DZ_42GtuBeI9-9YdgMqc1-USO8I".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on field state.
        return -1080415869;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type at call sites, and the
        // declared return type lets callers write throw rethrow(...), although the method never
        // returns normally.
        throw (T) throwable;
    }
}
