/*
 * Registers SupportTenantCreateAliasOperationImpl with the Quarkus ArC container as an
 * application-scoped bean. The constructor keeps one supplier per dependency along with the bean's
 * type set. create resolves each supplier to a reference provider and calls the implementation's
 * package-private five-argument constructor to build the real instance. get returns a single
 * shared client proxy instead of that instance. The proxy locates this bean again through the
 * identifier string both of them use.
 */
package com.rendanor.ctl.operation.command.support.tenant;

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
 * This class is generated.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SupportTenantCreateAliasOperationImpl_Bean
        implements
            InjectableBean,
            Supplier
{



    // These are the bean types: the implementation class, its interface and Object.
    private final Set types;
    // Each supplier yields one dependency's InjectableReferenceProvider. None is called until
    // doCreate, so dependencies are resolved only when an instance is built.
    private final Supplier getWalOperationSupplier;

    private final Supplier findInstallationDetailsOperationSupplier;

    private final Supplier createSupportClientOperationSupplier;

    private final Supplier appendResultMapOperationSupplier;

    private final Supplier findSupportTokenOperationSupplier;

    // Holds the lazily built proxy shared by every get call. The field is volatile so other
    // threads see the stored value.
    private volatile SupportTenantCreateAliasOperationImpl_ClientProxy proxy;

    private SupportTenantCreateAliasOperationImpl_ClientProxy proxy()
    {
        // The field is read once into a local so the check and the return use the same reference.
        SupportTenantCreateAliasOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new SupportTenantCreateAliasOperationImpl_ClientProxy("HyCyrNOU4-zq7OrthmPIStb3k7Q");
            proxy = v;
        }
        return v;
    }
    // The parameter order differs from the field order. Assignment is by name, so callers only
    // have to match this signature.
    public  SupportTenantCreateAliasOperationImpl_Bean(java.util.function.Supplier createSupportClientOperationSupplier, java.util.function.Supplier findSupportTokenOperationSupplier, java.util.function.Supplier appendResultMapOperationSupplier, java.util.function.Supplier findInstallationDetailsOperationSupplier, java.util.function.Supplier getWalOperationSupplier)
    {
        try
        {
                
            // The context class loader resolves the type names. Passing false to Class.forName
            // skips class initialization.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.getWalOperationSupplier = getWalOperationSupplier;
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            this.createSupportClientOperationSupplier = createSupportClientOperationSupplier;
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            this.findSupportTokenOperationSupplier = findSupportTokenOperationSupplier;
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateAliasOperationImpl", false, classLoader), Class.forName("com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateAliasOperation", false, classLoader), Object.class);
        }
        catch (Throwable t) {
            // Failures such as ClassNotFoundException propagate unchanged instead of being
            // wrapped.
            throw rethrow(t);
        }
    }

    // Must match the string passed to the proxy in proxy(). equals relies on this value alone.
    public String getIdentifier()
    {
        return "HyCyrNOU4-zq7OrthmPIStb3k7Q";
    }

    // This is the Supplier view of the bean: it returns the descriptor, not an operation instance.
    public Object get()
    {
        return ((Object) this);
    }

    // Each dependency reference is fetched under a child creational context, so it is tracked with
    // this instance. The argument order matches the Impl's field order, which is the order of its
    // all-arguments constructor.
    private SupportTenantCreateAliasOperationImpl doCreate(CreationalContext creationalContext)
    {
        InjectableReferenceProvider v1 = (InjectableReferenceProvider) createSupportClientOperationSupplier.get();
        InjectableReferenceProvider v3 = (InjectableReferenceProvider) findSupportTokenOperationSupplier.get();
        InjectableReferenceProvider v5 = (InjectableReferenceProvider) appendResultMapOperationSupplier.get();
        InjectableReferenceProvider v7 = (InjectableReferenceProvider) findInstallationDetailsOperationSupplier.get();
        InjectableReferenceProvider v9 = (InjectableReferenceProvider) getWalOperationSupplier.get();
        SupportTenantCreateAliasOperationImpl instance = new com.rendanor.ctl.operation.command.support.tenant.SupportTenantCreateAliasOperationImpl((com.rendanor.ctl.operation.client.CreateSupportClientOperation) v1.get(CreationalContextImpl.child(v1, creationalContext)), (com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation) v3.get(CreationalContextImpl.child(v3, creationalContext)), (com.rendanor.ctl.operation.wal.AppendResultMapOperation) v5.get(CreationalContextImpl.child(v5, creationalContext)), (com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation) v7.get(CreationalContextImpl.child(v7, creationalContext)), (com.rendanor.ctl.operation.wal.GetWalOperation) v9.get(CreationalContextImpl.child(v9, creationalContext)));
        return instance;
    }

    // Runtime exceptions pass through, checked exceptions become CreationException, and other
    // throwables are rethrown as they are.
    public SupportTenantCreateAliasOperationImpl create(CreationalContext creationalContext)
    {
        try {
            return doCreate(creationalContext);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) { throw (RuntimeException) e;}
            throw new CreationException(e);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The creational context is not used. Every caller receives the same proxy.
    public SupportTenantCreateAliasOperationImpl get(CreationalContext creationContext)
    {
        return proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return SupportTenantCreateAliasOperationImpl.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    // Beans are equal when their identifiers match, even if they are different objects or
    // different classes.
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    // The value is constant, which stays consistent with equals because the identifier never
    // changes.
    public int hashCode()
    {
        return -125150462;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Generic erasure makes the cast to T a no-op at run time, so checked throwables escape
    // undeclared. The return type only allows the throw rethrow(t) form.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
