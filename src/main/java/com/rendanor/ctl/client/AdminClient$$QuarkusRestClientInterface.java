/*
 * Implements AdminClient as a reactive REST client on top of RestClientBase. The constructor
 * narrows the given target to the admin base path and registers a MicroProfile header filter built
 * from the ClientHeadersFactory bean. It then derives one target per admin operation from the
 * filtered target. Each execute overload POSTs its request as JSON to its own subpath and returns
 * a Uni for the matching response class, tagging the call with the interface Method resolved in
 * the static initializer. close runs registered closing tasks before closing the underlying
 * client.
 */
package com.rendanor.ctl.client;

import com.rendanor.schema.entrypoint.admin.BcryptHashAdminRequest;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest;
import com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest;
import com.rendanor.schema.entrypoint.admin.GenerateIdAdminRequest;
import com.rendanor.schema.entrypoint.admin.PingDockerHostAdminRequest;

import io.quarkus.arc.Arc;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;
import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.UniInvoker;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class AdminClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, AdminClient {
   /**
    * The target as supplied, before any path is appended.
    */
   final WebTargetImpl inputTarget;
   /**
    * Base path without the header filter; close uses it to reach the underlying client.
    */
   final WebTargetImpl baseTarget;
   final WebTargetImpl bcryptHashTarget;
   final WebTargetImpl calculateShardTarget;
   final WebTargetImpl createTokenTarget;
   final WebTargetImpl generateIdTarget;
   final WebTargetImpl pingDockerHostTarget;
   /**
    * Reflective handles of the AdminClient execute overloads, one per request type, set once in
    * the static initializer and attached to each request as the invoked method.
    */
   private static final Method bcryptHashMethod;
   private static final Method calculateShardMethod;
   private static final Method createTokenMethod;
   private static final Method generateIdMethod;
   private static final Method pingDockerHostMethod;

   public AdminClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
      super(providers);
      try {
         this.inputTarget = (WebTargetImpl)target;
         this.baseTarget = this.baseTargetProducer(this.inputTarget);
         // The headers factory is looked up by class name in the Arc container; its bean's get
         // returns one shared client proxy, so every client reuses that proxy instead of building
         // a new factory.
         Object headersFactory = Arc.container().instance(Class.forName("com.rendanor.ctl.client.ClientHeadersFactory", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter((org.eclipse.microprofile.rest.client.ext.ClientHeadersFactory)headersFactory);
         // The filter is registered before the per-operation targets are derived from
         // filteredTarget, so that the requests of all five operations pass through it.
         WebTargetImpl filteredTarget = (WebTargetImpl)((WebTargetImpl)this.baseTarget).register(filter);
         // Each operation path is appended to the filtered base; for example, bcrypt hash resolves
         // to /service/v1/entrypoint/admin/request/bcrypt-hash.
         this.bcryptHashTarget = this.targetOfMethod1(filteredTarget);
         this.calculateShardTarget = this.targetOfMethod2(filteredTarget);
         this.createTokenTarget = this.targetOfMethod3(filteredTarget);
         this.generateIdTarget = this.targetOfMethod4(filteredTarget);
         this.pingDockerHostTarget = this.targetOfMethod5(filteredTarget);
      } catch (Throwable undeclared) {
         // Any failure, including a checked ClassNotFoundException, leaves the constructor
         // unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
      return target.path("/service/v1/entrypoint/admin/request");
   }

   private WebTargetImpl targetOfMethod1(WebTarget target) {
      return (WebTargetImpl)target.path("/bcrypt-hash");
   }

   public Uni execute(BcryptHashAdminRequest request) {
      try {
         // The invoked Method and the parameter list are exposed as request properties for
         // providers that inspect the call; the no-op header filler adds nothing, so the headers
         // come from the registered filter.
         Invocation.Builder builder = ((WebTargetImpl)this.bcryptHashTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", bcryptHashMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         Object[] parameters = new Object[]{request};
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            // The request object becomes the body as application/json, matching the default
            // content type set just above.
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The Uni invoker class is loaded by name, and the returned Uni yields the response
            // body read as BcryptHashAdminResponse.
            return (Uni)((UniInvoker)builder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader))).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.BcryptHashAdminResponse", false, classLoader));
         } catch (ProcessingException e) {
            // A ProcessingException raised while building the call is unwrapped when its cause is
            // a RuntimeException, so callers see the original error; any other cause leaves the
            // ProcessingException itself to be thrown.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable undeclared) {
         // throw cause has static type Throwable, so this outer catch lets the method compile
         // without declaring it; everything is rethrown unchanged.
         throw rethrow$(undeclared);
      }
   }

   private WebTargetImpl targetOfMethod2(WebTarget target) {
      // Appends /calculate-shard, giving /service/v1/entrypoint/admin/request/calculate-shard.
      return (WebTargetImpl)target.path("/calculate-shard");
   }

   /**
    * Same steps as the bcrypt hash call, differing only in target, invoked Method and the response
    * class CalculateShardAdminResponse.
    */
   public Uni execute(CalculateShardAdminRequest request) {
      try {
         Invocation.Builder builder = ((WebTargetImpl)this.calculateShardTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", calculateShardMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         Object[] parameters = new Object[]{request};
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            return (Uni)((UniInvoker)builder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader))).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.CalculateShardAdminResponse", false, classLoader));
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private WebTargetImpl targetOfMethod3(WebTarget target) {
      // Appends /create-token, giving /service/v1/entrypoint/admin/request/create-token.
      return (WebTargetImpl)target.path("/create-token");
   }

   /**
    * Same steps as the other overloads, with the create-token target and CreateTokenAdminResponse
    * as the response class.
    */
   public Uni execute(CreateTokenAdminRequest request) {
      try {
         Invocation.Builder builder = ((WebTargetImpl)this.createTokenTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", createTokenMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         Object[] parameters = new Object[]{request};
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            return (Uni)((UniInvoker)builder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader))).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.CreateTokenAdminResponse", false, classLoader));
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private WebTargetImpl targetOfMethod4(WebTarget target) {
      // Appends /generate-id, giving /service/v1/entrypoint/admin/request/generate-id.
      return (WebTargetImpl)target.path("/generate-id");
   }

   /**
    * Same steps as the other overloads, with the generate-id target and GenerateIdAdminResponse as
    * the response class.
    */
   public Uni execute(GenerateIdAdminRequest request) {
      try {
         Invocation.Builder builder = ((WebTargetImpl)this.generateIdTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", generateIdMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         Object[] parameters = new Object[]{request};
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            return (Uni)((UniInvoker)builder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader))).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.GenerateIdAdminResponse", false, classLoader));
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private WebTargetImpl targetOfMethod5(WebTarget target) {
      // Appends /ping-docker-host, giving /service/v1/entrypoint/admin/request/ping-docker-host.
      return (WebTargetImpl)target.path("/ping-docker-host");
   }

   /**
    * Same steps as the other overloads, with the ping-docker-host target and
    * PingDockerHostAdminResponse as the response class.
    */
   public Uni execute(PingDockerHostAdminRequest request) {
      try {
         Invocation.Builder builder = ((WebTargetImpl)this.pingDockerHostTarget).request().property("org.eclipse.microprofile.rest.client.invokedMethod", pingDockerHostMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         Object[] parameters = new Object[]{request};
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            return (Uni)((UniInvoker)builder.rx((Class) Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader))).method("POST", entity, Class.forName("com.rendanor.schema.entrypoint.admin.PingDockerHostAdminResponse", false, classLoader));
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void close() {
      try {
         // The unfiltered base target is enough here, since only its owning REST client is needed.
         WebTargetImpl target = this.baseTarget;
         Class clientClass = Class.forName("com.rendanor.ctl.client.AdminClient", false, Thread.currentThread().getContextClassLoader());
         RestClientClosingTask.Context context = new RestClientClosingTask.Context(clientClass, target);
         // Closing tasks registered for AdminClient run first, while the underlying client is
         // still open; the client itself is closed only afterwards.
         RestClientClosingTask.invokeAll(context);
         target.getRestClient().close();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class clientClass = Class.forName("com.rendanor.ctl.client.AdminClient", false, classLoader);
         // getMethod picks the execute overload by its single parameter type, so each of the five
         // lookups needs the exact request class.
         Class[] parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.BcryptHashAdminRequest", false, classLoader)};
         bcryptHashMethod = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest", false, classLoader)};
         calculateShardMethod = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest", false, classLoader)};
         createTokenMethod = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.GenerateIdAdminRequest", false, classLoader)};
         generateIdMethod = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.admin.PingDockerHostAdminRequest", false, classLoader)};
         pingDockerHostMethod = clientClass.getMethod("execute", parameterTypes);
      } catch (Throwable undeclared) {
         // Any lookup failure propagates out of the static initializer, so the class fails to
         // initialize and no instance can be built.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
