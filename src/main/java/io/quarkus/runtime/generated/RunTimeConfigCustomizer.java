/*
 * Registers runtime configuration on a SmallRyeConfigBuilder: a static map of default property
 * values, typed converters, an interceptor, a properties source factory, and config mappings held
 * in SharedConfig. The map is filled once when the class loads. configBuilder passes each piece
 * through helpers inherited from AbstractConfigBuilder in a fixed sequence, reusing the converter
 * and mapping objects SharedConfig holds instead of creating its own.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.openapi.runtime.OpenApiConfigMapping;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

	/**
	 * Static and filled only by the initializer, so every configBuilder call reads the same map.
	 */
	static Map defaults;

	static {
		// HashMap rounds the requested capacity of 39 up to a 64-slot table with a resize
		// threshold of 48, so the entries below are added without rehashing.
		defaults = new HashMap(39);

		defaults.put("quarkus.http.ssl-port", "8443");
		defaults.put("mp.openapi.extensions.smallrye.defaultStreamingConsumes", "application/octet-stream");
		defaults.put("quarkus.log.console.darken", "0");
		defaults.put("mp.openapi.extensions.smallrye.defaultPrimitivesProduces", "text/plain");
		defaults.put("quarkus.banner.enabled", "false");
		// The quotes keep a dotted class name as one key segment, so the whole name identifies a
		// single logger rather than a chain of nested keys.
		defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with",
				"OpenAPI document initialized:");
		defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
				"Failed to load and parse hosts file");
		// If LOG_LEVEL is not found in any config source the expression resolves to INFO, while
		// LOG_LEVEL=DEBUG gives DEBUG.
		defaults.put("quarkus.log.category.\"com.rendanor.ctl\".level", "${LOG_LEVEL:INFO}");
		defaults.put("platform.quarkus.native.builder-image", "mandrel");
		defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
		defaults.put("mp.openapi.extensions.smallrye.defaultProduces", "application/json");
		defaults.put("quarkus.log.console.stderr", "true");
		defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
				"You have disabled TCCL checks");
		defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
				"WARN");
		defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
		defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
				"Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
		defaults.put("mp.openapi.extensions.smallrye.defaultStreamingProduces", "application/octet-stream");
		defaults.put("quarkus.http.static-resources.index-page", "index.html");
		defaults.put("mp.openapi.extensions.smallrye.defaultPrimitivesConsumes", "text/plain");
		defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with",
				"HV000001:");
		defaults.put("quarkus.profile", "prod");
		defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
		defaults.put("quarkus.http.host-enabled", "false");
		defaults.put("quarkus.log.level", "ERROR");
		// One string holds three comma-separated prefixes for this logger's filter.
		defaults
				.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
						"direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
		defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
		defaults.put("quarkus.log.console.format", "%s%n");
		defaults.put("quarkus.http.port", "-1");
		defaults.put("mp.openapi.extensions.smallrye.defaultConsumes", "application/json");
	}

	@Override
	public void configBuilder(final SmallRyeConfigBuilder builder) {

		// Defaults go in before converters, the interceptor, the source factory and the mappings;
		// the shared static map itself is passed, with no copy made here.
		withDefaultValues(builder, defaults);

		// Each converter is keyed by the fully qualified name of its target type and registered
		// with priority 200; the converter objects come ready-built from SharedConfig.
		withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$0);
		withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$1);
		withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$2);
		withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$3);
		withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$4);
		withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$5);
		withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$6);
		withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$7);
		withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$8);
		withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
				SharedConfig.conv$9);
		withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$10);
		withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$11);

		// A new OpenApiConfigMapping is created on each configBuilder call, so separate builders
		// never share one interceptor object.
		withInterceptor(builder, new OpenApiConfigMapping());

		withSource(builder, new PropertiesLocationConfigSourceFactory());

		// Mappings are registered in two groups, first through withMappingInstance and then
		// through withMapping. The suffixes are not sequential within either group, but together
		// the 10 instances and 18 mappings use every index from 0 to 27 exactly once.
		withMappingInstance(builder, SharedConfig.mapping$13);
		withMappingInstance(builder, SharedConfig.mapping$20);
		withMappingInstance(builder, SharedConfig.mapping$0);
		withMappingInstance(builder, SharedConfig.mapping$14);
		withMappingInstance(builder, SharedConfig.mapping$7);
		withMappingInstance(builder, SharedConfig.mapping$8);
		withMappingInstance(builder, SharedConfig.mapping$24);
		withMappingInstance(builder, SharedConfig.mapping$16);
		withMappingInstance(builder, SharedConfig.mapping$3);
		withMappingInstance(builder, SharedConfig.mapping$12);

		withMapping(builder, SharedConfig.mapping$1);
		withMapping(builder, SharedConfig.mapping$2);
		withMapping(builder, SharedConfig.mapping$4);
		withMapping(builder, SharedConfig.mapping$5);
		withMapping(builder, SharedConfig.mapping$6);
		withMapping(builder, SharedConfig.mapping$9);
		withMapping(builder, SharedConfig.mapping$10);
		withMapping(builder, SharedConfig.mapping$11);
		withMapping(builder, SharedConfig.mapping$15);
		withMapping(builder, SharedConfig.mapping$17);
		withMapping(builder, SharedConfig.mapping$18);
		withMapping(builder, SharedConfig.mapping$19);
		withMapping(builder, SharedConfig.mapping$21);
		withMapping(builder, SharedConfig.mapping$22);
		withMapping(builder, SharedConfig.mapping$23);
		withMapping(builder, SharedConfig.mapping$25);
		withMapping(builder, SharedConfig.mapping$26);
		withMapping(builder, SharedConfig.mapping$27);

	}

}
