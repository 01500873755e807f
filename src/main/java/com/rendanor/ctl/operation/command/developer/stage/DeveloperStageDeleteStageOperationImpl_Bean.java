/*
 * Registers DeveloperStageDeleteStageOperationImpl with the Quarkus ArC container as an
 * application-scoped bean. The container calls get(context) to receive a lazily built client
 * proxy. create(context) builds the real instance by resolving five collaborators through the
 * suppliers passed to the constructor. The proxy finds this bean again by the same identifier
 * string, so getIdentifier, proxy() and equals must keep that value in step. The constructor fills
 * the type set and the suppliers, so it must run before any lookup.
 */
package com.rendanor.ctl.operation.command.developer.stage;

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

import java.util.Set;
import java.util.function.Supplier;

/**
 * Also acts as a Supplier of itself, so code that holds a Supplier<InjectableBean<?>> gets this
 * bean back from get() without another wrapper.
 */
public class DeveloperStageDeleteStageOperationImpl_Bean implements InjectableBean<DeveloperStageDeleteStageOperationImpl>, Supplier<InjectableBean<?>> {

    /**
     * types lists the bean types that injection points are matched against. proxy caches the
     * client proxy handed out by get(context); it is built on first use from the bean identifier,
     * and volatile makes a proxy stored by one thread visible to others. Each supplier field
     * yields the provider for one constructor argument of the implementation, and the suppliers
     * are read only when create runs.
     */
    private final Set<java.lang.reflect.Type> types; private volatile DeveloperStageDeleteStageOperationImpl_ClientProxy proxy; private DeveloperStageDeleteStageOperationImpl_ClientProxy proxy()  { DeveloperStageDeleteStageOperationImpl_ClientProxy instance=proxy; if(instance==null){instance=new DeveloperStageDeleteStageOperationImpl_ClientProxy("SmXFaJi5LcxaLE0FeZPIZpuZAeA");proxy=instance;} return instance; } private final Supplier<InjectableReferenceProvider<?>> findInstallationDetailsOperationSupplier; private final Supplier<InjectableReferenceProvider<?>> createDeveloperClientOperationSupplier; private final Supplier<InjectableReferenceProvider<?>> findDeveloperTokenOperationSupplier; private final Supplier<InjectableReferenceProvider<?>> appendResultMapOperationSupplier; private final Supplier<InjectableReferenceProvider<?>> getWalOperationSupplier;

    public DeveloperStageDeleteStageOperationImpl_Bean(Supplier<InjectableReferenceProvider<?>> findInstallationDetailsOperationSupplier,
        Supplier<InjectableReferenceProvider<?>> createDeveloperClientOperationSupplier,
        Supplier<InjectableReferenceProvider<?>> findDeveloperTokenOperationSupplier,
        Supplier<InjectableReferenceProvider<?>> appendResultMapOperationSupplier,
        Supplier<InjectableReferenceProvider<?>> getWalOperationSupplier)  { 
        // The type names are resolved through the thread's context class loader, with
        // initialization turned off. Any failure, including a checked ClassNotFoundException, is
        // rethrown unchanged by rethrow rather than wrapped.
        try { ClassLoader cl = Thread.currentThread().getContextClassLoader(); 
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier; 
            this.createDeveloperClientOperationSupplier = createDeveloperClientOperationSupplier; 
            this.findDeveloperTokenOperationSupplier = findDeveloperTokenOperationSupplier; 
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier; 
            this.getWalOperationSupplier = getWalOperationSupplier; 
            // Lists the implementation class, the DeveloperStageDeleteStageOperation interface and
            // Object, so an injection point of any of these three types can be served by this
            // bean.
            types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.developer.stage.DeveloperStageDeleteStageOperationImpl", false, cl), Class.forName("com.rendanor.ctl.operation.command.developer.stage.DeveloperStageDeleteStageOperation", false, cl), Object.class); }
        catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Key by which the container and the client proxy look up this bean; equals compares beans on
     * it as well.
     */
    @Override
    public String getIdentifier() { return "SmXFaJi5LcxaLE0FeZPIZpuZAeA"; } @Override
    public InjectableBean<?> get() { return this; }

    /**
     * Resolves each of the five dependencies in the same three steps: take the provider from its
     * supplier, open a child creational context under the caller's context so the dependency is
     * tied to this instance, and ask the provider for the object. The results are cast and passed
     * by position, so their order must match the implementation constructor's parameters. An
     * exception from any provider ends creation before the constructor is reached.
     */
    private DeveloperStageDeleteStageOperationImpl doCreate(CreationalContext<?> context)  {
        InjectableReferenceProvider provider0 = findInstallationDetailsOperationSupplier.get(); CreationalContextImpl ctx0 = CreationalContextImpl.child(provider0, context); Object findInstallationDetailsOperation = provider0.get(ctx0); InjectableReferenceProvider provider1 = createDeveloperClientOperationSupplier.get(); CreationalContextImpl ctx1 = CreationalContextImpl.child(provider1, context); Object createDeveloperClientOperation = provider1.get(ctx1); InjectableReferenceProvider provider2 = findDeveloperTokenOperationSupplier.get(); CreationalContextImpl ctx2 = CreationalContextImpl.child(provider2, context); Object findDeveloperTokenOperation = provider2.get(ctx2); InjectableReferenceProvider provider3 = appendResultMapOperationSupplier.get(); CreationalContextImpl ctx3 = CreationalContextImpl.child(provider3, context); Object appendResultMapOperation = provider3.get(ctx3); InjectableReferenceProvider provider4 = getWalOperationSupplier.get(); CreationalContextImpl ctx4 = CreationalContextImpl.child(provider4, context); Object getWalOperation = provider4.get(ctx4); return new DeveloperStageDeleteStageOperationImpl((FindInstallationDetailsOperation) findInstallationDetailsOperation, (CreateDeveloperClientOperation) createDeveloperClientOperation, (FindDeveloperTokenOperation) findDeveloperTokenOperation, (AppendResultMapOperation) appendResultMapOperation, (GetWalOperation) getWalOperation);
    }

    /**
     * Unchecked exceptions pass through as they are, while any checked exception is wrapped in the
     * unchecked CreationException, so callers need not declare checked causes.
     */
    @Override
    public DeveloperStageDeleteStageOperationImpl create(CreationalContext<DeveloperStageDeleteStageOperationImpl> context) { try { return doCreate(context); } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new CreationException(e); } } 
    /**
     * Never builds an instance here: it returns the cached proxy, which looks up the real
     * application-scoped instance on each call. In equals, any InjectableBean with the same
     * identifier counts as equal. hashCode returns a fixed constant, so beans that are equal share
     * a hash code.
     */
    @Override
    public DeveloperStageDeleteStageOperationImpl get(CreationalContext<DeveloperStageDeleteStageOperationImpl> context) { return proxy(); } @Override
    public Set<java.lang.reflect.Type> getTypes() { return types; } @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() { return ApplicationScoped.class; } @Override
    public Class<?> getBeanClass() { return DeveloperStageDeleteStageOperationImpl.class; } @Override
    public boolean isSuppressed() { return false; } @Override
    public boolean equals(Object o) { if (this == o) return true; if (o == null) return false; if (o instanceof InjectableBean) { return "SmXFaJi5LcxaLE0FeZPIZpuZAeA".equals(((InjectableBean<?>)o).getIdentifier()); } return false; } @Override
    public int hashCode() { return -2050201336; } @Override
    public String toString() { return Beans.toString(this); }

    /**
     * Throws t as it is. The type parameter lets a checked Throwable leave the constructor without
     * a throws clause. The RuntimeException return type is never produced; it only lets the caller
     * write the call as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
