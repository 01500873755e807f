/*
 * Registers the application-scoped DeveloperProjectCreateProjectOperationImpl with the ArC
 * container: identifier, bean types, scope and construction recipe. Five dependency suppliers
 * arrive through the constructor and are kept as fields. create builds the implementation by
 * asking each supplier's provider for an instance under a child creational context, then calling
 * the five-argument constructor in a fixed order. get never returns that instance; it returns one
 * shared client proxy, which reaches the real instance through the application-scoped context.
 * equals and hashCode depend only on the identifier string.
 */
package com.rendanor.ctl.operation.command.developer.project;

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
 * {@link DeveloperProjectCreateProjectOperationImpl} bean which holds suppliers of all its dependencies
 */
public class DeveloperProjectCreateProjectOperationImpl_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean satisfies for injection: the implementation, its interface and Object. They
     * are computed once in the constructor, and only membership matters, not order.
     */
    private final Set types;
    /**
     * Lazily created client proxy shared by all callers of get. volatile makes a proxy stored by
     * one thread visible to the others.
     */
    private volatile DeveloperProjectCreateProjectOperationImpl_ClientProxy proxy;
    /**
     * Supplier fields hold InjectableReferenceProviders for the constructor's dependencies.
     * doCreate resolves them in constructor-parameter order, not in the order they are declared
     * here.
     */
    private final Supplier findInstallationDetailsOperationSupplier;
    private final Supplier getWalOperationSupplier;
    private final Supplier appendResultMapOperationSupplier;
    private final Supplier createDeveloperClientOperationSupplier;
    private final Supplier findDeveloperTokenOperationSupplier;

    /**
     * Copies the volatile field into a local so it is read once. When it is still null, the method
     * creates a proxy for this bean's identifier and stores it for reuse.
     */
    private DeveloperProjectCreateProjectOperationImpl_ClientProxy proxy() {
        DeveloperProjectCreateProjectOperationImpl_ClientProxy result = proxy;
        if (result == null) {
            // Must equal the value returned by getIdentifier, because the proxy finds this bean in
            // the container by this string.
            result = new DeveloperProjectCreateProjectOperationImpl_ClientProxy("-XF9IW0tAuCrHY-eHHDojfl0L1M");
            proxy = result;
        }
        return result;
    }

    public DeveloperProjectCreateProjectOperationImpl_Bean(Supplier createDeveloperClientOperationSupplier,
                                                           Supplier findDeveloperTokenOperationSupplier,
                                                           Supplier appendResultMapOperationSupplier,
                                                           Supplier findInstallationDetailsOperationSupplier,
                                                           Supplier getWalOperationSupplier) {
        // Class.forName can throw checked exceptions. The catch hands every Throwable to rethrow$,
        // which rethrows it unchanged without a throws clause on the constructor.
        try {
            // The thread context class loader in effect while the container builds this bean is
            // used to resolve the bean types.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.createDeveloperClientOperationSupplier = createDeveloperClientOperationSupplier;
            this.findDeveloperTokenOperationSupplier = findDeveloperTokenOperationSupplier;
            this.appendResultMapOperationSupplier = appendResultMapOperationSupplier;
            this.findInstallationDetailsOperationSupplier = findInstallationDetailsOperationSupplier;
            this.getWalOperationSupplier = getWalOperationSupplier;
            Object[] typeArray = new Object[3];
            // The second argument, false, loads the class without initializing it, so no static
            // initializers run here.
            typeArray[0] = Class.forName("com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateProjectOperationImpl", false, classLoader);
            typeArray[1] = Class.forName("com.rendanor.ctl.operation.command.developer.project.DeveloperProjectCreateProjectOperation", false, classLoader);
            typeArray[2] = Object.class;
            this.types = Sets.of(typeArray);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Key under which the container registers this bean. The proxy's lookup and equals both rely
     * on it.
     */
    @Override
    public String getIdentifier() {
        return "-XF9IW0tAuCrHY-eHHDojfl0L1M";
    }

    /**
     * Returning this lets the bean itself serve as the Supplier other components are given for it.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves dependencies one by one in a fixed order. Each provider gets a child of the given
     * creational context, so any dependent instance it creates is tied to this bean's context and
     * released with it.
     */
    private DeveloperProjectCreateProjectOperationImpl doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) createDeveloperClientOperationSupplier.get();
        Object dependency1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) findDeveloperTokenOperationSupplier.get();
        Object dependency2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) appendResultMapOperationSupplier.get();
        Object dependency3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) findInstallationDetailsOperationSupplier.get();
        Object dependency4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
        InjectableReferenceProvider provider5 = (InjectableReferenceProvider) getWalOperationSupplier.get();
        Object dependency5 = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
        // Casts and argument order follow the implementation's constructor: client, developer
        // token, result map, installation details, WAL.
        return new DeveloperProjectCreateProjectOperationImpl((CreateDeveloperClientOperation) dependency1, (FindDeveloperTokenOperation) dependency2, (AppendResultMapOperation) dependency3, (FindInstallationDetailsOperation) dependency4, (GetWalOperation) dependency5);
    }

    /**
     * An unchecked exception from doCreate propagates as is. A checked one is wrapped in
     * CreationException, so create never throws a checked exception.
     */
    @Override
    public DeveloperProjectCreateProjectOperationImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Hands out the shared proxy regardless of the creational context. The actual instance is
     * created by the application context when the proxy first delegates.
     */
    @Override
    public DeveloperProjectCreateProjectOperationImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * One instance per container. The proxy constructor asks the container for the context
     * registered for this scope.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DeveloperProjectCreateProjectOperationImpl.class;
    }

    /**
     * Returning false keeps this bean always eligible for injection.
     */
    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier only, so this bean equals any InjectableBean reporting the same
     * identifier. Null and non-bean objects give false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean) o;
            return getIdentifier().equals(bean.getIdentifier());
        }
        return false;
    }

    /**
     * The fixed value is the same for every instance, which keeps hashing consistent with equals
     * for beans of this class.
     */
    @Override
    public int hashCode() {
        return 647683265;
    }

    /**
     * Delegates formatting to the container's helper.
     */
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to an erased type variable lets any Throwable, checked or not, escape
     * undeclared. The declared RuntimeException return only allows the throw rethrow$(...) form at
     * call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
