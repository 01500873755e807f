/*
 * Implements DeveloperClient as a reactive JSON client. Each of the seventeen execute overloads
 * POSTs its request object as JSON to its own sub-path under
 * /service/v1/entrypoint/developer/request and returns a Uni for the matching response class. The
 * static block resolves the interface Method for each overload. The constructor builds one
 * WebTarget per endpoint from a shared base target that carries a header filter fed by a
 * ClientHeadersFactory bean. Each execute call tags the request with its Method and argument list,
 * and unwraps a RuntimeException cause from a ProcessingException. close runs the closing tasks
 * and then closes the client behind the base target.
 */
package com.rendanor.ctl.client;

import com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateImageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateProjectDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateStageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteVersionDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetDeploymentDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetStageDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetVersionDetailsDeveloperRequest;

import io.quarkus.arc.Arc;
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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.UniInvoker;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

/**
 * Members with the same number belong to the same execute overload: targetN, targetOfMethodN and
 * javaMethodN. Adding, removing or reordering an endpoint means changing all three, the
 * constructor and the static block in step, or a request would be posted to the wrong path or
 * tagged with the wrong Method.
 */
public class DeveloperClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, DeveloperClient {
   /**
    * The target passed to the constructor, stored as given. Every endpoint path is built from
    * baseTarget, not from this field.
    */
   final WebTargetImpl inputTarget;
   /**
    * The input target plus the fixed service prefix, stored before the header filter is registered
    * on it. close uses it to reach the client to shut down.
    */
   final WebTargetImpl baseTarget;
   /**
    * Per-endpoint targets, each one the filtered base target with one sub-path appended. target1
    * belongs to the create-deployment overload and target17 to the version-details overload, in
    * the same order as the execute methods below.
    */
   final WebTargetImpl target1;
   final WebTargetImpl target2;
   final WebTargetImpl target3;
   final WebTargetImpl target4;
   final WebTargetImpl target5;
   final WebTargetImpl target6;
   final WebTargetImpl target7;
   final WebTargetImpl target8;
   final WebTargetImpl target9;
   final WebTargetImpl target10;
   final WebTargetImpl target11;
   final WebTargetImpl target12;
   final WebTargetImpl target13;
   final WebTargetImpl target14;
   final WebTargetImpl target15;
   final WebTargetImpl target16;
   final WebTargetImpl target17;
   /**
    * Interface methods resolved once in the static block. Each execute passes its own one on every
    * request under the MicroProfile invoked-method property, where request filters can read it.
    */
   private static final Method javaMethod1;
   private static final Method javaMethod2;
   private static final Method javaMethod3;
   private static final Method javaMethod4;
   private static final Method javaMethod5;
   private static final Method javaMethod6;
   private static final Method javaMethod7;
   private static final Method javaMethod8;
   private static final Method javaMethod9;
   private static final Method javaMethod10;
   private static final Method javaMethod11;
   private static final Method javaMethod12;
   private static final Method javaMethod13;
   private static final Method javaMethod14;
   private static final Method javaMethod15;
   private static final Method javaMethod16;
   private static final Method javaMethod17;

   /**
    * Wires the targets in a fixed order: prefix the input target, look up the headers factory
    * bean, register the filter, then derive the seventeen endpoint targets from the filtered
    * target. Any failure leaves through rethrow unchanged, for example a ClassCastException or a
    * ClassNotFoundException.
    */
   public DeveloperClient$$QuarkusRestClientInterface(WebTarget target, List list) {
      // The list goes straight to RestClientBase; nothing else in this class reads it.
      super(list);

      try {
         // The cast requires a WebTargetImpl; any other WebTarget implementation fails here with
         // ClassCastException.
         WebTargetImpl impl = (WebTargetImpl)target;
         this.inputTarget = impl;
         // For an input target at a host root, base addresses
         // /service/v1/entrypoint/developer/request.
         WebTargetImpl base = this.baseTargetProducer(impl);
         this.baseTarget = base;
         // Loads the headers factory class by name through the thread context class loader,
         // without initializing it. The bean is then fetched from the Arc container with no
         // qualifiers, which is what the empty annotation array means.
         org.eclipse.microprofile.rest.client.ext.ClientHeadersFactory headersFactory = (org.eclipse.microprofile.rest.client.ext.ClientHeadersFactory)Arc.container().instance(Class.forName("com.rendanor.ctl.client.ClientHeadersFactory", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(headersFactory);
         // The filter is registered before the targets below are derived, so each of them inherits
         // it from filtered.
         WebTargetImpl filtered = (WebTargetImpl)((Configurable)base).register(filter);
         // Each helper appends one sub-path to filtered. Its number must match the execute
         // overload that reads the field.
         this.target1 = this.targetOfMethod1(filtered);
         this.target2 = this.targetOfMethod2(filtered);
         this.target3 = this.targetOfMethod3(filtered);
         this.target4 = this.targetOfMethod4(filtered);
         this.target5 = this.targetOfMethod5(filtered);
         this.target6 = this.targetOfMethod6(filtered);
         this.target7 = this.targetOfMethod7(filtered);
         this.target8 = this.targetOfMethod8(filtered);
         this.target9 = this.targetOfMethod9(filtered);
         this.target10 = this.targetOfMethod10(filtered);
         this.target11 = this.targetOfMethod11(filtered);
         this.target12 = this.targetOfMethod12(filtered);
         this.target13 = this.targetOfMethod13(filtered);
         this.target14 = this.targetOfMethod14(filtered);
         this.target15 = this.targetOfMethod15(filtered);
         this.target16 = this.targetOfMethod16(filtered);
         this.target17 = this.targetOfMethod17(filtered);
      } catch (Throwable thrown) {
         // Throws the original throwable as it is, so callers see the real exception type and not
         // a wrapper.
         throw rethrow(thrown);
      }
   }

   /**
    * Prepends the shared service prefix to every endpoint.
    */
   private WebTargetImpl baseTargetProducer(WebTargetImpl impl) {
      return impl.path("/service/v1/entrypoint/developer/request");
   }

   /**
    * Appends /create-deployment, so requests go to the prefix followed by /create-deployment.
    */
   private WebTargetImpl targetOfMethod1(WebTarget target) {
      return (WebTargetImpl)target.path("/create-deployment");
   }

   /**
    * Sends the request as a JSON POST to target1 and returns a Uni typed for
    * CreateDeploymentDeveloperResponse. Every later execute overload follows these same steps with
    * its own target, Method and response class.
    */
   public Uni execute(CreateDeploymentDeveloperRequest request) {
      try {
         // Attaches javaMethod1 under the MicroProfile invoked-method key, and sets
         // NoOpHeaderFiller.INSTANCE as the header filler for this call.
         Invocation.Builder builder = ((WebTarget)this.target1)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         // Records the single argument as a one-element list, so a filter reading the parameters
         // sees [request]. A null request becomes a list holding one null.
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            // Sets the default content type to application/json, the same type the entity below
            // declares.
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            // Wraps the request as a JSON entity. How it is serialized depends on the providers
            // registered with the client.
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            // rx with the UniInvoker class yields a reactive invoker. Its method call issues a
            // POST with the entity and maps the body to the response class, which is loaded by
            // name without initialization. The result comes back as a raw Uni.
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            // If the cause is a RuntimeException, that cause is thrown in place of the wrapper.
            // Any other cause, including a checked exception or null, lets the ProcessingException
            // itself propagate.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         // Anything thrown above, including an unwrapped cause, passes through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Appends /create-image to the filtered base target.
    */
   private WebTargetImpl targetOfMethod2(WebTarget target) {
      return (WebTargetImpl)target.path("/create-image");
   }

   /**
    * Same steps as the create-deployment overload, with target2 and javaMethod2, expecting
    * CreateImageDeveloperResponse. Java picks among the execute overloads by the static type of
    * the request argument.
    */
   public Uni execute(CreateImageDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target2)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod2)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateImageDeveloperResponse", false, Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod3(WebTarget target) {
      // Appends /create-project-alias; it differs from target4's path only by the alias suffix.
      return (WebTargetImpl)target.path("/create-project-alias");
   }

   /**
    * Posts to target3 with javaMethod3 recorded and expects CreateProjectAliasDeveloperResponse.
    * Swapping the numbers 3 and 4 would send alias requests to the plain project endpoint.
    */
   public Uni execute(CreateProjectAliasDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target3)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod3)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod4(WebTarget target) {
      // Appends /create-project to the filtered base target.
      return (WebTargetImpl)target.path("/create-project");
   }

   /**
    * Posts to target4, tags the call with javaMethod4 and maps the reply to
    * CreateProjectDeveloperResponse.
    */
   public Uni execute(CreateProjectDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target4)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod4)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateProjectDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod5(WebTarget target) {
      // Appends /create-stage-alias, the stage counterpart of the project alias path.
      return (WebTargetImpl)target.path("/create-stage-alias");
   }

   /**
    * Posts to target5 with javaMethod5 and expects CreateStageAliasDeveloperResponse. The error
    * handling matches the other overloads.
    */
   public Uni execute(CreateStageAliasDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target5)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod5)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod6(WebTarget target) {
      // Appends /create-stage to the filtered base target.
      return (WebTargetImpl)target.path("/create-stage");
   }

   /**
    * Posts to target6 with javaMethod6 and expects CreateStageDeveloperResponse.
    */
   public Uni execute(CreateStageDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target6)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod6)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateStageDeveloperResponse", false, Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod7(WebTarget target) {
      // Appends /create-token to the filtered base target.
      return (WebTargetImpl)target.path("/create-token");
   }

   /**
    * Posts to target7 with javaMethod7 and expects CreateTokenDeveloperResponse. The header filter
    * registered in the constructor applies to this call like any other.
    */
   public Uni execute(CreateTokenDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target7)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod7)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperResponse", false, Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod8(WebTarget target) {
      // Appends /create-version to the filtered base target.
      return (WebTargetImpl)target.path("/create-version");
   }

   /**
    * Posts to target8 with javaMethod8 and expects CreateVersionDeveloperResponse.
    */
   public Uni execute(CreateVersionDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target8)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod8)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod9(WebTarget target) {
      // Appends /delete-deployment to the filtered base target.
      return (WebTargetImpl)target.path("/delete-deployment");
   }

   /**
    * Deletion is also a POST with a JSON body, not an HTTP DELETE; only the sub-path differs from
    * the create calls. Uses target9 and javaMethod9 and expects DeleteDeploymentDeveloperResponse.
    */
   public Uni execute(DeleteDeploymentDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target9)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod9)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            // For example, a ProcessingException wrapping an IllegalStateException surfaces as
            // that IllegalStateException. One wrapping an IOException surfaces as the
            // ProcessingException itself.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod10(WebTarget target) {
      // Appends /delete-project to the filtered base target.
      return (WebTargetImpl)target.path("/delete-project");
   }

   /**
    * Posts to target10 with javaMethod10 and expects DeleteProjectDeveloperResponse.
    */
   public Uni execute(DeleteProjectDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target10)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod10)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod11(WebTarget target) {
      // Appends /delete-stage to the filtered base target.
      return (WebTargetImpl)target.path("/delete-stage");
   }

   /**
    * Posts to target11 with javaMethod11 and expects DeleteStageDeveloperResponse.
    */
   public Uni execute(DeleteStageDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target11)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod11)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperResponse", false, Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod12(WebTarget target) {
      // Appends /delete-version to the filtered base target.
      return (WebTargetImpl)target.path("/delete-version");
   }

   /**
    * Posts to target12 with javaMethod12 and expects DeleteVersionDeveloperResponse.
    */
   public Uni execute(DeleteVersionDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target12)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod12)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.DeleteVersionDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod13(WebTarget target) {
      // Appends /get-deployment-details to the filtered base target.
      return (WebTargetImpl)target.path("/get-deployment-details");
   }

   /**
    * Lookups are POSTs too, with the request sent as a JSON body rather than as query parameters.
    * Uses target13 and javaMethod13 and expects GetDeploymentDetailsDeveloperResponse.
    */
   public Uni execute(GetDeploymentDetailsDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target13)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod13)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.GetDeploymentDetailsDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod14(WebTarget target) {
      // Appends /get-project-details to the filtered base target.
      return (WebTargetImpl)target.path("/get-project-details");
   }

   /**
    * Posts to target14 with javaMethod14 and expects GetProjectDetailsDeveloperResponse.
    */
   public Uni execute(GetProjectDetailsDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target14)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod14)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod15(WebTarget target) {
      // Appends /get-stage-details to the filtered base target.
      return (WebTargetImpl)target.path("/get-stage-details");
   }

   /**
    * Posts to target15 with javaMethod15 and expects GetStageDetailsDeveloperResponse.
    */
   public Uni execute(GetStageDetailsDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target15)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod15)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.GetStageDetailsDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod16(WebTarget target) {
      // Appends /get-tenant-details to the filtered base target.
      return (WebTargetImpl)target.path("/get-tenant-details");
   }

   /**
    * Posts to target16 with javaMethod16 and expects GetTenantDetailsDeveloperResponse.
    */
   public Uni execute(GetTenantDetailsDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target16)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod16)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private WebTargetImpl targetOfMethod17(WebTarget target) {
      // Appends /get-version-details, the last of the seventeen endpoint paths.
      return (WebTargetImpl)target.path("/get-version-details");
   }

   /**
    * Posts to target17 with javaMethod17 and expects GetVersionDetailsDeveloperResponse. It is the
    * last overload and must stay paired with the last lookup in the static block.
    */
   public Uni execute(GetVersionDetailsDeveloperRequest request) {
      try {
         Invocation.Builder builder = ((WebTarget)this.target17)
            .request()
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod17)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            return (Uni)((UniInvoker)builder.rx(
                  (Class)Class.forName(
                     "org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()
                  )
               ))
               .method(
                  "POST",
                  entity,
                  Class.forName(
                     "com.rendanor.schema.entrypoint.developer.GetVersionDetailsDeveloperResponse",
                     false,
                     Thread.currentThread().getContextClassLoader()
                  )
               );
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs every RestClientClosingTask with the DeveloperClient class and the base target as
    * context, then closes the client. If invokeAll throws, the client close below is never
    * reached.
    */
   public void close() {
      try {
         WebTargetImpl base = this.baseTarget;
         // Loaded by name through the context class loader without initialization, and handed to
         // the closing tasks as the client's class.
         Class clientClass = Class.forName("com.rendanor.ctl.client.DeveloperClient", false, Thread.currentThread().getContextClassLoader());
         RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(clientClass, base));
         // Closes the client reached from baseTarget.
         base.getRestClient().close();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it checks nothing and the original throwable, checked or not,
      // leaves the method as it is. The declared RuntimeException return type exists only so that
      // callers can write throw rethrow(...).
      throw (T)thrown;
   }

   static {
      // Runs once before any constructor, so every javaMethod field is set before an execute call
      // reads it. Each overload is found with getMethod by the name execute and its one parameter
      // type, which selects exactly one overload. A missing class or method makes class
      // initialization fail. The JVM reports that as ExceptionInInitializerError, and later uses
      // of the class fail too.
      try {
         // The same thread context class loader that the instance methods use. Every class here is
         // loaded without being initialized.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class clientClass = Class.forName("com.rendanor.ctl.client.DeveloperClient", false, classLoader);
         Class[] parameterTypes = new Class[]{
            Class.forName("com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperRequest", false, classLoader)
         };
         javaMethod1 = clientClass.getMethod("execute", parameterTypes);
         // parameterTypes is reassigned for each lookup. The order here must match javaMethod1
         // through javaMethod17 and the execute overloads.
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.CreateImageDeveloperRequest", false, classLoader)};
         javaMethod2 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperRequest", false, classLoader)};
         javaMethod3 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.CreateProjectDeveloperRequest", false, classLoader)};
         javaMethod4 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperRequest", false, classLoader)};
         javaMethod5 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.CreateStageDeveloperRequest", false, classLoader)};
         javaMethod6 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperRequest", false, classLoader)};
         javaMethod7 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperRequest", false, classLoader)};
         javaMethod8 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperRequest", false, classLoader)};
         javaMethod9 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperRequest", false, classLoader)};
         javaMethod10 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperRequest", false, classLoader)};
         javaMethod11 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.DeleteVersionDeveloperRequest", false, classLoader)};
         javaMethod12 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.GetDeploymentDetailsDeveloperRequest", false, classLoader)};
         javaMethod13 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperRequest", false, classLoader)};
         javaMethod14 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.GetStageDetailsDeveloperRequest", false, classLoader)};
         javaMethod15 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperRequest", false, classLoader)};
         javaMethod16 = clientClass.getMethod("execute", parameterTypes);
         parameterTypes = new Class[]{Class.forName("com.rendanor.schema.entrypoint.developer.GetVersionDetailsDeveloperRequest", false, classLoader)};
         javaMethod17 = clientClass.getMethod("execute", parameterTypes);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
