/*
 * Assembles the REST deployment and its entry handlers at startup. deploy_0 first creates bean
 * factories for a request filter, eight exception mappers and an init bean, storing each under its
 * own key. It then fills a DeploymentInfo with resource lists, serialisers from proxykey505,
 * exception mappings, interceptors and fixed buffer settings. The recorder turns this into the
 * deployment, stored under proxykey569 for the runtimeConfiguration, configureHandlers and
 * addDefaultAuthFailureHandler steps, and derives the initial, main and failure handlers from it.
 * serverSerializers must have stored proxykey505, and the bean container must be under
 * proxykey499, before this runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] returnValue = $quarkus$createArray();
        deploy_0(context, returnValue);
    }

    public void deploy_0(StartupContext context, Object[] returnValue) {
        try {
            // Every factory created below is read back by key when its model object is built
            // further down, so each putValue must precede the matching getValue.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            Object beanContainer = context.getValue("proxykey499");
            Object factory = recorder.factory(
                    "io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter",
                    (BeanContainer) beanContainer);
            context.putValue("proxykey553", factory);
            Object beanContainer1 = context.getValue("proxykey499");
            // The same class-name string appears again in setClassName for the mapper that uses
            // this factory.
            Object factory1 = recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                    (BeanContainer) beanContainer1);
            context.putValue("proxykey554", factory1);
            Object beanContainer2 = context.getValue("proxykey499");
            Object factory2 = recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                    (BeanContainer) beanContainer2);
            context.putValue("proxykey555", factory2);
            Object beanContainer3 = context.getValue("proxykey499");
            Object factory3 = recorder.factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                    (BeanContainer) beanContainer3);
            context.putValue("proxykey556", factory3);
            Object beanContainer4 = context.getValue("proxykey499");
            Object factory4 = recorder.factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                    (BeanContainer) beanContainer4);
            context.putValue("proxykey557", factory4);
            Object beanContainer5 = context.getValue("proxykey499");
            Object factory5 = recorder.factory(
                    "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
                    (BeanContainer) beanContainer5);
            context.putValue("proxykey558", factory5);
            Object beanContainer6 = context.getValue("proxykey499");
            Object factory6 = recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                    (BeanContainer) beanContainer6);
            context.putValue("proxykey559", factory6);
            Object beanContainer7 = context.getValue("proxykey499");
            Object factory7 = recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                    (BeanContainer) beanContainer7);
            context.putValue("proxykey560", factory7);
            Object beanContainer8 = context.getValue("proxykey499");
            Object factory8 = recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                    (BeanContainer) beanContainer8);
            context.putValue("proxykey561", factory8);
            Object beanContainer9 = context.getValue("proxykey499");
            // Unlike the filter and mapper factories, proxykey562 is consumed by createDeployment
            // near the end.
            Object factory9 = recorder.factory(
                    "io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) beanContainer9);
            context.putValue("proxykey562", factory9);
            // Stored under proxykey564 and read back for setClientProxyUnwrapper.
            Object clientProxyUnwrapper = recorder.clientProxyUnwrapper();
            context.putValue("proxykey564", clientProxyUnwrapper);
            // Class.forName initialises the class through the context class loader and can throw
            // the checked ClassNotFoundException, which the catch below rethrows unchanged.
            Object applicationSupplier = recorder.handleApplication(
                    (Class<? extends Application>) Class.forName("jakarta.ws.rs.core.Application", true, Thread.currentThread().getContextClassLoader()), true);
            context.putValue("proxykey566", applicationSupplier);
            Object beanContainer10 = context.getValue("proxykey499");
            // The creator stored under proxykey567 is later set on the DeploymentInfo as its
            // factory creator.
            Object factoryCreator = recorder.factoryCreator((BeanContainer) beanContainer10);
            context.putValue("proxykey567", factoryCreator);
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            Object proxyUnwrapper = context.getValue("proxykey564");
            deploymentInfo.setClientProxyUnwrapper((Function) proxyUnwrapper);
            // This one empty list becomes both the resource classes and, later, the locatable
            // resource classes, so the two always refer to the same instance.
            ArrayList resourceClasses = new ArrayList();
            deploymentInfo.setResourceClasses(resourceClasses);
            deploymentInfo.setCtxResolvers(new ContextResolvers());
            ArrayList handlerCustomizers = new ArrayList(1);
            // The only global handler customizer; the list's initial capacity of one matches it.
            handlerCustomizers.add(new SecurityContextOverrideHandler.Customizer());
            deploymentInfo.setGlobalHandlerCustomizers(handlerCustomizers);
            deploymentInfo.setServletPresent(false);
            deploymentInfo.setFeatures(new Features());
            // The deployment is rooted at /, the same path later given to createDeployment.
            deploymentInfo.setApplicationPath("/");
            Object supplier = context.getValue("proxykey566");
            deploymentInfo.setApplicationSupplier((Supplier) supplier);
            // Requires serverSerializers to have run; the cast expects the object it stored under
            // proxykey505 to be a ServerSerialisers.
            Object serialisers = context.getValue("proxykey505");
            deploymentInfo.setSerialisers((ServerSerialisers) serialisers);
            // Exception handling is set up in three parts: blocking-problem predicates, per-type
            // mappers and exception types to unwrap.
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingOperationPredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            // Both predicates are appended to the list owned by the ExceptionMapping, so nothing
            // has to be set back on it.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);
            // Each mapper takes its factory from the key stored above and repeats the class name
            // used to create that factory.
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            Object unauthorizedFactory = context.getValue("proxykey554");
            unauthorizedMapper.setFactory((BeanFactory) unauthorizedFactory);
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            // The security and validation mappers use priority 5001 and the two Jackson mappers
            // use 5100.
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            Object forbiddenFactory = context.getValue("proxykey555");
            forbiddenMapper.setFactory((BeanFactory) forbiddenFactory);
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            Object mismatchedInputFactory = context.getValue("proxykey556");
            mismatchedInputMapper.setFactory((BeanFactory) mismatchedInputFactory);
            mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mismatchedInputMapper.setPriority(5100);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            Object invalidDefinitionFactory = context.getValue("proxykey557");
            invalidDefinitionMapper.setFactory((BeanFactory) invalidDefinitionFactory);
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper violationMapper = new ResourceExceptionMapper();
            Object violationFactory = context.getValue("proxykey558");
            violationMapper.setFactory((BeanFactory) violationFactory);
            violationMapper.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
            violationMapper.setPriority(5001);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            Object authenticationFailedFactory = context.getValue("proxykey559");
            authenticationFailedMapper.setFactory((BeanFactory) authenticationFailedFactory);
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            Object authenticationRedirectFactory = context.getValue("proxykey560");
            authenticationRedirectMapper.setFactory((BeanFactory) authenticationRedirectFactory);
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            Object authenticationCompletionFactory = context.getValue("proxykey561");
            authenticationCompletionMapper.setFactory((BeanFactory) authenticationCompletionFactory);
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            // Keys are exception class names as strings; each of the eight mappers is under a
            // different exception type, and a duplicate key would replace the earlier mapper.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("jakarta.validation.ValidationException", violationMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // The set is owned by the ExceptionMapping and filled in place, like the predicates
            // and mappers above.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // Development mode is off, consistent with the NORMAL launch mode passed to
            // createDeployment.
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
            Object creator = context.getValue("proxykey567");
            deploymentInfo.setFactoryCreator((Function) creator);
            deploymentInfo.setLocatableResourceClasses(resourceClasses);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            ResourceInterceptors interceptors = new ResourceInterceptors();
            // Response filters get the Reversed container while writer and reader interceptors get
            // the plain one; Jakarta REST runs response filters in descending priority order.
            interceptors.setContainerResponseFilters(new InterceptorContainer.Reversed());
            interceptors.setWriterInterceptors(new InterceptorContainer());
            // The header capturing filter goes into this container's global list with an empty set
            // of name bindings.
            PreMatchInterceptorContainer requestFilters = new PreMatchInterceptorContainer();
            ResourceInterceptor headerCapturingFilter = new ResourceInterceptor();
            Object filterFactory = context.getValue("proxykey553");
            headerCapturingFilter.setFactory((BeanFactory) filterFactory);
            headerCapturingFilter.setNameBindingNames(Collections.emptySet());
            headerCapturingFilter.setNonBlockingRequired(false);
            headerCapturingFilter.setClassName("io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter");
            headerCapturingFilter.setWithFormRead(false);
            headerCapturingFilter.setPriority(5000);
            // The cast reaches the container's global list, which is modified in place before the
            // container is set on the interceptors.
            List globalInterceptors = ((InterceptorContainer) requestFilters).getGlobalResourceInterceptors();
            globalInterceptors.add(headerCapturingFilter);
            interceptors.setContainerRequestFilters(requestFilters);
            interceptors.setReaderInterceptors(new InterceptorContainer());
            deploymentInfo.setInterceptors(interceptors);
            // Buffer and chunk sizes are fixed values here rather than read from configuration;
            // inputBufferSize takes a long.
            ResteasyReactiveConfig config = new ResteasyReactiveConfig();
            config.setDefaultProduces(true);
            config.setSingleDefaultProduces(true);
            config.setMinChunkSize(128);
            config.setOutputBufferSize(8191);
            config.setInputBufferSize(10240L);
            deploymentInfo.setResteasyReactiveConfig(config);
            SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
            // Build-time HTTP mapping, distinct from the VertxHttpConfig runtime mapping read by
            // the other recorder steps.
            Object httpBuildTimeConfig = smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            Object beanContainer11 = context.getValue("proxykey499");
            // The shutdown context is stored under its class name rather than under a proxykey.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object initFactory = context.getValue("proxykey562");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Arguments are the root path, the assembled DeploymentInfo, the bean container, the
            // shutdown context, the build-time HTTP config, a null argument, the init factory from
            // proxykey562, NORMAL launch mode and false.
            Object deployment = recorder.createDeployment("/", deploymentInfo, (BeanContainer) beanContainer11, (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, (BeanFactory) initFactory, launchMode, false);
            // runtimeConfiguration, configureHandlers and addDefaultAuthFailureHandler read the
            // deployment from this key.
            context.putValue("proxykey569", deployment);
            Object deploymentValue = context.getValue("proxykey569");
            // The initial handler is stored under proxykey570 before the main and failure handlers
            // are derived from it.
            Object restInitialHandler = recorder.restInitialHandler((RuntimeValue) deploymentValue);
            context.putValue("proxykey570", restInitialHandler);
            Object initialHandler = context.getValue("proxykey570");
            Object handler = recorder.handler((RuntimeValue) initialHandler);
            context.putValue("proxykey572", handler);
            Object initialHandler1 = context.getValue("proxykey570");
            // Stored under proxykey573, beside the main handler under proxykey572.
            Object failureHandler = recorder.failureHandler((RuntimeValue) initialHandler1, true, true, true, true);
            context.putValue("proxykey573", failureHandler);
        } catch (Throwable throwable) {
            // Checked exceptions from Class.forName leave the method unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so any throwable propagates as is without being
        // declared.
        throw (T) th;
    }
}
