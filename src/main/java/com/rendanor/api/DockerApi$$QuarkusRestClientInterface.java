/*
 * Turns DockerApi calls into HTTP requests against the token endpoint under
 * service/v1/entrypoint/docker/request and returns the replies as Mutiny Uni values. The
 * constructor builds one target per operation from the injected WebTarget, after the MicroProfile
 * request filter has been registered. oAuth2 reads eight fields of an OAuth2DockerRequest by
 * reflection and POSTs them as a URL-encoded form. basicAuth reads five fields of a
 * BasicAuthDockerRequest into query parameters, adds an Authorization header from a sixth field,
 * and issues a GET. Static initializers resolve each interface Method and a field descriptor
 * supplier once, before any instance exists, and close runs the registered closing tasks before
 * shutting the client.
 */
package com.rendanor.api;

import com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest;
import com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest;

import io.quarkus.jaxrs.client.reactive.runtime.ParameterDescriptorFromClassSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.jaxrs.client.reactive.runtime.ToObjectArray;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;
import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.ReflectionUtil;
import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.UniInvoker;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

/**
 * oAuth2, basicAuth and close each wrap their whole body in a catch of Throwable and pass the
 * error to rethrow. Checked exceptions from class loading or reflection therefore reach the caller
 * unchanged instead of being wrapped.
 */
public class DockerApi$$QuarkusRestClientInterface extends RestClientBase implements Closeable, DockerApi {

    /**
     * The target exactly as passed to the constructor, before the entrypoint path is appended.
     */
    final WebTargetImpl inputTarget;
    /**
     * The input target with the entrypoint path appended. close uses it to reach the underlying
     * client, so it must stay the target the client was built from.
     */
    final WebTargetImpl baseTarget;
    /**
     * Resolves to the same URL as basicAuthTarget. The two operations differ only in HTTP method
     * and in how they carry their parameters.
     */
    final WebTargetImpl oAuth2Target;
    /**
     * Built from the same filtered target and path as oAuth2Target.
     */
    final WebTargetImpl basicAuthTarget;

    /**
     * Maps each OAuth2DockerRequest field name to a descriptor holding its generic type and
     * annotations. A name with no entry gives null type and annotations to the converter.
     */
    static final Supplier<Map<String, ParameterDescriptorFromClassSupplier.ParameterDescriptor>> oAuth2ParamDescriptors;
    /**
     * Same kind of lookup as oAuth2ParamDescriptors, built from BasicAuthDockerRequest. basicAuth
     * and basicAuthHandleBeanParam both read it.
     */
    static final Supplier<Map<String, ParameterDescriptorFromClassSupplier.ParameterDescriptor>> basicAuthParamDescriptors;

    /**
     * The order matters: the filter is registered on baseTarget before the two operation targets
     * are derived, so both carry it. For a base URI B, both targets resolve to
     * B/service/v1/entrypoint/docker/request/token.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public DockerApi$$QuarkusRestClientInterface(WebTarget target, List handlers) {
        super(handlers);
        inputTarget = (WebTargetImpl) target;
        baseTarget = baseTargetProducer((WebTargetImpl) target);
        WebTargetImpl finalTarget = (WebTargetImpl) baseTarget.register(new MicroProfileRestClientRequestFilter(null));
        oAuth2Target = targetOfOAuth2(finalTarget);
        basicAuthTarget = targetOfBasicAuth(finalTarget);
    }

    /**
     * path appends a segment to the given target and returns a new target. For a base URI B this
     * yields B/service/v1/entrypoint/docker/request.
     */
    private WebTargetImpl baseTargetProducer(WebTargetImpl original) {
        return (WebTargetImpl) original.path("/service/v1/entrypoint/docker/request");
    }

    /**
     * Appends /token to the filtered target, giving the full token URL used by oAuth2.
     */
    private WebTargetImpl targetOfOAuth2(WebTarget baseTarget) {
        return (WebTargetImpl) baseTarget.path("/token");
    }

    /**
     * Builds the form from the request fields, attaches the call metadata to the builder, and
     * POSTs. The returned Uni emits an OAuth2DockerResponse; any failure before the request is
     * sent is thrown directly from this method.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Uni oAuth2(OAuth2DockerRequest request) {
        try {
            WebTarget myTarget = oAuth2Target;
            // Each form key is added at most once below, in the order the fields are read.
            MultivaluedMap<String, String> _form = new MultivaluedHashMap<>();
            // A null request skips every field read, so an empty form is still POSTed.
            if (request != null) {
                // The request class is loaded by name through the thread's context class loader
                // and the field is read reflectively. If that loader cannot see the class,
                // ClassNotFoundException propagates through rethrow unchanged.
                Object grantType = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "grantType");
                // If the descriptor has no entry for the field, the generic type and the
                // annotations both fall back to null. The supplier's get is called anew on each
                // lookup.
                Type grantType_type = oAuth2ParamDescriptors.get().get("grantType") == null ? null
                        : oAuth2ParamDescriptors.get().get("grantType").genericType;
                Annotation[] grantType_annotations = oAuth2ParamDescriptors.get().get("grantType") == null ? null
                        : oAuth2ParamDescriptors.get().get("grantType").annotations;
                // Fields that are null are left out of the form entirely. For example, grantType
                // "password", username "u" and every other field null give a form of exactly
                // grant_type=password and username=u.
                if (grantType != null) {
                    // convertParam maps the value through the client's parameter converters. A
                    // result that is not a String stops the call with the IllegalStateException
                    // below, so that value is never sent.
                    grantType = convertParam(grantType, (Class) String.class, grantType_type, grantType_annotations);
                    if (grantType instanceof String) {
                        // Form keys use snake_case while the fields are camelCase, so grantType is
                        // sent as grant_type.
                        _form.add("grant_type", (String) grantType);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.grantType' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }

                Object service = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "service");
                Type service_type = oAuth2ParamDescriptors.get().get("service") == null ? null
                        : oAuth2ParamDescriptors.get().get("service").genericType;
                Annotation[] service_annotations = oAuth2ParamDescriptors.get().get("service") == null ? null
                        : oAuth2ParamDescriptors.get().get("service").annotations;
                // Same pattern as grantType. The key is service, unchanged.
                if (service != null) {
                    service = convertParam(service, (Class) String.class, service_type, service_annotations);
                    if (service instanceof String) {
                        _form.add("service", (String) service);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.service' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }

                Object clientId = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "clientId");
                Type clientId_type = oAuth2ParamDescriptors.get().get("clientId") == null ? null
                        : oAuth2ParamDescriptors.get().get("clientId").genericType;
                Annotation[] clientId_annotations = oAuth2ParamDescriptors.get().get("clientId") == null ? null
                        : oAuth2ParamDescriptors.get().get("clientId").annotations;
                // Sent as client_id.
                if (clientId != null) {
                    clientId = convertParam(clientId, (Class) String.class, clientId_type, clientId_annotations);
                    if (clientId instanceof String) {
                        _form.add("client_id", (String) clientId);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.clientId' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }

                Object accessType = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "accessType");
                Type accessType_type = oAuth2ParamDescriptors.get().get("accessType") == null ? null
                        : oAuth2ParamDescriptors.get().get("accessType").genericType;
                Annotation[] accessType_annotations = oAuth2ParamDescriptors.get().get("accessType") == null ? null
                        : oAuth2ParamDescriptors.get().get("accessType").annotations;
                // Sent as access_type.
                if (accessType != null) {
                    accessType = convertParam(accessType, (Class) String.class, accessType_type, accessType_annotations);
                    if (accessType instanceof String) {
                        _form.add("access_type", (String) accessType);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.accessType' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }

                Object scope = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "scope");
                Type scope_type = oAuth2ParamDescriptors.get().get("scope") == null ? null
                        : oAuth2ParamDescriptors.get().get("scope").genericType;
                Annotation[] scope_annotations = oAuth2ParamDescriptors.get().get("scope") == null ? null
                        : oAuth2ParamDescriptors.get().get("scope").annotations;
                if (scope != null) {
                    scope = convertParam(scope, (Class) String.class, scope_type, scope_annotations);
                    if (scope instanceof String) {
                        _form.add("scope", (String) scope);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.scope' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }

                // Sent as refresh_token. Like every field here, it is omitted when null.
                Object refreshToken = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "refreshToken");
                Type refreshToken_type = oAuth2ParamDescriptors.get().get("refreshToken") == null ? null
                        : oAuth2ParamDescriptors.get().get("refreshToken").genericType;
                Annotation[] refreshToken_annotations = oAuth2ParamDescriptors.get().get("refreshToken") == null ? null
                        : oAuth2ParamDescriptors.get().get("refreshToken").annotations;
                if (refreshToken != null) {
                    refreshToken = convertParam(refreshToken, (Class) String.class, refreshToken_type, refreshToken_annotations);
                    if (refreshToken instanceof String) {
                        _form.add("refresh_token", (String) refreshToken);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.refreshToken' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }

                Object username = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "username");
                Type username_type = oAuth2ParamDescriptors.get().get("username") == null ? null
                        : oAuth2ParamDescriptors.get().get("username").genericType;
                Annotation[] username_annotations = oAuth2ParamDescriptors.get().get("username") == null ? null
                        : oAuth2ParamDescriptors.get().get("username").annotations;
                if (username != null) {
                    username = convertParam(username, (Class) String.class, username_type, username_annotations);
                    if (username instanceof String) {
                        _form.add("username", (String) username);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.username' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }

                // password is the last field read, so when present it is the final entry in the
                // form.
                Object password = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest"),
                        "password");
                Type password_type = oAuth2ParamDescriptors.get().get("password") == null ? null
                        : oAuth2ParamDescriptors.get().get("password").genericType;
                Annotation[] password_annotations = oAuth2ParamDescriptors.get().get("password") == null ? null
                        : oAuth2ParamDescriptors.get().get("password").annotations;
                if (password != null) {
                    password = convertParam(password, (Class) String.class, password_type, password_annotations);
                    if (password instanceof String) {
                        _form.add("password", (String) password);
                    } else {
                        throw new IllegalStateException(
                                "Form element 'com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest.password' could not be converted to 'String' for REST Client interface 'com.rendanor.api.DockerApi'. A proper implementation of 'jakarta.ws.rs.ext.ParamConverter' needs to be returned by a 'jakarta.ws.rs.ext.ParamConverterProvider' that is registered with the client via the @RegisterProvider annotation on the REST Client interface.");
                    }
                }
            }

            // The target carries no query parameters for this operation. All request data travels
            // in the body.
            Invocation.Builder builder = myTarget.request();

            // For this operation the bean-param hook returns the builder unchanged. The properties
            // expose the interface Method and the argument list to filters, and the list holds a
            // single null when the request was null. The header filler supplied here adds nothing.
            Invocation.Builder __request = oAuth2HandleBeanParam(builder, request)
                    .property("org.eclipse.microprofile.rest.client.invokedMethod", oAuth2Method)
                    .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE)
                    .property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[] { request }));
            try {
                // The form is wrapped with the URL-encoded media type. A body writer registered
                // with the client serializes the MultivaluedMap.
                Entity entity = Entity.entity(_form, MediaType.valueOf("application/x-www-form-urlencoded"));
                // The response type is loaded by name through the same class loader as the request
                // class. The Uni is typed to OAuth2DockerResponse.
                return __request.rx(UniInvoker.class)
                        .method("POST", entity, Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerResponse"));
            } catch (ProcessingException e) {
                // unwrap runtime failures so callers see the original exception
                Throwable cause = e.getCause();
                // A ProcessingException whose cause is null or checked is rethrown as it is. Only
                // a RuntimeException cause replaces it.
                if (!(cause instanceof RuntimeException)) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable e) {
            // The outer catch also receives whatever the inner catch throws, and rethrow passes it
            // on without wrapping.
            throw rethrow(e);
        }
    }

    /**
     * oAuth2 has no header or bean fields, so the builder comes back untouched.
     */
    private Invocation.Builder oAuth2HandleBeanParam(Invocation.Builder builder, OAuth2DockerRequest request) {
        return builder;
    }

    static {
        try {
            // Passing false to forName loads the interface without running its static
            // initializers. getMethod then finds the public oAuth2 overload taking
            // OAuth2DockerRequest.
            Class<?> cls = Class.forName("com.rendanor.api.DockerApi",
                    false, Thread.currentThread().getContextClassLoader());
            Class<?> paramClass = Thread.currentThread().getContextClassLoader()
                    .loadClass("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest");
            // Stored for the invokedMethod property that oAuth2 attaches to every request.
            oAuth2Method = cls.getMethod("oAuth2", paramClass);
            oAuth2ParamDescriptors = new ParameterDescriptorFromClassSupplier(paramClass);
        } catch (Throwable e) {
            // Any exception thrown here aborts class initialization. The JVM wraps it in
            // ExceptionInInitializerError, and the class cannot then be used.
            throw rethrow(e);
        }
    }

    /**
     * Assigned in the static block above, which Java allows for a simple-name assignment made
     * before the declaration.
     */
    private static final Method oAuth2Method;

    /**
     * Same /token path as the OAuth2 target. Only the HTTP method and the parameter placement
     * differ.
     */
    private WebTargetImpl targetOfBasicAuth(WebTarget baseTarget) {
        return (WebTargetImpl) baseTarget.path("/token");
    }

    /**
     * Puts five request fields on the URL as query parameters and adds the Authorization header
     * through basicAuthHandleBeanParam, then issues a GET. The Uni emits a
     * BasicAuthDockerResponse.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Uni basicAuth(BasicAuthDockerRequest request) {
        try {
            WebTarget myTarget = basicAuthTarget;
            // With a null request no query parameters are added, and basicAuthHandleBeanParam adds
            // no header either, so a bare GET is sent.
            if (request != null) {

                Object account = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest"),
                        "account");
                Type account_type = basicAuthParamDescriptors.get().get("account") == null ? null
                        : basicAuthParamDescriptors.get().get("account").genericType;
                Annotation[] account_annotations = basicAuthParamDescriptors.get().get("account") == null ? null
                        : basicAuthParamDescriptors.get().get("account").annotations;
                if (account != null) {
                    Object[] value = null;
                    // The field value is turned into an array, and each element is converted to
                    // String. queryParam repeats the name once per value, so a two-element array
                    // yields two account parameters.
                    Object[] paramArray = ToObjectArray.value(account);
                    value = convertParamArray(paramArray, (Class) String.class, account_type, account_annotations);
                    // Under JAX-RS, queryParam returns a new target, so myTarget must be
                    // reassigned. The shared basicAuthTarget field is never altered, and one
                    // call's parameters do not carry into the next.
                    myTarget = myTarget.queryParam("account", value);
                }

                Object service = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest"),
                        "service");
                Type service_type = basicAuthParamDescriptors.get().get("service") == null ? null
                        : basicAuthParamDescriptors.get().get("service").genericType;
                Annotation[] service_annotations = basicAuthParamDescriptors.get().get("service") == null ? null
                        : basicAuthParamDescriptors.get().get("service").annotations;
                if (service != null) {
                    Object[] value = null;
                    Object[] paramArray = ToObjectArray.value(service);
                    value = convertParamArray(paramArray, (Class) String.class, service_type, service_annotations);
                    // Same conversion as account, under the key service.
                    myTarget = myTarget.queryParam("service", value);
                }

                Object offlineToken = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest"),
                        "offlineToken");
                Type offlineToken_type = basicAuthParamDescriptors.get().get("offlineToken") == null ? null
                        : basicAuthParamDescriptors.get().get("offlineToken").genericType;
                Annotation[] offlineToken_annotations = basicAuthParamDescriptors.get().get("offlineToken") == null ? null
                        : basicAuthParamDescriptors.get().get("offlineToken").annotations;
                if (offlineToken != null) {
                    Object[] value = null;
                    Object[] paramArray = ToObjectArray.value(offlineToken);
                    // Unlike the other fields, this one is converted to Boolean. A true value is
                    // sent as offline_token=true.
                    value = convertParamArray(paramArray, (Class) Boolean.class, offlineToken_type, offlineToken_annotations);
                    myTarget = myTarget.queryParam("offline_token", value);
                }

                Object clientId = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest"),
                        "clientId");
                Type clientId_type = basicAuthParamDescriptors.get().get("clientId") == null ? null
                        : basicAuthParamDescriptors.get().get("clientId").genericType;
                Annotation[] clientId_annotations = basicAuthParamDescriptors.get().get("clientId") == null ? null
                        : basicAuthParamDescriptors.get().get("clientId").annotations;
                if (clientId != null) {
                    Object[] value = null;
                    Object[] paramArray = ToObjectArray.value(clientId);
                    value = convertParamArray(paramArray, (Class) String.class, clientId_type, clientId_annotations);
                    // Sent as client_id.
                    myTarget = myTarget.queryParam("client_id", value);
                }

                Object scope = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest"),
                        "scope");
                Type scope_type = basicAuthParamDescriptors.get().get("scope") == null ? null
                        : basicAuthParamDescriptors.get().get("scope").genericType;
                Annotation[] scope_annotations = basicAuthParamDescriptors.get().get("scope") == null ? null
                        : basicAuthParamDescriptors.get().get("scope").annotations;
                if (scope != null) {
                    Object[] value = null;
                    Object[] paramArray = ToObjectArray.value(scope);
                    value = convertParamArray(paramArray, (Class) String.class, scope_type, scope_annotations);
                    // Sent under the key scope. The repeat-per-value rule applies here too.
                    myTarget = myTarget.queryParam("scope", value);
                }
            }

            // The builder is created only after every queryParam call, because parameters must be
            // on the target before request() is called.
            Invocation.Builder builder = myTarget.request();

            // The Authorization header is added in the hook, and then the same three metadata
            // properties as oAuth2 are attached.
            Invocation.Builder __request = basicAuthHandleBeanParam(builder, request)
                    .property("org.eclipse.microprofile.rest.client.invokedMethod", basicAuthMethod)
                    .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE)
                    .property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[] { request }));
            try {
                // A GET with no entity. The response class is loaded by name through the context
                // class loader.
                return __request.rx(UniInvoker.class)
                        .method("GET", Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerResponse"));
            } catch (ProcessingException e) {
                // unwrap runtime failures so callers see the original exception
                Throwable cause = e.getCause();
                // As in oAuth2, only a RuntimeException cause replaces the ProcessingException.
                if (!(cause instanceof RuntimeException)) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads authorizationHeader from the request by reflection and, if it is present, sets it as
     * the Authorization header. Any failure here passes through rethrow unchanged.
     */
    private Invocation.Builder basicAuthHandleBeanParam(Invocation.Builder builder, BasicAuthDockerRequest request) {
        try {
            if (request != null) {

                Object authorizationHeader = ReflectionUtil.readField(request,
                        Thread.currentThread().getContextClassLoader()
                                .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest"),
                        "authorizationHeader");
                Type authorizationHeader_type = basicAuthParamDescriptors.get().get("authorizationHeader") == null ? null
                        : basicAuthParamDescriptors.get().get("authorizationHeader").genericType;
                Annotation[] authorizationHeader_annotations = basicAuthParamDescriptors.get()
                        .get("authorizationHeader") == null ? null
                                : basicAuthParamDescriptors.get().get("authorizationHeader").annotations;
                // A null field, or a null request, leaves the builder without an Authorization
                // header.
                if (authorizationHeader != null) {
                    // Converted through the same descriptor lookup and converters as the query
                    // fields, with String as the target type.
                    authorizationHeader = convertParam(authorizationHeader, (Class) String.class, authorizationHeader_type,
                            authorizationHeader_annotations);

                    // header returns the builder, which is kept so that the caller's chained
                    // property calls apply to it.
                    builder = builder.header("Authorization", authorizationHeader);
                }
            }
            return builder;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static {
        try {
            // Resolves the basicAuth overload and its descriptors in the same way as the OAuth2
            // block. Both static blocks must succeed for the class to initialize.
            Class<?> cls = Class.forName("com.rendanor.api.DockerApi",
                    false, Thread.currentThread().getContextClassLoader());
            Class<?> paramClass = Thread.currentThread().getContextClassLoader()
                    .loadClass("com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest");
            basicAuthMethod = cls.getMethod("basicAuth", paramClass);
            basicAuthParamDescriptors = new ParameterDescriptorFromClassSupplier(paramClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Supplies the invokedMethod property in basicAuth.
     */
    private static final Method basicAuthMethod;

    /**
     * Runs the closing tasks registered for DockerApi, then closes the client behind baseTarget.
     * Any error is rethrown unchanged.
     */
    @Override
    public void close() {
        try {
            // Local copy of baseTarget, so that both steps below act on the same target.
            final WebTargetImpl safeCopy = baseTarget;
            Class<?> apiClass = Class.forName("com.rendanor.api.DockerApi",
                    false, Thread.currentThread().getContextClassLoader());
            // The tasks run before the client is closed, so they operate while the client is still
            // open.
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(apiClass, safeCopy));
            safeCopy.getRestClient().close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is, without the
        // compiler demanding a throws clause. The RuntimeException return type is never produced;
        // it lets call sites write throw rethrow(e) so the compiler treats that branch as ending.
        throw (T) thrown;
    }

}
