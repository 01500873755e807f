/*
 * Registers SupportProjectDeleteProjectOperationImpl as an application-scoped ArC bean. Five
 * suppliers are kept until doCreate, which resolves each collaborator under a child creational
 * context and passes them to the implementation's constructor. Callers of get receive a single
 * cached client proxy rather than the object. The proxy pulls the real instance from the scope's
 * context, and that context triggers create the first time the instance is needed.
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

public class SupportProjectDeleteProjectOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * Types the container uses for resolution: the implementation, Object and the operation
     * interface; order in the set has no effect.
     */
    private final Set types;

    /**
     * Supplier fields are stored untouched and read only in doCreate, where each yields the
     * provider for one constructor argument.
     */
    private final Supplier appendResultSupplier;
    private final Supplier createClientSupplier;
    private final Supplier getWalSupplier;
    private final Supplier findInstallationSupplier;
    private final Supplier findTokenSupplier;

    public SupportProjectDeleteProjectOperationImpl_Bean(Supplier createClientSupplier, Supplier findTokenSupplier, Supplier appendResultSupplier, Supplier findInstallationSupplier, Supplier getWalSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createClientSupplier = createClientSupplier;
            this.findTokenSupplier = findTokenSupplier;
            this.appendResultSupplier = appendResultSupplier;
            this.findInstallationSupplier = findInstallationSupplier;
            this.getWalSupplier = getWalSupplier;
            // Classes are loaded by name through the thread's context class loader with
            // initialization off, so static initializers do not run here; a missing class raises
            // ClassNotFoundException.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectDeleteProjectOperationImpl", false, cl),
                    Object.class,
                    Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectDeleteProjectOperation", false, cl));
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler treats the constructor as ended and accepts the
            // final fields as assigned; rethrow$ throws the caught exception as is, checked or
            // not.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed lookup key for this bean; the proxy finds the bean by it and equals compares it.
        return "1wH9OzHudNOnPHBfMkkVEZ9vezo";
    }

    @Override
    public Object get() {
        // The bean is its own Supplier, so it can be handed to other beans as a dependency
        // provider.
        return this;
    }

    /**
     * Lazily created proxy shared by all injection points; volatile so its publication is visible
     * across threads.
     */
    private volatile SupportProjectDeleteProjectOperationImpl_ClientProxy proxy;

    private SupportProjectDeleteProjectOperationImpl_ClientProxy proxy() {
        // Single read of the field into a local; the proxy is built and stored only when none has
        // been stored yet.
        SupportProjectDeleteProjectOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SupportProjectDeleteProjectOperationImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    private SupportProjectDeleteProjectOperationImpl doCreate(CreationalContext creationalContext) {
        // Each provider gets its own child of the incoming creational context, so instances
        // created for it are destroyed together with this bean.
        InjectableReferenceProvider reference_createClient = (InjectableReferenceProvider) createClientSupplier.get();
        Object bean_CreateClient = reference_createClient.get(CreationalContextImpl.child(reference_createClient, creationalContext));
        InjectableReferenceProvider reference_findToken = (InjectableReferenceProvider) findTokenSupplier.get();
        Object bean_FindToken = reference_findToken.get(CreationalContextImpl.child(reference_findToken, creationalContext));
        InjectableReferenceProvider reference_appendResult = (InjectableReferenceProvider) appendResultSupplier.get();
        Object bean_AppendResult = reference_appendResult.get(CreationalContextImpl.child(reference_appendResult, creationalContext));
        InjectableReferenceProvider reference_findInstallation = (InjectableReferenceProvider) findInstallationSupplier.get();
        Object bean_FindInstallation = reference_findInstallation.get(CreationalContextImpl.child(reference_findInstallation, creationalContext));
        InjectableReferenceProvider reference_getWal = (InjectableReferenceProvider) getWalSupplier.get();
        Object bean_GetWal = reference_getWal.get(CreationalContextImpl.child(reference_getWal, creationalContext));
        // The constructor here takes CreateSupportClient, FindSupportToken, AppendResultMap,
        // FindInstallationDetails and GetWal in that order, not the order of the fields; a
        // dependency of the wrong type fails with ClassCastException.
        return new SupportProjectDeleteProjectOperationImpl((CreateSupportClientOperation) bean_CreateClient, (FindSupportTokenOperation) bean_FindToken, (AppendResultMapOperation) bean_AppendResult, (FindInstallationDetailsOperation) bean_FindInstallation, (GetWalOperation) bean_GetWal);
    }

    @Override
    public SupportProjectDeleteProjectOperationImpl create(CreationalContext creationalContext) {
        try {
            // Unchecked exceptions propagate as they are, and checked ones are wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    @Override
    public SupportProjectDeleteProjectOperationImpl get(CreationalContext creationalContext) {
        // Returns the cached proxy regardless of context; the instance itself is made only when
        // the proxy first forwards a call.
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
        return SupportProjectDeleteProjectOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object deployment) {
        // Beans compare equal by identifier alone; null and any non-bean object are never equal.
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
        // Constant hash shared by all instances of this class.
        return 1573979787;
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
