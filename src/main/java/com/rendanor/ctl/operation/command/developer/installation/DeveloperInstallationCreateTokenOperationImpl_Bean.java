/*
 * Registers the implementation class with the Quarkus ArC container as an application-scoped bean.
 * create builds a real instance by resolving five dependency providers, each in a child creational
 * context, and passing the results to the implementation constructor. get never builds an
 * instance; it hands out one shared client proxy that is made on first request. Bean identity
 * rests on the fixed identifier string, since equals compares identifiers and hashCode is
 * constant. Failures while loading types or creating the instance surface as unchecked throws
 * through sneakyThrow.
 */
package com.rendanor.ctl.operation.command.developer.installation;

import com.rendanor.ctl.operation.client.CreateDeveloperAnonymousClientOperation;
import com.rendanor.ctl.operation.wal.AppendResultMapOperation;
import com.rendanor.ctl.operation.wal.GetWalOperation;
import com.rendanor.ctl.operation.wal.developer.AppendDeveloperTokenOperation;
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

public class DeveloperInstallationCreateTokenOperationImpl_Bean
        implements InjectableBean, Supplier {
    /**
     * Holds the implementation class, Object and the interface, so a request for any of these
     * three types can be served by this bean.
     */
    private final Set types;
    /**
     * Stays null until the first get(context) call; volatile so a proxy written by one thread is
     * visible to others.
     */
    private volatile DeveloperInstallationCreateTokenOperationImpl_ClientProxy proxy;
    /**
     * Each provider Supplier yields an InjectableReferenceProvider, but these are not resolved in
     * the constructor; they are resolved only when doCreate runs.
     */
    private final Supplier createDeveloperAnonymousClientOperationProvider;
    private final Supplier appendDeveloperTokenOperationProvider;
    private final Supplier appendResultMapOperationProvider;
    private final Supplier findInstallationDetailsOperationProvider;
    private final Supplier getWalOperationProvider;

    /**
     * Reads the field once into a local so the null check and the returned value use the same
     * reference. The proxy constructor looks this bean up in the container by its identifier, so
     * the container must already hold it.
     */
    private DeveloperInstallationCreateTokenOperationImpl_ClientProxy proxy() {
        DeveloperInstallationCreateTokenOperationImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DeveloperInstallationCreateTokenOperationImpl_ClientProxy("KD2APinySo6bgClv8QejG_vhrvw");
            this.proxy = proxy;
        }

        return proxy;
    }

    public DeveloperInstallationCreateTokenOperationImpl_Bean(Supplier createDeveloperAnonymousClientOperationProvider, Supplier appendDeveloperTokenOperationProvider, Supplier appendResultMapOperationProvider, Supplier findInstallationDetailsOperationProvider, Supplier getWalOperationProvider) {
        ClassLoader tccl;
        try {
            // Both types are loaded by name with initialize set to false, so loading them here
            // does not run their static initializers.
            tccl = Thread.currentThread().getContextClassLoader();
            this.createDeveloperAnonymousClientOperationProvider = createDeveloperAnonymousClientOperationProvider;
            this.appendDeveloperTokenOperationProvider = appendDeveloperTokenOperationProvider;
            this.appendResultMapOperationProvider = appendResultMapOperationProvider;
            this.findInstallationDetailsOperationProvider = findInstallationDetailsOperationProvider;
            this.getWalOperationProvider = getWalOperationProvider;
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationCreateTokenOperationImpl", false, tccl), Object.class, Class.forName("com.rendanor.ctl.operation.command.developer.installation.DeveloperInstallationCreateTokenOperation", false, tccl));
        } catch (Throwable thrown) {
            // A failure such as a missing class escapes unchecked, so no half-built bean exists.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by equals and by the client proxy to find this bean in the container.
     */
    public String getIdentifier() {
        return "KD2APinySo6bgClv8QejG_vhrvw";
    }

    /**
     * As a Supplier it returns itself, so the bean can serve where a provider supplier is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Dependencies are resolved one at a time in a fixed order. Each gets a child of the given
     * context, so dependent instances stay tied to this creation. If a provider yields an object
     * of the wrong type, the casts below throw ClassCastException.
     */
    private DeveloperInstallationCreateTokenOperationImpl doCreate(CreationalContext context) {
        Object createDeveloperAnonymousClientOperationProvider = this.createDeveloperAnonymousClientOperationProvider.get();
        CreationalContextImpl createDeveloperAnonymousClientOperationContext = CreationalContextImpl.child((InjectableReferenceProvider) createDeveloperAnonymousClientOperationProvider, context);
        Object createDeveloperAnonymousClientOperation = ((InjectableReferenceProvider) createDeveloperAnonymousClientOperationProvider).get(createDeveloperAnonymousClientOperationContext);
        Object appendDeveloperTokenOperationProvider = this.appendDeveloperTokenOperationProvider.get();
        CreationalContextImpl appendDeveloperTokenOperationContext = CreationalContextImpl.child((InjectableReferenceProvider) appendDeveloperTokenOperationProvider, context);
        Object appendDeveloperTokenOperation = ((InjectableReferenceProvider) appendDeveloperTokenOperationProvider).get(appendDeveloperTokenOperationContext);
        Object appendResultMapOperationProvider = this.appendResultMapOperationProvider.get();
        CreationalContextImpl appendResultMapOperationContext = CreationalContextImpl.child((InjectableReferenceProvider) appendResultMapOperationProvider, context);
        Object appendResultMapOperation = ((InjectableReferenceProvider) appendResultMapOperationProvider).get(appendResultMapOperationContext);
        Object findInstallationDetailsOperationProvider = this.findInstallationDetailsOperationProvider.get();
        CreationalContextImpl findInstallationDetailsOperationContext = CreationalContextImpl.child((InjectableReferenceProvider) findInstallationDetailsOperationProvider, context);
        Object findInstallationDetailsOperation = ((InjectableReferenceProvider) findInstallationDetailsOperationProvider).get(findInstallationDetailsOperationContext);
        Object getWalOperationProvider = this.getWalOperationProvider.get();
        CreationalContextImpl getWalOperationContext = CreationalContextImpl.child((InjectableReferenceProvider) getWalOperationProvider, context);
        Object getWalOperation = ((InjectableReferenceProvider) getWalOperationProvider).get(getWalOperationContext);
        // The argument order must match the implementation constructor's parameter order; the
        // casts alone do not check that order.
        return new DeveloperInstallationCreateTokenOperationImpl((CreateDeveloperAnonymousClientOperation) createDeveloperAnonymousClientOperation, (AppendDeveloperTokenOperation) appendDeveloperTokenOperation, (AppendResultMapOperation) appendResultMapOperation, (FindInstallationDetailsOperation) findInstallationDetailsOperation, (GetWalOperation) getWalOperation);
    }

    /**
     * A RuntimeException from doCreate passes through unchanged, while a checked exception is
     * wrapped in CreationException first.
     */
    public DeveloperInstallationCreateTokenOperationImpl create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw sneakyThrow(e);
            } else {
                throw sneakyThrow(new CreationException(e));
            }
        }
    }

    /**
     * The context is ignored. Callers get the shared proxy, and the real instance is created only
     * when a method is first called through it.
     */
    public DeveloperInstallationCreateTokenOperationImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * With application scope the container keeps one shared instance, which the proxy looks up on
     * each call.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DeveloperInstallationCreateTokenOperationImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even a different object.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "KD2APinySo6bgClv8QejG_vhrvw".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A fixed value fits equals, because beans that are equal share the identifier and so the
     * hash.
     */
    public int hashCode() {
        return -1028818799;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables pass without a
        // throws clause. The declared return type lets callers write throw sneakyThrow(...), which
        // ends the branch for Java's flow analysis.
        throw (T) thrown;
    }
}
