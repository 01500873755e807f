/*
 * Describes the create-permission operation to the Quarkus ArC container: its bean class, type
 * set, application scope and a fixed identifier, and how to build it. Callers that ask for a
 * reference through get(CreationalContext) receive one lazily created client proxy. The proxy asks
 * the application context for the real instance, and the context builds it through create when
 * none exists yet. create resolves each of five dependencies from its supplier and passes them to
 * the package-private constructor. Equality rests on the identifier alone.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Implementing Supplier lets other beans hold this bean behind a Supplier, just as this one holds
 * its own dependencies.
 */
public class SupportProjectCreatePermissionOperationImpl_Bean implements InjectableBean<SupportProjectCreatePermissionOperationImpl>, Supplier {

    /**
     * Each supplier yields an InjectableReferenceProvider for one dependency. It is resolved only
     * inside doCreate, so building this descriptor needs none of the dependencies to exist yet.
     */
    private final Supplier<CreateSupportClientOperation> createSupportClientOperationProvider;
    private final Supplier<AppendResultMapOperation> appendResultMapOperationProvider;
    private final Supplier<FindSupportTokenOperation> findSupportTokenOperationProvider;
    private final Supplier<FindInstallationDetailsOperation> findInstallationDetailsOperationProvider;
    private final Supplier<GetWalOperation> getWalOperationProvider;
    /**
     * Volatile so that a proxy stored by one thread is seen fully built by others. The lazy check
     * is unsynchronized, so two threads may each build a proxy; either one works because both
     * delegate to the same contextual instance.
     */
    private volatile SupportProjectCreatePermissionOperationImpl_ClientProxy proxy;
    /**
     * Holds the implementation class, its interface and Object; these are the types the container
     * matches against injection points.
     */
    private final Set types;

    public SupportProjectCreatePermissionOperationImpl_Bean(Supplier<CreateSupportClientOperation> createSupportClientOperationProvider, Supplier<AppendResultMapOperation> appendResultMapOperationProvider, Supplier<FindSupportTokenOperation> findSupportTokenOperationProvider, Supplier<FindInstallationDetailsOperation> findInstallationDetailsOperationProvider, Supplier<GetWalOperation> getWalOperationProvider) {
        try {
            // Classes are loaded by name through the thread context class loader with
            // initialization off, so the lookup does not run their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createSupportClientOperationProvider = createSupportClientOperationProvider;
            this.appendResultMapOperationProvider = appendResultMapOperationProvider;
            this.findSupportTokenOperationProvider = findSupportTokenOperationProvider;
            this.findInstallationDetailsOperationProvider = findInstallationDetailsOperationProvider;
            this.getWalOperationProvider = getWalOperationProvider;
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectCreatePermissionOperationImpl",
            false, cl), Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectCreatePermissionOperation",
            false, cl), Object.class);
        } catch (Throwable throwable) {
            // rethrow passes any failure, checked or not, out unchanged. Writing it as a throw
            // statement means this path needs no assignment to the final fields.
            throw rethrow(throwable);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return SupportProjectCreatePermissionOperationImpl.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        // Constant per bean; the proxy uses it to look this bean up again, and equals compares it.
        return "pm9rV_i3obWGfUn_NvIwCUCosZU";
    }

    /**
     * Lazily creates the one proxy returned by get(CreationalContext), keyed to this bean's
     * identifier.
     */
    private SupportProjectCreatePermissionOperationImpl_ClientProxy proxy() {
        SupportProjectCreatePermissionOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SupportProjectCreatePermissionOperationImpl_ClientProxy("pm9rV_i3obWGfUn_NvIwCUCosZU");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SupportProjectCreatePermissionOperationImpl create(CreationalContext<SupportProjectCreatePermissionOperationImpl> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            Throwable throwable = ex;
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            throw new CreationException(throwable);
        }
    }

    @Override
    public SupportProjectCreatePermissionOperationImpl get(CreationalContext<SupportProjectCreatePermissionOperationImpl> creationalContext) {
        return proxy();
    }

    /**
     * Each dependency gets a child of the given creational context, which ties any dependent
     * objects made for it to this instance's lifecycle. Arguments follow the implementation's
     * field order: client factory, result writer, token lookup, installation lookup, WAL access.
     */
    private SupportProjectCreatePermissionOperationImpl doCreate(CreationalContext<SupportProjectCreatePermissionOperationImpl> creationalContext) {
        InjectableReferenceProvider<Object> instanceProvider1 = (InjectableReferenceProvider) this.createSupportClientOperationProvider.get();
        CreationalContextImpl<Object> creationalContext1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        CreateSupportClientOperation injectedReference1 = (CreateSupportClientOperation) instanceProvider1.get(creationalContext1);
        InjectableReferenceProvider<Object> instanceProvider2 = (InjectableReferenceProvider) this.appendResultMapOperationProvider.get();
        CreationalContextImpl<Object> creationalContext2 = CreationalContextImpl.child(instanceProvider2, creationalContext);
        AppendResultMapOperation injectedReference2 = (AppendResultMapOperation) instanceProvider2.get(creationalContext2);
        InjectableReferenceProvider<Object> instanceProvider3 = (InjectableReferenceProvider) this.findSupportTokenOperationProvider.get();
        CreationalContextImpl<Object> creationalContext3 = CreationalContextImpl.child(instanceProvider3, creationalContext);
        FindSupportTokenOperation injectedReference3 = (FindSupportTokenOperation) instanceProvider3.get(creationalContext3);
        InjectableReferenceProvider<Object> instanceProvider4 = (InjectableReferenceProvider) this.findInstallationDetailsOperationProvider.get();
        CreationalContextImpl<Object> creationalContext4 = CreationalContextImpl.child(instanceProvider4, creationalContext);
        FindInstallationDetailsOperation injectedReference4 = (FindInstallationDetailsOperation) instanceProvider4.get(creationalContext4);
        InjectableReferenceProvider<Object> instanceProvider5 = (InjectableReferenceProvider) this.getWalOperationProvider.get();
        CreationalContextImpl<Object> creationalContext5 = CreationalContextImpl.child(instanceProvider5, creationalContext);
        GetWalOperation injectedReference5 = (GetWalOperation) instanceProvider5.get(creationalContext5);
        return new SupportProjectCreatePermissionOperationImpl(injectedReference1, injectedReference2, injectedReference3, injectedReference4, injectedReference5);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "pm9rV_i3obWGfUn_NvIwCUCosZU".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, identical for every instance, which keeps hashCode consistent with the
        // identifier-only equals.
        return 735175598;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
