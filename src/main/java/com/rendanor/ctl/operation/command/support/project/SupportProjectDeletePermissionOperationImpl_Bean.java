/*
 * Registers SupportProjectDeletePermissionOperationImpl as an application-scoped bean in the
 * Quarkus ArC container. It keeps suppliers for five collaborator beans, and doCreate resolves
 * each one and passes them to the implementation's constructor. Injection points never receive
 * that instance directly: get hands out one shared client proxy. The proxy asks the scope's
 * context for the real instance, and the context calls create the first time it is needed.
 */
package com.rendanor.ctl.operation.command.support.project;

import com.rendanor.ctl.operation.client.CreateSupportClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.installation.FindInstallationDetailsOperation;
import com.rendanor.ctl.operation.wal.support.FindSupportTokenOperation;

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

public class SupportProjectDeletePermissionOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches injection points against: the operation interface, the
     * implementation class and Object.
     */
    private final Set types;

    /**
     * Each supplier yields an InjectableReferenceProvider for one dependency. They are read only
     * in doCreate, so dependencies are resolved when the instance is created, not when this bean
     * object is built.
     */
    private final Supplier createClientSupplier;
    private final Supplier appendResultSupplier;
    private final Supplier findTokenSupplier;
    private final Supplier findInstallationSupplier;
    private final Supplier getWalSupplier;

    public SupportProjectDeletePermissionOperationImpl_Bean(Supplier createClientSupplier, Supplier appendResultSupplier, Supplier findTokenSupplier, Supplier findInstallationSupplier, Supplier getWalSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createClientSupplier = createClientSupplier;
            this.appendResultSupplier = appendResultSupplier;
            this.findTokenSupplier = findTokenSupplier;
            this.findInstallationSupplier = findInstallationSupplier;
            this.getWalSupplier = getWalSupplier;
            // Passing false to Class.forName loads the classes through the context class loader
            // without running their static initializers; a class that cannot be found throws
            // ClassNotFoundException, which is caught below.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectDeletePermissionOperation", false, cl),
                    Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectDeletePermissionOperationImpl", false, cl),
                    Object.class);
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return RuntimeException only so this line can be a throw
            // statement, which tells the compiler the constructor ends here and the final fields
            // need no other assignment; the caught exception itself escapes unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed key for this bean in the container; the client proxy looks the bean up by it and
        // equals compares it.
        return "3zbPrFdyDPPd4BUBtg_WWWz2jFI";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean act as a dependency supplier of the same kind this
        // constructor takes, since an InjectableBean is also an InjectableReferenceProvider.
        return this;
    }

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is seen fully built by others.
     */
    private volatile SupportProjectDeletePermissionOperationImpl_ClientProxy proxy;

    private SupportProjectDeletePermissionOperationImpl_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return use the same value;
        // the first call builds and stores the proxy.
        SupportProjectDeletePermissionOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SupportProjectDeletePermissionOperationImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    private SupportProjectDeletePermissionOperationImpl doCreate(CreationalContext creationalContext) {
        // Each dependency gets a child of the given creational context, so dependent instances it
        // creates are tracked under this bean and can be destroyed along with it.
        InjectableReferenceProvider reference_createClient = (InjectableReferenceProvider) createClientSupplier.get();
        Object bean_CreateClient = reference_createClient.get(CreationalContextImpl.child(reference_createClient, creationalContext));
        InjectableReferenceProvider reference_appendResult = (InjectableReferenceProvider) appendResultSupplier.get();
        Object bean_AppendResult = reference_appendResult.get(CreationalContextImpl.child(reference_appendResult, creationalContext));
        InjectableReferenceProvider reference_findToken = (InjectableReferenceProvider) findTokenSupplier.get();
        Object bean_FindToken = reference_findToken.get(CreationalContextImpl.child(reference_findToken, creationalContext));
        InjectableReferenceProvider reference_findInstallation = (InjectableReferenceProvider) findInstallationSupplier.get();
        Object bean_FindInstallation = reference_findInstallation.get(CreationalContextImpl.child(reference_findInstallation, creationalContext));
        InjectableReferenceProvider reference_getWal = (InjectableReferenceProvider) getWalSupplier.get();
        Object bean_GetWal = reference_getWal.get(CreationalContextImpl.child(reference_getWal, creationalContext));
        // Arguments must follow the constructor's parameter order: CreateSupportClient,
        // AppendResultMap, FindSupportToken, FindInstallationDetails, GetWal; a supplier wired to
        // the wrong bean fails here with ClassCastException.
        return new SupportProjectDeletePermissionOperationImpl((CreateSupportClientOperation) bean_CreateClient, (AppendResultMapOperation) bean_AppendResult, (FindSupportTokenOperation) bean_FindToken, (FindInstallationDetailsOperation) bean_FindInstallation, (GetWalOperation) bean_GetWal);
    }

    @Override
    public SupportProjectDeletePermissionOperationImpl create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through unchanged; any checked exception is wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    @Override
    public SupportProjectDeletePermissionOperationImpl get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy, so every caller gets the
        // same proxy and the real instance is created lazily through the scope.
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
        return SupportProjectDeletePermissionOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object deployment) {
        // Equality rests only on the identifier, so any InjectableBean with the same identifier
        // counts as equal, whatever its class.
        if (this == deployment) {
            return true;
        }
        if (deployment == null) {
            return false;
        }
        if (deployment instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) deployment).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed constant, so every instance of this class has the same hash.
        return -1792420655;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
