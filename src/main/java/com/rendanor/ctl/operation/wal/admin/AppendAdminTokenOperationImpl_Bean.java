/*
 * Tells the ArC container how to treat AppendAdminTokenOperationImpl as an application-scoped
 * bean. create resolves its single WriteLogLineOperation dependency through a supplier under a
 * child creational context and calls the all-arguments constructor. get returns one shared client
 * proxy, and the real instance is obtained through the application context when the proxy
 * delegates. Two InjectableBean objects count as equal whenever they report the same identifier.
 */
package com.rendanor.ctl.operation.wal.admin;

import com.rendanor.ctl.operation.wal.WriteLogLineOperation;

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

import lombok.SneakyThrows;

public class AppendAdminTokenOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are the types this bean can be injected as: the implementation class, Object and the
     * AppendAdminTokenOperation interface.
     */
    private final Set types;

    /**
     * volatile, so the proxy stored by one caller becomes visible to callers on other threads.
     */
    private volatile AppendAdminTokenOperationImpl_ClientProxy proxy;

    /**
     * The supplier is unwrapped to a reference provider only when an instance is created.
     */
    private final Supplier writeLogLineOperationSupplier;

    // Client proxy is created lazily on first lookup
    private AppendAdminTokenOperationImpl_ClientProxy proxy() {
        AppendAdminTokenOperationImpl_ClientProxy currentProxy = this.proxy;
        if (currentProxy == null) {
            currentProxy = new AppendAdminTokenOperationImpl_ClientProxy("ND_qa1wRObWt2moMQdwwPcisbnA");
            this.proxy = currentProxy;
        }
        return currentProxy;
    }

    @SneakyThrows
    public AppendAdminTokenOperationImpl_Bean(Supplier writeLogLineOperationSupplier) {
        // The types are loaded without initialization through the thread's context class loader. A
        // class that cannot be found surfaces as an unchecked ClassNotFoundException through
        // @SneakyThrows.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.writeLogLineOperationSupplier = writeLogLineOperationSupplier;
        Object[] beanTypes = new Object[3];
        beanTypes[0] = Class.forName("com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperationImpl", false,
                contextClassLoader);
        beanTypes[1] = Object.class;
        beanTypes[2] = Class.forName("com.rendanor.ctl.operation.wal.admin.AppendAdminTokenOperation", false,
                contextClassLoader);
        types = Sets.of(beanTypes);
    }

    @Override
    public String getIdentifier() {
        return "ND_qa1wRObWt2moMQdwwPcisbnA";
    }

    @Override
    public Object get() {
        return this;
    }

    private AppendAdminTokenOperationImpl doCreate(CreationalContext creationalContext) {
        // The dependency is obtained under a child of the given creational context, which links
        // its lifecycle to this bean's creation.
        InjectableReferenceProvider writeLogLineOperationProvider =
                (InjectableReferenceProvider) this.writeLogLineOperationSupplier.get();
        CreationalContextImpl writeLogLineOperationCreationalContext =
                CreationalContextImpl.child(writeLogLineOperationProvider, creationalContext);
        WriteLogLineOperation writeLogLineOperation = (WriteLogLineOperation) writeLogLineOperationProvider
                .get(writeLogLineOperationCreationalContext);
        return new AppendAdminTokenOperationImpl(writeLogLineOperation);
    }

    @Override
    public AppendAdminTokenOperationImpl create(CreationalContext creationalContext) {
        // Checked failures become CreationException. Runtime failures are rethrown as they are.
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
    public AppendAdminTokenOperationImpl get(CreationalContext creationalContext) {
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
        return AppendAdminTokenOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "ND_qa1wRObWt2moMQdwwPcisbnA".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, identical for every instance of this descriptor.
        return -393336023;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
