/*
 * Implements the support client interface as nineteen execute overloads. Each overload sends its
 * request object as a JSON POST body to its own sub-path under one shared base path, and returns a
 * Mutiny Uni of the matching response type. The static initializer looks up one reflective Method
 * per overload. The constructor derives one WebTarget per overload from a base target that already
 * carries a header filter. So javaMethodN, targetN, targetOfMethodN and the Nth execute overload
 * belong together by their shared number. Each call builds a fresh request from these final
 * fields, and close shuts down the client behind the base target.
 */
package com.rendanor.ctl.client;

import com.rendanor.schema.entrypoint.support.CreateDeveloperAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateDeveloperSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStagePermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStageSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTokenSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantStagePermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantStageSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantSupportRequest;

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
 * Extends RestClientBase, which receives the provider list, and implements Closeable, so an
 * instance can be held in try-with-resources and close() below then runs automatically.
 */
public class SupportClient$$QuarkusRestClientInterface extends RestClientBase
  implements Closeable,SupportClient {
  static  {
    // Resolves the interface methods once per class load. Each lookup picks the execute overload
    // by its single parameter type, so a renamed request class or a changed signature makes
    // getMethod throw NoSuchMethodException here rather than on a later call.
    try {
      var currentThread = Thread.currentThread();
      var contextClassLoader = currentThread.getContextClassLoader();
      // The interface and every parameter type are loaded through the same thread context class
      // loader, so the Class objects passed to getMethod come from the loader that also supplied
      // the interface.
      var clientClass = Class.forName("com.rendanor.ctl.client.SupportClient",false,contextClassLoader);
      // Every execute overload takes exactly one argument, hence a one-element parameter array.
      // Index N in this block matches javaMethodN, targetN and the Nth overload further down.
      Class[] parameterTypes1 = new Class[1];
      // Loading with initialize set to false resolves the class without running its static
      // initializers, so naming a request type here has no side effects beyond loading it.
      parameterTypes1[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateDeveloperAliasSupportRequest",false,contextClassLoader);
      // javaMethod1 is later attached to each create-developer-alias call under the MicroProfile
      // invokedMethod property.
      javaMethod1 = clientClass.getMethod("execute",parameterTypes1);
      Class[] parameterTypes2 = new Class[1];
      parameterTypes2[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateDeveloperSupportRequest",false,contextClassLoader);
      javaMethod2 = clientClass.getMethod("execute",parameterTypes2);
      Class[] parameterTypes3 = new Class[1];
      parameterTypes3[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportRequest",false,contextClassLoader);
      javaMethod3 = clientClass.getMethod("execute",parameterTypes3);
      Class[] parameterTypes4 = new Class[1];
      parameterTypes4[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantPermissionsSupportRequest",false,contextClassLoader);
      javaMethod4 = clientClass.getMethod("execute",parameterTypes4);
      Class[] parameterTypes5 = new Class[1];
      parameterTypes5[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectAliasSupportRequest",false,contextClassLoader);
      javaMethod5 = clientClass.getMethod("execute",parameterTypes5);
      Class[] parameterTypes6 = new Class[1];
      parameterTypes6[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportRequest",false,contextClassLoader);
      javaMethod6 = clientClass.getMethod("execute",parameterTypes6);
      Class[] parameterTypes7 = new Class[1];
      parameterTypes7[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportRequest",false,contextClassLoader);
      javaMethod7 = clientClass.getMethod("execute",parameterTypes7);
      Class[] parameterTypes8 = new Class[1];
      parameterTypes8[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportRequest",false,contextClassLoader);
      javaMethod8 = clientClass.getMethod("execute",parameterTypes8);
      Class[] parameterTypes9 = new Class[1];
      parameterTypes9[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantStagePermissionsSupportRequest",false,contextClassLoader);
      javaMethod9 = clientClass.getMethod("execute",parameterTypes9);
      Class[] parameterTypes10 = new Class[1];
      parameterTypes10[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantStageSupportRequest",false,contextClassLoader);
      javaMethod10 = clientClass.getMethod("execute",parameterTypes10);
      Class[] parameterTypes11 = new Class[1];
      parameterTypes11[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantSupportRequest",false,contextClassLoader);
      javaMethod11 = clientClass.getMethod("execute",parameterTypes11);
      Class[] parameterTypes12 = new Class[1];
      parameterTypes12[0] = Class.forName("com.rendanor.schema.entrypoint.support.CreateTokenSupportRequest",false,contextClassLoader);
      javaMethod12 = clientClass.getMethod("execute",parameterTypes12);
      Class[] parameterTypes13 = new Class[1];
      parameterTypes13[0] = Class.forName("com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportRequest",false,contextClassLoader);
      javaMethod13 = clientClass.getMethod("execute",parameterTypes13);
      Class[] parameterTypes14 = new Class[1];
      parameterTypes14[0] = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantPermissionsSupportRequest",false,contextClassLoader);
      javaMethod14 = clientClass.getMethod("execute",parameterTypes14);
      Class[] parameterTypes15 = new Class[1];
      parameterTypes15[0] = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportRequest",false,contextClassLoader);
      javaMethod15 = clientClass.getMethod("execute",parameterTypes15);
      Class[] parameterTypes16 = new Class[1];
      parameterTypes16[0] = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportRequest",false,contextClassLoader);
      javaMethod16 = clientClass.getMethod("execute",parameterTypes16);
      Class[] parameterTypes17 = new Class[1];
      parameterTypes17[0] = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantStagePermissionsSupportRequest",false,contextClassLoader);
      javaMethod17 = clientClass.getMethod("execute",parameterTypes17);
      Class[] parameterTypes18 = new Class[1];
      parameterTypes18[0] = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantStageSupportRequest",false,contextClassLoader);
      javaMethod18 = clientClass.getMethod("execute",parameterTypes18);
      Class[] parameterTypes19 = new Class[1];
      parameterTypes19[0] = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantSupportRequest",false,contextClassLoader);
      // The last of the nineteen lookups. Adding an overload to the interface needs a new lookup
      // here, a new field, a target and an execute body, all with the same new number.
      javaMethod19 = clientClass.getMethod("execute",parameterTypes19);
    } catch (Throwable t) {
      // ClassNotFoundException and NoSuchMethodException are not Errors, so when rethrow lets one
      // escape the static initializer the JVM wraps it in ExceptionInInitializerError. The class
      // then cannot be initialized, and no instance can be built.
      throw rethrow(t);
    }
  }
  /**
   * The target passed in by the creator, cast to the RESTEasy Reactive implementation type. A
   * WebTarget of another class makes the constructor fail with ClassCastException.
   */
  final WebTargetImpl inputTarget;
  /**
   * inputTarget with the fixed support prefix appended. It carries the header filter registered in
   * the constructor, and close() uses it to reach the client to shut down.
   */
  final WebTargetImpl baseTarget;
  /**
   * Per-overload targets. Each one is the filtered base target plus one endpoint suffix, fixed at
   * construction and read only by the execute overload of the same number.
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
  final WebTargetImpl target18;
  final WebTargetImpl target19;
  /**
   * Reflective handles for the interface methods. The static initializer above fills them even
   * though they are declared after it, which Java allows because the initializer only assigns them
   * by simple name.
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
  private static final Method javaMethod18;
  private static final Method javaMethod19;
  
  /**
   * Called by the creator with the target and the provider list. The steps run in a required
   * order: base path, then header filter, then per-method targets derived from the filtered base.
   */
  public SupportClient$$QuarkusRestClientInterface(WebTarget target, List list) {
    // The provider list goes to RestClientBase first, since Java requires the super call before
    // the try block.
    super(list);
    try {
      // Fails with ClassCastException, rethrown unchanged, if the target is not the RESTEasy
      // Reactive implementation.
      this.inputTarget = (WebTargetImpl)target;
      // If the input target points at /api, the base path becomes
      // /api/service/v1/entrypoint/support/request. Every endpoint suffix below is appended to
      // that.
      this.baseTarget = this.baseTargetProducer(this.inputTarget);
      // Looks up the CDI container so that the headers factory used below is the container's bean
      // for that type, not an instance created here.
      var container = Arc.container();
      var currentThread = Thread.currentThread();
      var contextClassLoader = currentThread.getContextClassLoader();
      // Loads the factory type named in @RegisterClientHeaders on SupportClient, through the same
      // context class loader as the other lookups.
      Class headersFactoryClass = Class.forName("com.rendanor.ctl.client.ClientHeadersFactory",false,contextClassLoader);
      // Asks the container for the bean of the factory type with an empty qualifier array.
      Object headersFactory = container.instance(headersFactoryClass,new Annotation[0]).get();
      // The bean is cast to the MicroProfile ClientHeadersFactory interface, and wrapped in a
      // request filter through which the factory can set headers on each outgoing request.
      MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter((org.eclipse.microprofile.rest.client.ext.ClientHeadersFactory)headersFactory);
      // register returns the same target, now configured with the filter. The filter must be
      // registered before any per-method target is derived, because derived targets inherit the
      // configuration present when they are created. Deriving them first would leave them without
      // the headers.
      WebTargetImpl filteredTarget = (WebTargetImpl)((Configurable)this.baseTarget).register(filter);
      // Each targetOfMethodN appends one constant suffix to the filtered target, and the result
      // goes into the field of the same number.
      this.target1 = this.targetOfMethod1((WebTarget)filteredTarget);
      this.target2 = this.targetOfMethod2((WebTarget)filteredTarget);
      this.target3 = this.targetOfMethod3((WebTarget)filteredTarget);
      this.target4 = this.targetOfMethod4((WebTarget)filteredTarget);
      this.target5 = this.targetOfMethod5((WebTarget)filteredTarget);
      this.target6 = this.targetOfMethod6((WebTarget)filteredTarget);
      this.target7 = this.targetOfMethod7((WebTarget)filteredTarget);
      this.target8 = this.targetOfMethod8((WebTarget)filteredTarget);
      this.target9 = this.targetOfMethod9((WebTarget)filteredTarget);
      this.target10 = this.targetOfMethod10((WebTarget)filteredTarget);
      this.target11 = this.targetOfMethod11((WebTarget)filteredTarget);
      this.target12 = this.targetOfMethod12((WebTarget)filteredTarget);
      this.target13 = this.targetOfMethod13((WebTarget)filteredTarget);
      this.target14 = this.targetOfMethod14((WebTarget)filteredTarget);
      this.target15 = this.targetOfMethod15((WebTarget)filteredTarget);
      this.target16 = this.targetOfMethod16((WebTarget)filteredTarget);
      this.target17 = this.targetOfMethod17((WebTarget)filteredTarget);
      this.target18 = this.targetOfMethod18((WebTarget)filteredTarget);
      // All nineteen targets are built in the constructor, so each execute call only reads a final
      // field and never changes shared target state.
      this.target19 = this.targetOfMethod19((WebTarget)filteredTarget);
    } catch (Throwable t) {
      // Any failure in the constructor, including the casts and the bean lookup, leaves through
      // rethrow as its original exception type, not wrapped.
      throw rethrow(t);
    }
  }
  
  /**
   * WebTarget.path returns a new target and leaves its receiver unchanged, so inputTarget keeps
   * the bare URI it was given.
   */
  private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
    return target.path("/service/v1/entrypoint/support/request");
  }
  
  /**
   * With the base above, this resolves to .../support/request/create-developer-alias. path joins
   * the two parts with a single slash even though both start with one.
   */
  private WebTargetImpl targetOfMethod1(WebTarget target) {
    return (WebTargetImpl)target.path("/create-developer-alias");
  }
  
  /**
   * Posts a CreateDeveloperAliasSupportRequest and returns a Uni of
   * CreateDeveloperAliasSupportResponse. The other eighteen overloads repeat exactly these steps
   * with their own target, method handle and response class.
   */
  @Override
  public Uni execute(CreateDeveloperAliasSupportRequest request) {
    try {
      WebTargetImpl target = this.target1;
      // request() starts a new builder on every call, so the properties set below stay with this
      // call even though target1 is shared by all callers.
      Invocation.Builder builder = ((WebTarget)target).request();
      // Stores the invoked interface method under the MicroProfile Rest Client property name.
      // Builder properties become request-context properties, where filters such as the headers
      // filter can read them.
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod1);
      // NoOpHeaderFiller means this method adds no headers of its own. Headers for the call come
      // from the filters registered on the target.
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      // The single argument is exposed as a one-element list under invokedMethodParameters,
      // alongside the method handle, so the request context describes the call completely.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        // Records application/json as the default content type. The entity built two lines down
        // also carries that media type explicitly.
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        // The request object itself is the POST body, serialized by the JSON message body writer
        // chosen for application/json.
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        // Asks the builder for the Mutiny-based UniInvoker, looked up by name through the context
        // class loader like every other type in this file.
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // The type the response body is read into. A missing class fails here with
        // ClassNotFoundException, before any request is sent.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateDeveloperAliasSupportResponse",false,contextClassLoader);
        // Returns a Uni for a POST of the entity. The decoded CreateDeveloperAliasSupportResponse,
        // or the failure of the exchange, arrives through that Uni, not as an exception from this
        // method.
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        // Handles a ProcessingException thrown while the call is prepared. If its cause is a
        // RuntimeException, for example an IllegalStateException, the cause is thrown instead. A
        // checked cause, or a null cause (null fails instanceof), keeps the ProcessingException
        // itself.
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      // Everything thrown above, including the exceptions rethrown by the inner catch, passes
      // through here unchanged, because rethrow never wraps.
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-developer. This is a separate suffix from
   * create-developer-alias, although one name starts with the other.
   */
  private WebTargetImpl targetOfMethod2(WebTarget target) {
    return (WebTargetImpl)target.path("/create-developer");
  }
  
  /**
   * Same steps as the overload above, but posts a CreateDeveloperSupportRequest to target2 and
   * tags the call with javaMethod2.
   */
  @Override
  public Uni execute(CreateDeveloperSupportRequest request) {
    try {
      // target2 already carries the header filter, because it was derived from the filtered base
      // in the constructor.
      WebTargetImpl target = this.target2;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod2);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // The response class is resolved only when this overload runs. A renamed
        // CreateDeveloperSupportResponse therefore shows up on the first create-developer call,
        // not at startup.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateDeveloperSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-tenant-alias.
   */
  private WebTargetImpl targetOfMethod3(WebTarget target) {
    return (WebTargetImpl)target.path("/create-tenant-alias");
  }
  
  /**
   * Posts a CreateTenantAliasSupportRequest to target3 and returns a Uni of
   * CreateTenantAliasSupportResponse. Java picks this overload from the argument's declared type
   * at compile time.
   */
  @Override
  public Uni execute(CreateTenantAliasSupportRequest request) {
    try {
      WebTargetImpl target = this.target3;
      Invocation.Builder builder = ((WebTarget)target).request();
      // javaMethod3 must stay paired with target3. Swapping the numbers would make filters see one
      // interface method while the request goes to another endpoint.
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod3);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Body type for the tenant alias response. The Uni emits an instance of this class once
        // the reply is decoded.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-tenant-permissions.
   */
  private WebTargetImpl targetOfMethod4(WebTarget target) {
    return (WebTargetImpl)target.path("/create-tenant-permissions");
  }
  
  /**
   * Posts a CreateTenantPermissionsSupportRequest to target4, tagged with javaMethod4, and returns
   * a Uni of CreateTenantPermissionsSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantPermissionsSupportRequest request) {
    try {
      WebTargetImpl target = this.target4;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod4);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      // The parameter list holds the same object that becomes the entity below, so filters reading
      // invokedMethodParameters see exactly the object being serialized.
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Decoding target for the tenant permissions reply, loaded per call through the context
        // class loader.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantPermissionsSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * A tenant project alias request goes to .../support/request/create-project-alias. The path
   * leaves out the word tenant that the request type carries.
   */
  private WebTargetImpl targetOfMethod5(WebTarget target) {
    return (WebTargetImpl)target.path("/create-project-alias");
  }
  
  /**
   * Posts a CreateTenantProjectAliasSupportRequest to target5, tagged with javaMethod5, and
   * returns a Uni of CreateTenantProjectAliasSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantProjectAliasSupportRequest request) {
    try {
      WebTargetImpl target = this.target5;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod5);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Response type for the project alias call. A ClassNotFoundException here is not a
        // ProcessingException, so it reaches the caller through the outer catch only.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectAliasSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-project-permissions, again with no tenant segment
   * despite the request type name.
   */
  private WebTargetImpl targetOfMethod6(WebTarget target) {
    return (WebTargetImpl)target.path("/create-project-permissions");
  }
  
  /**
   * Posts a CreateTenantProjectPermissionsSupportRequest to target6, tagged with javaMethod6, and
   * returns a Uni of CreateTenantProjectPermissionsSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantProjectPermissionsSupportRequest request) {
    try {
      WebTargetImpl target = this.target6;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod6);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        // Wraps the request as a JSON entity. Serialization uses the message body writer for
        // application/json.
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-project.
   */
  private WebTargetImpl targetOfMethod7(WebTarget target) {
    return (WebTargetImpl)target.path("/create-project");
  }
  
  /**
   * Posts a CreateTenantProjectSupportRequest to target7, tagged with javaMethod7, and returns a
   * Uni of CreateTenantProjectSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantProjectSupportRequest request) {
    try {
      WebTargetImpl target = this.target7;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod7);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Body type for the project creation reply. The Uni's item has this runtime type, though
        // the method signature returns a raw Uni.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-stage-alias. Stage endpoints, like project ones, omit
   * the tenant segment.
   */
  private WebTargetImpl targetOfMethod8(WebTarget target) {
    return (WebTargetImpl)target.path("/create-stage-alias");
  }
  
  /**
   * Posts a CreateTenantStageAliasSupportRequest to target8, tagged with javaMethod8, and returns
   * a Uni of CreateTenantStageAliasSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantStageAliasSupportRequest request) {
    try {
      WebTargetImpl target = this.target8;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod8);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Decoding type for the stage alias reply.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-stage-permissions.
   */
  private WebTargetImpl targetOfMethod9(WebTarget target) {
    return (WebTargetImpl)target.path("/create-stage-permissions");
  }
  
  /**
   * Posts a CreateTenantStagePermissionsSupportRequest to target9, tagged with javaMethod9, and
   * returns a Uni of CreateTenantStagePermissionsSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantStagePermissionsSupportRequest request) {
    try {
      WebTargetImpl target = this.target9;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod9);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Response type for stage permissions, resolved by name at call time.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantStagePermissionsSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-stage.
   */
  private WebTargetImpl targetOfMethod10(WebTarget target) {
    return (WebTargetImpl)target.path("/create-stage");
  }
  
  /**
   * Posts a CreateTenantStageSupportRequest to target10, tagged with javaMethod10, and returns a
   * Uni of CreateTenantStageSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantStageSupportRequest request) {
    try {
      WebTargetImpl target = this.target10;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod10);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Body type for the stage creation reply.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantStageSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-tenant, a different endpoint from create-tenant-alias
   * and create-tenant-permissions.
   */
  private WebTargetImpl targetOfMethod11(WebTarget target) {
    return (WebTargetImpl)target.path("/create-tenant");
  }
  
  /**
   * Posts a CreateTenantSupportRequest to target11, tagged with javaMethod11, and returns a Uni of
   * CreateTenantSupportResponse.
   */
  @Override
  public Uni execute(CreateTenantSupportRequest request) {
    try {
      WebTargetImpl target = this.target11;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod11);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Decoding type for the tenant creation reply.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/create-token.
   */
  private WebTargetImpl targetOfMethod12(WebTarget target) {
    return (WebTargetImpl)target.path("/create-token");
  }
  
  /**
   * Posts a CreateTokenSupportRequest to target12, tagged with javaMethod12, and returns a Uni of
   * CreateTokenSupportResponse.
   */
  @Override
  public Uni execute(CreateTokenSupportRequest request) {
    try {
      WebTargetImpl target = this.target12;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod12);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Response type for the token call, loaded through the context class loader of the calling
        // thread.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.CreateTokenSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/delete-developer. Deletions also go out as POST requests
   * carrying a JSON body, not as HTTP DELETE.
   */
  private WebTargetImpl targetOfMethod13(WebTarget target) {
    return (WebTargetImpl)target.path("/delete-developer");
  }
  
  /**
   * Posts a DeleteDeveloperSupportRequest to target13, tagged with javaMethod13, and returns a Uni
   * of DeleteDeveloperSupportResponse.
   */
  @Override
  public Uni execute(DeleteDeveloperSupportRequest request) {
    try {
      WebTargetImpl target = this.target13;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod13);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportResponse",false,contextClassLoader);
        // Uses the POST verb like every create call, so the server tells the operation apart by
        // path alone.
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/delete-tenant-permissions.
   */
  private WebTargetImpl targetOfMethod14(WebTarget target) {
    return (WebTargetImpl)target.path("/delete-tenant-permissions");
  }
  
  /**
   * Posts a DeleteTenantPermissionsSupportRequest to target14, tagged with javaMethod14, and
   * returns a Uni of DeleteTenantPermissionsSupportResponse.
   */
  @Override
  public Uni execute(DeleteTenantPermissionsSupportRequest request) {
    try {
      WebTargetImpl target = this.target14;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod14);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Body type for the tenant permission deletion reply.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantPermissionsSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/delete-project-permissions, with no tenant segment.
   */
  private WebTargetImpl targetOfMethod15(WebTarget target) {
    return (WebTargetImpl)target.path("/delete-project-permissions");
  }
  
  /**
   * Posts a DeleteTenantProjectPermissionsSupportRequest to target15, tagged with javaMethod15,
   * and returns a Uni of DeleteTenantProjectPermissionsSupportResponse.
   */
  @Override
  public Uni execute(DeleteTenantProjectPermissionsSupportRequest request) {
    try {
      WebTargetImpl target = this.target15;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod15);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Decoding type for the project permission deletion reply.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/delete-project.
   */
  private WebTargetImpl targetOfMethod16(WebTarget target) {
    return (WebTargetImpl)target.path("/delete-project");
  }
  
  /**
   * Posts a DeleteTenantProjectSupportRequest to target16, tagged with javaMethod16, and returns a
   * Uni of DeleteTenantProjectSupportResponse.
   */
  @Override
  public Uni execute(DeleteTenantProjectSupportRequest request) {
    try {
      WebTargetImpl target = this.target16;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod16);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Response type for the project deletion call.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/delete-stage-permissions.
   */
  private WebTargetImpl targetOfMethod17(WebTarget target) {
    return (WebTargetImpl)target.path("/delete-stage-permissions");
  }
  
  /**
   * Posts a DeleteTenantStagePermissionsSupportRequest to target17, tagged with javaMethod17, and
   * returns a Uni of DeleteTenantStagePermissionsSupportResponse.
   */
  @Override
  public Uni execute(DeleteTenantStagePermissionsSupportRequest request) {
    try {
      WebTargetImpl target = this.target17;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod17);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Decoding type for the stage permission deletion reply.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantStagePermissionsSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/delete-stage.
   */
  private WebTargetImpl targetOfMethod18(WebTarget target) {
    return (WebTargetImpl)target.path("/delete-stage");
  }
  
  /**
   * Posts a DeleteTenantStageSupportRequest to target18, tagged with javaMethod18, and returns a
   * Uni of DeleteTenantStageSupportResponse.
   */
  @Override
  public Uni execute(DeleteTenantStageSupportRequest request) {
    try {
      WebTargetImpl target = this.target18;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod18);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        // Response type for the stage deletion call.
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantStageSupportResponse",false,contextClassLoader);
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Resolves to .../support/request/delete-tenant, the last of the nineteen suffixes.
   */
  private WebTargetImpl targetOfMethod19(WebTarget target) {
    return (WebTargetImpl)target.path("/delete-tenant");
  }
  
  /**
   * Posts a DeleteTenantSupportRequest to target19, tagged with javaMethod19, and returns a Uni of
   * DeleteTenantSupportResponse.
   */
  @Override
  public Uni execute(DeleteTenantSupportRequest request) {
    try {
      WebTargetImpl target = this.target19;
      Invocation.Builder builder = ((WebTarget)target).request();
      builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod",javaMethod19);
      builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller",NoOpHeaderFiller.INSTANCE);
      Object[] parameters = new Object[1];
      parameters[0] = request;
      builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",Arrays.asList(parameters));
      try {
        builder = builder.property("io.quarkus.rest.client.defaultContentType","application/json");
        MediaType mediaType = MediaType.valueOf("application/json");
        Entity entity = Entity.entity(request,mediaType);
        var currentThread = Thread.currentThread();
        var contextClassLoader = currentThread.getContextClassLoader();
        Class invokerClass = Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker",false,contextClassLoader);
        UniInvoker invoker = (UniInvoker)builder.rx(invokerClass);
        Class responseClass = Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantSupportResponse",false,contextClassLoader);
        // Issues the POST. As in every overload, the outcome of the exchange itself travels
        // through the returned Uni.
        return (Uni)invoker.method("POST",entity,responseClass);
      } catch (ProcessingException e) {
        // Same unwrapping as the other overloads: a RuntimeException cause is thrown bare,
        // anything else keeps its ProcessingException.
        Throwable cause = e.getCause();
        if (!(cause instanceof RuntimeException)) {
          throw rethrow(e);
        } else {
          throw rethrow(cause);
        }
      }
    } catch (Throwable t) {
      // Passes any remaining throwable to the caller unwrapped.
      throw rethrow(t);
    }
  }
  
  /**
   * Shuts the client down in two ordered steps. The registered closing tasks run first, with the
   * interface class and base target, and only then is the underlying client closed.
   */
  @Override
  public void close() {
    try {
      WebTargetImpl baseTarget = this.baseTarget;
      var currentThread = Thread.currentThread();
      var contextClassLoader = currentThread.getContextClassLoader();
      // The interface class is loaded by name and passed, together with baseTarget, in the closing
      // task context.
      Class clientClass = Class.forName("com.rendanor.ctl.client.SupportClient",false,contextClassLoader);
      RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(clientClass,baseTarget));
      // Runs after the tasks, so they still act on an open client. The client is reached through
      // baseTarget, which every per-method target was derived from.
      baseTarget.getRestClient().close();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static  <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves as itself, checked or not.
    // The RuntimeException return type is never produced; it only lets callers write throw
    // rethrow(t), so the compiler sees the branch end.
    throw (T) thrown;
  }
}
