/*
 * Implements AdminApi as a reactive REST client in which each of the five execute overloads posts
 * its request as JSON to its own sub-path and returns a Uni of the matching response class. The
 * constructor appends the admin request path to the given WebTarget and registers a MicroProfile
 * request filter on the result. It then derives one target per endpoint from that filtered target,
 * so every call passes through the filter. The static initializer looks up the reflective Method
 * for each overload once, and each call attaches that Method and its arguments to the request as
 * properties. close runs the closing tasks registered for AdminApi and then closes the client
 * behind the base target.
 */
package com.rendanor.api;

import com.rendanor.schema.entrypoint.admin.BcryptHashAdminRequest;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest;
import com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest;
import com.rendanor.schema.entrypoint.admin.GenerateIdAdminRequest;
import com.rendanor.schema.entrypoint.admin.PingDockerHostAdminRequest;

import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;
import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.UniInvoker;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class AdminApi$$QuarkusRestClientInterface extends RestClientBase implements Closeable, AdminApi {
    final WebTargetImpl inputTarget;
    /**
     * Base target without the filter registration; close uses it to reach the underlying rest
     * client.
     */
    final WebTargetImpl baseTarget;
    /**
     * Endpoint targets, each the filtered base plus one sub-path, fixed at construction and reused
     * for every call.
     */
    final WebTargetImpl bcryptHashTarget;
    final WebTargetImpl calculateShardTarget;
    final WebTargetImpl createTokenTarget;
    final WebTargetImpl generateIdTarget;
    final WebTargetImpl pingDockerHostTarget;
    /**
     * Interface methods resolved in the static initializer; each is sent as the invokedMethod
     * property of its requests.
     */
    private static final Method bcryptHashMethod;
    private static final Method calculateShardMethod;
    private static final Method createTokenMethod;
    private static final Method generateIdMethod;
    private static final Method pingDockerHostMethod;

    public AdminApi$$QuarkusRestClientInterface(WebTarget webTarget, List providers) {
        // RestClientBase receives the provider list as given.
        super(providers);
        // The cast requires a WebTargetImpl; any other WebTarget implementation fails here with a
        // ClassCastException.
        WebTargetImpl impl = (WebTargetImpl)webTarget;
        this.inputTarget = impl;
        WebTargetImpl baseImpl = this.baseTargetProducer(impl);
        this.baseTarget = baseImpl;
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        // The endpoint targets below are built from the target that register returns, so the
        // filter applies to all five endpoints.
        WebTargetImpl filteredTarget = (WebTargetImpl)((Configurable)baseImpl).register(filter);
        this.bcryptHashTarget = this.createBcryptHashTarget(filteredTarget);
        this.calculateShardTarget = this.createCalculateShardTarget(filteredTarget);
        this.createTokenTarget = this.createCreateTokenTarget(filteredTarget);
        this.generateIdTarget = this.createGenerateIdTarget(filteredTarget);
        this.pingDockerHostTarget = this.createPingDockerHostTarget(filteredTarget);
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        // Must match the class-level path of AdminApi, since the endpoint paths are appended to
        // it.
        return target.path("/service/v1/entrypoint/admin/request");
    }

    private WebTargetImpl createBcryptHashTarget(WebTarget target) {
        // Resolves to the base path followed by /bcrypt-hash.
        return (WebTargetImpl)target.path("/bcrypt-hash");
    }

    @Override
    public Uni execute(BcryptHashAdminRequest request) {
        try {
            // The invokedMethod property tells the MicroProfile filter which interface method is
            // running, and the NoOpHeaderFiller adds no extra headers.
            Invocation.Builder builder = ((WebTarget)this.bcryptHashTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", bcryptHashMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[]{request};
            // Exposes the call's argument list, here just the request, to filters through a
            // request property.
            Invocation.Builder requestBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                // The default content type property and the entity's media type are both
                // application/json, so the request body is serialized as JSON.
                requestBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                String contentType = "application/json";
                Entity entity = Entity.entity(request, MediaType.valueOf(contentType));
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // Asking for the UniInvoker class, loaded through the context class loader, makes
                // the call return a Uni instead of a blocking response.
                UniInvoker invoker = (UniInvoker)requestBuilder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader));
                // The response class is resolved by name, so the Uni emits a
                // BcryptHashAdminResponse deserialized from the body.
                result = (invoker).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.BcryptHashAdminResponse", false, classLoader));
            } catch (ProcessingException e) {
                // Unwrap runtime causes so callers see the original exception
                Throwable cause = ((Throwable)e).getCause();
                // Only a RuntimeException cause is rethrown on its own; a null cause or a checked
                // cause leaves the ProcessingException itself to propagate.
                if (!(cause instanceof RuntimeException)) {
                    throw (Throwable)e;
                }

                throw cause;
            }

            return (Uni)result;
        } catch (Throwable t) {
            // Any throwable leaves the method unchanged and undeclared, including checked ones.
            throw sneakyThrow(t);
        }
    }

    private WebTargetImpl createCalculateShardTarget(WebTarget target) {
        // Resolves to the base path followed by /calculate-shard.
        return (WebTargetImpl)target.path("/calculate-shard");
    }

    @Override
    public Uni execute(CalculateShardAdminRequest request) {
        try {
            Invocation.Builder builder = ((WebTarget)this.calculateShardTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", calculateShardMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[]{request};
            Invocation.Builder requestBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                requestBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                String contentType = "application/json";
                Entity entity = Entity.entity(request, MediaType.valueOf(contentType));
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                UniInvoker invoker = (UniInvoker)requestBuilder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader));
                result = (invoker).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.CalculateShardAdminResponse", false, classLoader));
            } catch (ProcessingException e) {
                Throwable cause = ((Throwable)e).getCause();
                // A ProcessingException wrapping a RuntimeException surfaces as that
                // RuntimeException; otherwise the ProcessingException is rethrown.
                if (!(cause instanceof RuntimeException)) {
                    throw (Throwable)e;
                }

                throw cause;
            }

            return (Uni)result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private WebTargetImpl createCreateTokenTarget(WebTarget target) {
        // Resolves to the base path followed by /create-token.
        return (WebTargetImpl)target.path("/create-token");
    }

    @Override
    public Uni execute(CreateTokenAdminRequest request) {
        try {
            Invocation.Builder builder = ((WebTarget)this.createTokenTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", createTokenMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[]{request};
            Invocation.Builder requestBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                requestBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                String contentType = "application/json";
                Entity entity = Entity.entity(request, MediaType.valueOf(contentType));
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                UniInvoker invoker = (UniInvoker)requestBuilder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader));
                result = (invoker).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.CreateTokenAdminResponse", false, classLoader));
            } catch (ProcessingException e) {
                Throwable cause = ((Throwable)e).getCause();
                // As in the other overloads, only a runtime cause is unwrapped.
                if (!(cause instanceof RuntimeException)) {
                    throw (Throwable)e;
                }

                throw cause;
            }

            return (Uni)result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private WebTargetImpl createGenerateIdTarget(WebTarget target) {
        // Resolves to the base path followed by /generate-id.
        return (WebTargetImpl)target.path("/generate-id");
    }

    @Override
    public Uni execute(GenerateIdAdminRequest request) {
        try {
            Invocation.Builder builder = ((WebTarget)this.generateIdTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", generateIdMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[]{request};
            Invocation.Builder requestBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                requestBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                String contentType = "application/json";
                Entity entity = Entity.entity(request, MediaType.valueOf(contentType));
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                UniInvoker invoker = (UniInvoker)requestBuilder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader));
                result = (invoker).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.GenerateIdAdminResponse", false, classLoader));
            } catch (ProcessingException e) {
                Throwable cause = ((Throwable)e).getCause();
                // As in the other overloads, only a runtime cause is unwrapped.
                if (!(cause instanceof RuntimeException)) {
                    throw (Throwable)e;
                }

                throw cause;
            }

            return (Uni)result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private WebTargetImpl createPingDockerHostTarget(WebTarget target) {
        // Resolves to the base path followed by /ping-docker-host.
        return (WebTargetImpl)target.path("/ping-docker-host");
    }

    @Override
    public Uni execute(PingDockerHostAdminRequest request) {
        try {
            Invocation.Builder builder = ((WebTarget)this.pingDockerHostTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", pingDockerHostMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[]{request};
            Invocation.Builder requestBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                requestBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                String contentType = "application/json";
                Entity entity = Entity.entity(request, MediaType.valueOf(contentType));
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                UniInvoker invoker = (UniInvoker)requestBuilder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader));
                result = (invoker).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.PingDockerHostAdminResponse", false, classLoader));
            } catch (ProcessingException e) {
                Throwable cause = ((Throwable)e).getCause();
                // As in the other overloads, only a runtime cause is unwrapped.
                if (!(cause instanceof RuntimeException)) {
                    throw (Throwable)e;
                }

                throw cause;
            }

            return (Uni)result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void close() {
        try {
            WebTargetImpl baseTarget = this.baseTarget;
            Class apiClass = Class.forName("com.rendanor.api.AdminApi", false, Thread.currentThread().getContextClassLoader());
            // The context carries the AdminApi class and the base target, so the tasks can see
            // which interface and target are being closed.
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(apiClass, baseTarget));
            baseTarget.getRestClient().close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time. Callers write throw
        // sneakyThrow(t) only so the compiler sees the branch end, since the method never returns.
        throw (T) thrown;
    }

    static {
        // The classes are loaded with initialize set to false through the context class loader. A
        // failed lookup escapes the static initializer, and the JVM reports it as
        // ExceptionInInitializerError for non-Error throwables, so the client class then cannot be
        // used.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class apiClass = Class.forName("com.rendanor.api.AdminApi", false, classLoader);
            // Each overload is picked by its single request-type parameter, because all five share
            // the name execute.
            Class[] parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.BcryptHashAdminRequest", false, classLoader)};
            bcryptHashMethod = apiClass.getMethod("execute", parameterTypes);
            parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest", false, classLoader)};
            calculateShardMethod = apiClass.getMethod("execute", parameterTypes);
            parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest", false, classLoader)};
            createTokenMethod = apiClass.getMethod("execute", parameterTypes);
            parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.GenerateIdAdminRequest", false, classLoader)};
            generateIdMethod = apiClass.getMethod("execute", parameterTypes);
            parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.PingDockerHostAdminRequest", false, classLoader)};
            pingDockerHostMethod = apiClass.getMethod("execute", parameterTypes);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
