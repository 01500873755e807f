/*
 * Describes the create-project operation to the Quarkus ArC container: its bean class, type set,
 * application scope and a fixed identifier, and how to build it. get(CreationalContext) hands out
 * one lazily created client proxy, which later obtains the real instance from the application
 * context. The context builds that instance through create when none exists. create resolves five
 * dependencies from suppliers and passes them to the implementation's constructor. Equality and
 * hashing depend only on the identifier.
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
 * Implementing Supplier lets dependent beans keep this descriptor behind a Supplier and obtain it
 * on demand.
 */
public class SupportProjectCreateProjectOperationImpl_Bean implements InjectableBean<SupportProjectCreateProjectOperationImpl>, Supplier {

    /**
     * Each supplier is read only in doCreate, where it yields an InjectableReferenceProvider for
     * one dependency; nothing is resolved when the descriptor is built.
     */
    private final Supplier<CreateSupportClientOperation> createSupportClientOperationProvider;
    private final Supplier<FindSupportTokenOperation> findSupportTokenOperationProvider;
    private final Supplier<AppendResultMapOperation> appendResultMapOperationProvider;
    private final Supplier<FindInstallationDetailsOperation> findInstallationDetailsOperationProvider;
    private final Supplier<GetWalOperation> getWalOperationProvider;
    /**
     * Volatile so a proxy stored by one thread is seen complete by others. The unsynchronized lazy
     * check may build more than one proxy, but all of them delegate to the same instance.
     */
    private volatile SupportProjectCreateProjectOperationImpl_ClientProxy proxy;
    /**
     * The implementation class, Object and the interface; the container matches injection points
     * against these.
     */
    private final Set types;

    public SupportProjectCreateProjectOperationImpl_Bean(Supplier<CreateSupportClientOperation> createSupportClientOperationProvider, Supplier<FindSupportTokenOperation> findSupportTokenOperationProvider, Supplier<AppendResultMapOperation> appendResultMapOperationProvider, Supplier<FindInstallationDetailsOperation> findInstallationDetailsOperationProvider, Supplier<GetWalOperation> getWalOperationProvider) {
        try {
            // Loads classes by name through the context class loader with initialization off, so
            // no static initializers run. Any failure goes to the catch block.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createSupportClientOperationProvider = createSupportClientOperationProvider;
            this.findSupportTokenOperationProvider = findSupportTokenOperationProvider;
            this.appendResultMapOperationProvider = appendResultMapOperationProvider;
            this.findInstallationDetailsOperationProvider = findInstallationDetailsOperationProvider;
            this.getWalOperationProvider = getWalOperationProvider;
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectCreateProjectOperationImpl",
            false, cl), Object.class, Class.forName("com.rendanor.ctl.operation.command.support.project.SupportProjectCreateProjectOperation",
            false, cl));
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, checked or not, as a throw statement so
            // the final fields need no assignment on this path.
            throw rethrow(throwable);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return SupportProjectCreateProjectOperationImpl.class;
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
        // Constant identifier; the proxy uses it to find this bean in the container, and equals
        // compares it.
        return "m_4pq0Y_1vvt7vd0_qv4oBMD3mw";
    }

    /**
     * Builds the shared proxy on first request and returns the stored one afterwards.
     */
    private SupportProjectCreateProjectOperationImpl_ClientProxy proxy() {
        SupportProjectCreateProjectOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SupportProjectCreateProjectOperationImpl_ClientProxy("m_4pq0Y_1vvt7vd0_qv4oBMD3mw");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public Object get() {
        // Returns the descriptor itself, which serves as the InjectableReferenceProvider a
        // dependent bean's doCreate expects.
        return this;
    }

    @Override
    public SupportProjectCreateProjectOperationImpl create(CreationalContext<SupportProjectCreateProjectOperationImpl> creationalContext) {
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
    public SupportProjectCreateProjectOperationImpl get(CreationalContext<SupportProjectCreateProjectOperationImpl> creationalContext) {
        return proxy();
    }

    /**
     * Each dependency is resolved under a child of the given creational context, so objects made
     * for it share this instance's lifecycle. The constructor receives them in this order: client
     * factory, token lookup, result writer, installation lookup, WAL access.
     */
    private SupportProjectCreateProjectOperationImpl doCreate(CreationalContext<SupportProjectCreateProjectOperationImpl> creationalContext) {
        InjectableReferenceProvider<Object> instanceProvider1 = (InjectableReferenceProvider) this.createSupportClientOperationProvider.get();
        CreationalContextImpl<Object> creationalContext1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        CreateSupportClientOperation injectedReference1 = (CreateSupportClientOperation) instanceProvider1.get(creationalContext1);
        InjectableReferenceProvider<Object> instanceProvider2 = (InjectableReferenceProvider) this.findSupportTokenOperationProvider.get();
        CreationalContextImpl<Object> creationalContext2 = CreationalContextImpl.child(instanceProvider2, creationalContext);
        FindSupportTokenOperation injectedReference2 = (FindSupportTokenOperation) instanceProvider2.get(creationalContext2);
        InjectableReferenceProvider<Object> instanceProvider3 = (InjectableReferenceProvider) this.appendResultMapOperationProvider.get();
        CreationalContextImpl<Object> creationalContext3 = CreationalContextImpl.child(instanceProvider3, creationalContext);
        AppendResultMapOperation injectedReference3 = (AppendResultMapOperation) instanceProvider3.get(creationalContext3);
        InjectableReferenceProvider<Object> instanceProvider4 = (InjectableReferenceProvider) this.findInstallationDetailsOperationProvider.get();
        CreationalContextImpl<Object> creationalContext4 = CreationalContextImpl.child(instanceProvider4, creationalContext);
        FindInstallationDetailsOperation injectedReference4 = (FindInstallationDetailsOperation) instanceProvider4.get(creationalContext4);
        InjectableReferenceProvider<Object> instanceProvider5 = (InjectableReferenceProvider) this.getWalOperationProvider.get();
        CreationalContextImpl<Object> creationalContext5 = CreationalContextImpl.child(instanceProvider5, creationalContext);
        GetWalOperation injectedReference5 = (GetWalOperation) instanceProvider5.get(creationalContext5);
        return new SupportProjectCreateProjectOperationImpl(injectedReference1, injectedReference2, injectedReference3, injectedReference4, injectedReference5);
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
            return "m_4pq0Y_1vvt7vd0_qv4oBMD3mw".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value shared by every instance, so hashing stays consistent with the
        // identifier-only equals.
        return -799431006;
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
