/*
 * Describes the get-details operation implementation to the ArC container as an application-scoped
 * bean. create hands the creational context to doCreate, which resolves six collaborators, among
 * them an ObjectMapper and an output operation, and builds the implementation from them. Callers
 * receive a single client proxy from get and never the built instance. That proxy fetches the
 * application-scoped instance on each call, so the container decides when the instance is created.
 * The identifier literal ties together getIdentifier, equals and the proxy lookup.
 */
package com.rendanor.ctl.operation.command.developer.deployment;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.operation.client.CreateDeveloperClientOperation;
import com.rendanor.ctl.operation.ctl.OutputObjectOperation;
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
 * Implements Supplier by returning itself, so the descriptor can be handed over as its own
 * supplier.
 */
public class DeveloperDeploymentGetDetailsOperationImpl_Bean
        implements
        InjectableBean<DeveloperDeploymentGetDetailsOperationImpl>,
        Supplier<InjectableBean<DeveloperDeploymentGetDetailsOperationImpl>>
{
    /**
     * Interface, implementation and Object: the types by which this bean can be injected.
     */
    private final Set<java.lang.reflect.Type> types;

    /**
     * Providers are fetched from these suppliers only when an instance is built, not when the
     * descriptor is constructed.
     */
    private final Supplier<InjectableReferenceProvider<FindInstallationDetailsOperation>> installationDetailsProvider;
    private final Supplier<InjectableReferenceProvider<OutputObjectOperation>> outputObjectProvider;
    private final Supplier<InjectableReferenceProvider<FindDeveloperTokenOperation>> developerTokenProvider;
    private final Supplier<InjectableReferenceProvider<GetWalOperation>> walProvider;
    private final Supplier<InjectableReferenceProvider<CreateDeveloperClientOperation>> createDeveloperClientProvider;
    private final Supplier<InjectableReferenceProvider<ObjectMapper>> objectMapperProvider;

    /**
     * Stays null until get is first called; volatile so the stored proxy becomes visible across
     * threads.
     */
    private volatile DeveloperDeploymentGetDetailsOperationImpl_ClientProxy proxy;

    private DeveloperDeploymentGetDetailsOperationImpl_ClientProxy proxy()
    {
        // Uses a single read so that the check and the return agree.
        DeveloperDeploymentGetDetailsOperationImpl_ClientProxy v = proxy;
        if (v == null) {
            // Uses the same identifier literal as getIdentifier so the proxy can find this bean.
            v = new DeveloperDeploymentGetDetailsOperationImpl_ClientProxy("Z2Ujog8fmQZHg_kthy6-hgY5KNc");
            proxy = v;
        }
        return v;
    }

    /**
     * Assignment goes by position: p3 is installation details, p4 the output operation, p5 the wal
     * provider and p6 the ObjectMapper, whatever order the fields appear in.
     */
    public DeveloperDeploymentGetDetailsOperationImpl_Bean(Supplier<InjectableReferenceProvider<CreateDeveloperClientOperation>> p1,
                                                          Supplier<InjectableReferenceProvider<FindDeveloperTokenOperation>> p2,
                                                          Supplier<InjectableReferenceProvider<FindInstallationDetailsOperation>> p3,
                                                          Supplier<InjectableReferenceProvider<OutputObjectOperation>> p4,
                                                          Supplier<InjectableReferenceProvider<GetWalOperation>> p5,
                                                          Supplier<InjectableReferenceProvider<ObjectMapper>> p6)
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.createDeveloperClientProvider = p1;
            this.developerTokenProvider = p2;
            this.installationDetailsProvider = p3;
            this.walProvider = p5;
            this.outputObjectProvider = p4;
            this.objectMapperProvider = p6;
            // The types are loaded without initialization through the thread's context class
            // loader, so no static initializer runs while the bean is registered.
            this.types = Sets.of(Class.forName("com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentGetDetailsOperation", false, cl), Class.forName("com.rendanor.ctl.operation.command.developer.deployment.DeveloperDeploymentGetDetailsOperationImpl", false, cl), Object.class);
        } catch (Throwable t) {
            // Lets a ClassNotFoundException or any other throwable leave the constructor without a
            // throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "Z2Ujog8fmQZHg_kthy6-hgY5KNc";
    }

    @Override
    public InjectableBean<DeveloperDeploymentGetDetailsOperationImpl> get() {
        return this;
    }

    /**
     * Each call produces a new implementation; create is its only caller.
     */
    private DeveloperDeploymentGetDetailsOperationImpl doCreate(CreationalContext<DeveloperDeploymentGetDetailsOperationImpl> ctx)
    {
        InjectableReferenceProvider<CreateDeveloperClientOperation> createDeveloperClientRef = createDeveloperClientProvider.get();
        // Each lookup uses a child context of ctx, so dependent instances made for this bean are
        // destroyed together with it.
        CreateDeveloperClientOperation createDeveloperClient = createDeveloperClientRef.get(CreationalContextImpl.child(createDeveloperClientRef, ctx));
        InjectableReferenceProvider<FindDeveloperTokenOperation> developerTokenRef = developerTokenProvider.get();
        FindDeveloperTokenOperation developerToken = developerTokenRef.get(CreationalContextImpl.child(developerTokenRef, ctx));
        InjectableReferenceProvider<FindInstallationDetailsOperation> installationDetailsRef = installationDetailsProvider.get();
        FindInstallationDetailsOperation installationDetails = installationDetailsRef.get(CreationalContextImpl.child(installationDetailsRef, ctx));
        InjectableReferenceProvider<OutputObjectOperation> outputObjectRef = outputObjectProvider.get();
        OutputObjectOperation outputObject = outputObjectRef.get(CreationalContextImpl.child(outputObjectRef, ctx));
        InjectableReferenceProvider<GetWalOperation> walRef = walProvider.get();
        GetWalOperation wal = walRef.get(CreationalContextImpl.child(walRef, ctx));
        InjectableReferenceProvider<ObjectMapper> objectMapperRef = objectMapperProvider.get();
        // The ObjectMapper is resolved like the other dependencies, through its own provider and
        // child context.
        ObjectMapper objectMapper = objectMapperRef.get(CreationalContextImpl.child(objectMapperRef, ctx));
        // Arguments are passed by position: client, token, installation details, output, wal,
        // mapper.
        return new DeveloperDeploymentGetDetailsOperationImpl(createDeveloperClient, developerToken, installationDetails, outputObject, wal, objectMapper);
    }

    @Override
    public DeveloperDeploymentGetDetailsOperationImpl create(CreationalContext<DeveloperDeploymentGetDetailsOperationImpl> ctx) {
        try {
            // Unchecked exceptions are rethrown unchanged, and checked ones are wrapped in a
            // CreationException.
            return doCreate(ctx);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public DeveloperDeploymentGetDetailsOperationImpl get(CreationalContext<DeveloperDeploymentGetDetailsOperationImpl> ctx) {
        // ctx is unused, and every call returns the same proxy. The instance behind it is obtained
        // only when the proxy first asks the application context.
        return proxy();
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        // One instance per application context.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DeveloperDeploymentGetDetailsOperationImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the bean remains available for injection.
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
        // Equality depends only on the identifier, so a separate InjectableBean object with the
        // same identifier is equal.
        if (the_other instanceof InjectableBean) {
            InjectableBean other = (InjectableBean)the_other;
            return "Z2Ujog8fmQZHg_kthy6-hgY5KNc".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash that depends on no field.
        return 2082102455;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is erased, the throwable goes out unchanged. The declared return value
        // exists only so a caller can write throw rethrow(t).
        throw (T) thrown;
    }
}
