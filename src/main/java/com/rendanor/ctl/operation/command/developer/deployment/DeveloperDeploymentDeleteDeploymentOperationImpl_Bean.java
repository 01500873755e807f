/*
 * Registers the delete-deployment operation implementation with the ArC container as an
 * application-scoped bean and tells the container how to build it. The container calls create with
 * a creational context, and doCreate resolves five collaborators through their provider suppliers
 * and passes them to the implementation's constructor. Injection points never receive that raw
 * instance. Instead, get hands out one lazily built client proxy, which looks the real instance up
 * in the application context on each call. Bean identity rests on a single identifier string,
 * which getIdentifier, equals and the proxy lookup all use, so the three must stay in step.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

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
 * Serves both as the bean descriptor and as a supplier of itself, so it can be passed wherever a
 * Supplier of the bean is expected.
 */
public class DeveloperDeploymentDeleteDeploymentOperationImpl_Bean
        implements
        InjectableBean<DeveloperDeploymentDeleteDeploymentOperationImpl>,
        Supplier<InjectableBean<DeveloperDeploymentDeleteDeploymentOperationImpl>>
{
    /**
     * Bean types that injection points are matched against; fixed at construction.
     */
    private final Set<java.lang.reflect.Type> types;

    /**
     * Dependencies are held as suppliers of providers and resolved only in doCreate, so building
     * this descriptor looks up no collaborator.
     */
    private final Supplier<InjectableReferenceProvider<CreateDeveloperClientOperation>> createDeveloperClientProvider;
    private final Supplier<InjectableReferenceProvider<AppendResultMapOperation>> appendResultMapProvider;
    private final Supplier<InjectableReferenceProvider<FindDeveloperTokenOperation>> developerTokenProvider;
    private final Supplier<InjectableReferenceProvider<GetWalOperation>> walProvider;
    private final Supplier<InjectableReferenceProvider<FindInstallationDetailsOperation>> installationDetailsProvider;

    /**
     * Null until the first get call; volatile so other threads see the proxy once it is stored.
     */
    private volatile DeveloperDeploymentDeleteDeploymentOperationImpl_ClientProxy proxy;

    private DeveloperDeploymentDeleteDeploymentOperationImpl_ClientProxy proxy()
    {
        // Reads the field once so the null check and the returned value use the same reference.
        DeveloperDeploymentDeleteDeploymentOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            // The proxy gets the same identifier that getIdentifier returns and uses it to find
            // this bean in the container.
            v = new DeveloperDeploymentDeleteDeploymentOperationImpl_ClientProxy("nXyd3a7EqkJdR3Ob-1DGChDBFEA");
            proxy = v;
        }
        return v;
    }

    /**
     * Parameters are assigned by position, not in field order: p2 is the developer-token provider
     * and p3 the result-map provider.
     */
    public DeveloperDeploymentDeleteDeploymentOperationImpl_Bean(Supplier<InjectableReferenceProvider<CreateDeveloperClientOperation>> p1,
                                                          Supplier<InjectableReferenceProvider<FindDeveloperTokenOperation>> p2,
                                                          Supplier<InjectableReferenceProvider<AppendResultMapOperation>> p3,
                                                          Supplier<InjectableReferenceProvider<FindInstallationDetailsOperation>> p4,
                                                          Supplier<InjectableReferenceProvider<GetWalOperation>> p5)
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createDeveloperClientProvider = p1;
            this.developerTokenProvider = p2;
            this.appendResultMapProvider = p3;
            this.installationDetailsProvider = p4;
            this.walProvider = p5;
            // Loads the interface and the implementation through the context class loader with
            // initialize set to false, so their static initializers do not run here. Object is
            // listed too, so an Object injection point also matches.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentDeleteDeploymentOperation", false, cl), Class.forName("com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentDeleteDeploymentOperationImpl", false, cl), Object.class);
        } catch (Throwable t) {
            // Any failure, including a ClassNotFoundException from Class.forName, leaves the
            // constructor as it is, undeclared.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "nXyd3a7EqkJdR3Ob-1DGChDBFEA";
    }

    @Override
    public InjectableBean<DeveloperDeploymentDeleteDeploymentOperationImpl> get() {
        return this;
    }

    /**
     * Builds a fresh implementation each time it runs; reached only through create.
     */
    private DeveloperDeploymentDeleteDeploymentOperationImpl doCreate(CreationalContext<DeveloperDeploymentDeleteDeploymentOperationImpl> ctx)
    {
        InjectableReferenceProvider<CreateDeveloperClientOperation> createDeveloperClientRef = createDeveloperClientProvider.get();
        // Each dependency gets a child of ctx, so dependent instances it creates are tracked under
        // this bean and released with it.
        CreateDeveloperClientOperation createDeveloperClient = createDeveloperClientRef.get(CreationalContextImpl.child(createDeveloperClientRef, ctx));
        InjectableReferenceProvider<FindDeveloperTokenOperation> developerTokenRef = developerTokenProvider.get();
        FindDeveloperTokenOperation developerToken = developerTokenRef.get(CreationalContextImpl.child(developerTokenRef, ctx));
        InjectableReferenceProvider<AppendResultMapOperation> appendResultMapRef = appendResultMapProvider.get();
        AppendResultMapOperation appendResultMap = appendResultMapRef.get(CreationalContextImpl.child(appendResultMapRef, ctx));
        InjectableReferenceProvider<FindInstallationDetailsOperation> installationDetailsRef = installationDetailsProvider.get();
        FindInstallationDetailsOperation installationDetails = installationDetailsRef.get(CreationalContextImpl.child(installationDetailsRef, ctx));
        InjectableReferenceProvider<GetWalOperation> walRef = walProvider.get();
        GetWalOperation wal = walRef.get(CreationalContextImpl.child(walRef, ctx));
        // The constructor takes its arguments by position: client, token, result map, installation
        // details, wal.
        return new DeveloperDeploymentDeleteDeploymentOperationImpl(createDeveloperClient, developerToken, appendResultMap, installationDetails, wal);
    }

    @Override
    public DeveloperDeploymentDeleteDeploymentOperationImpl create(CreationalContext<DeveloperDeploymentDeleteDeploymentOperationImpl> ctx) {
        // Runtime exceptions pass through unchanged, and any checked exception is wrapped in a
        // CreationException.
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public DeveloperDeploymentDeleteDeploymentOperationImpl get(CreationalContext<DeveloperDeploymentDeleteDeploymentOperationImpl> ctx) {
        // Ignores ctx and returns the shared proxy. The real instance is only obtained when the
        // proxy first looks it up in the application context.
        return proxy();
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        // The container keeps one instance of the implementation per application context.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DeveloperDeploymentDeleteDeploymentOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object the_other) {
        if (this == the_other) {
            return true;
        }
        if (the_other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object.
        if (the_other instanceof InjectableBean) {
            InjectableBean other = (InjectableBean)the_other;
            return "nXyd3a7EqkJdR3Ob-1DGChDBFEA".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so the hash needs no state.
        return 1940362399;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is while
        // the compiler treats it as unchecked. The RuntimeException return type is never produced;
        // it only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
