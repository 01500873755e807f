/*
 * Registers the static-init configuration on a SmallRye config builder: a table of default
 * property values, string converters for twelve target types, an OpenAPI interceptor, a
 * properties-location source factory and ten config mappings. configBuilder is the single entry
 * point, and it changes the builder in place through helper methods inherited from
 * AbstractConfigBuilder. The defaults table is a static map that the class initializer fills, so
 * it is complete before any instance can call configBuilder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.openapi.runtime.OpenApiConfigMapping;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder  implements SmallRyeConfigBuilderCustomizer { 

    /**
     * Each step only adds to the builder it is given. Nothing here builds or returns the config,
     * so the caller must finish the builder afterwards.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);
        // Each converter is keyed by the fully qualified name of its target type, and all twelve
        // use the same priority, 200. The converter objects are read from static fields of
        // SharedConfig rather than created here.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$0);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$1);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$2);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$5);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$6);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$7);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$8);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$9);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$10);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$11);
        // OpenApiConfigMapping is registered as an interceptor, so it takes part in property
        // lookups rather than supplying values as a source.
        withInterceptor(builder, new OpenApiConfigMapping());
        // A factory rather than a ready source is registered, so the builder asks it for its
        // sources when the config is built.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Ten mapping descriptors are read from SharedConfig fields. They are registered in the
        // order shown, which does not follow their index numbers.
        withMapping(builder, SharedConfig.mapping$13);
        withMapping(builder, SharedConfig.mapping$20);
        withMapping(builder, SharedConfig.mapping$0);
        withMapping(builder, SharedConfig.mapping$14);
        withMapping(builder, SharedConfig.mapping$7);
        withMapping(builder, SharedConfig.mapping$8);
        withMapping(builder, SharedConfig.mapping$24);
        withMapping(builder, SharedConfig.mapping$16);
        withMapping(builder, SharedConfig.mapping$3);
        withMapping(builder, SharedConfig.mapping$12);
    }

    /**
     * Raw map from full property name to default value, filled once by the static block below. In
     * keys such as quarkus.log.category."x".level, the quoted part is a single name segment even
     * when it contains dots.
     */
    static Map defaults = new HashMap(39);
    static {
        defaults.put( "quarkus.http.ssl-port" , "8443");
        defaults.put( "mp.openapi.extensions.smallrye.defaultStreamingConsumes" , "application/octet-stream");
        defaults.put( "quarkus.log.console.darken" , "0");
        defaults.put( "mp.openapi.extensions.smallrye.defaultPrimitivesProduces" , "text/plain");
        defaults.put( "quarkus.banner.enabled" , "false");
        // For log filters, if-starts-with gives a message prefix for the quoted logger. Where the
        // same logger also has a target-level entry, as DnsServerAddressStreamProviders does
        // below, that entry gives the level assigned to matching messages.
        defaults.put( "quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with" , "OpenAPI document initialized:");
        defaults.put( "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with" , "Failed to load and parse hosts file");
        // The value is an expression resolved at lookup: it takes LOG_LEVEL when that is defined
        // and falls back to INFO otherwise.
        defaults.put( "quarkus.log.category.\"com.rendanor.ctl\".level" , "${LOG_LEVEL:INFO}");
        defaults.put( "platform.quarkus.native.builder-image" , "mandrel");
        defaults.put( "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level" , "ERROR");
        defaults.put( "mp.openapi.extensions.smallrye.defaultProduces" , "application/json");
        defaults.put( "quarkus.log.console.stderr" , "true");
        defaults.put( "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with" , "You have disabled TCCL checks");
        defaults.put( "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level" , "WARN");
        defaults.put( "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level" , "OFF");
        defaults.put( "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with" , "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put( "mp.openapi.extensions.smallrye.defaultStreamingProduces" , "application/octet-stream");
        defaults.put( "quarkus.http.static-resources.index-page" , "index.html");
        defaults.put( "mp.openapi.extensions.smallrye.defaultPrimitivesConsumes" , "text/plain");
        defaults.put( "quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with" , "HV000001:");
        // Sets the active profile to prod unless another source supplies quarkus.profile.
        defaults.put( "quarkus.profile" , "prod");
        defaults.put( "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level" , "TRACE");
        defaults.put( "quarkus.http.host-enabled" , "false");
        defaults.put( "quarkus.log.level" , "ERROR");
        // One if-starts-with value holding three comma-separated prefixes.
        defaults.put( "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with" , "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put( "quarkus.log.filter.\"org.jboss.threads\".if-starts-with" , "JBoss Threads version");
        defaults.put( "quarkus.log.console.format" , "%s%n");
        defaults.put( "quarkus.http.port" , "-1");
        defaults.put( "mp.openapi.extensions.smallrye.defaultConsumes" , "application/json");
    } 
 }
