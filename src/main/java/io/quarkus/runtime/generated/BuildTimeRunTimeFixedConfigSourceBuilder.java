/*
 * Builds a fixed table of build-time property values and publishes it as one config source with
 * the highest possible ordinal. The static initializer fills a map once when the class loads,
 * wraps it in a default-values source and then in DisableableConfigSource, and stores the result
 * in a shared field. configBuilder then hands that same instance to every SmallRyeConfigBuilder it
 * is given.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Config source containing the build time fixed runtime properties
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

	/**
	 * Assigned once in the static initializer and shared by all instances, so every builder
	 * configured here receives the same source object.
	 */
	static final ConfigSource source;

	static {
		// Values are kept as raw strings such as "30s" or "10k"; turning them into typed values is
		// left to whoever reads the config.
		Map<String, String> values = new HashMap<>();

		values.put("quarkus.analytics.timeout", "3000");
		values.put("quarkus.application.name", "rendanor-ctl");
		values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
		values.put("quarkus.application.version", "0.5.0-SNAPSHOT");
		values.put("quarkus.hibernate-validator.fail-fast", "false");
		values.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",
				"false");
		values.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints",
				"false");
		values.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods",
				"false");
		values.put("quarkus.http.auth.form.enabled", "false");
		values.put("quarkus.http.auth.form.post-location", "/j_security_check");
		values.put("quarkus.http.auth.proactive", "true");
		values.put("quarkus.http.compress-media-types",
				"text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
		values.put("quarkus.http.compressors", "gzip,deflate");
		values.put("quarkus.http.enable-compression", "false");
		values.put("quarkus.http.enable-decompression", "false");
		values.put("quarkus.http.non-application-root-path", "q");
		values.put("quarkus.http.root-path", "/");
		values.put("quarkus.http.ssl.client-auth", "NONE");
		values.put("quarkus.http.test-timeout", "30s");
		values.put("quarkus.http.virtual", "false");
		values.put("quarkus.jackson.accept-case-insensitive-enums", "false");
		values.put("quarkus.jackson.fail-on-empty-beans", "true");
		values.put("quarkus.jackson.fail-on-unknown-properties", "false");
		values.put("quarkus.jackson.timezone", "UTC");
		values.put("quarkus.jackson.write-dates-as-timestamps", "false");
		values.put("quarkus.jackson.write-durations-as-timestamps", "true");
		values.put("quarkus.live-reload.connect-timeout", "30s");
		values.put("quarkus.live-reload.enabled", "true");
		values.put("quarkus.live-reload.instrumentation", "false");
		values.put("quarkus.live-reload.retry-interval", "2s");
		values.put("quarkus.live-reload.retry-max-attempts", "10");
		// Uses the ${name:default} expression syntax: with user.language and user.country both
		// unset this resolves to "en-", and with them set to fr and CA it becomes "fr-CA".
		values.put("quarkus.locales", "${user.language:en}-${user.country:}");
		values.put("quarkus.log.decorate-stacktraces", "true");
		values.put("quarkus.log.metrics.enabled", "false");
		values.put("quarkus.log.min-level", "DEBUG");
		// Resolved at lookup: follows quarkus.management.auth.basic when that property is defined,
		// otherwise falls back to false.
		values.put("quarkus.management.auth.enabled", "${quarkus.management.auth.basic:false}");
		values.put("quarkus.management.auth.proactive", "true");
		values.put("quarkus.management.enable-compression", "false");
		values.put("quarkus.management.enable-decompression", "false");
		values.put("quarkus.management.enabled", "false");
		values.put("quarkus.management.root-path", "/q");
		values.put("quarkus.management.ssl.client-auth", "NONE");
		values.put("quarkus.rest.build-time-condition-aware", "true");
		values.put("quarkus.rest.default-produces", "true");
		values.put("quarkus.rest.fail-on-duplicate", "true");
		values.put("quarkus.rest.input-buffer-size", "10k");
		values.put("quarkus.rest.min-chunk-size", "128");
		values.put("quarkus.rest.output-buffer-size", "8191");
		values.put("quarkus.rest.removes-trailing-slash", "true");
		values.put("quarkus.rest.resume-on404", "false");
		values.put("quarkus.rest.single-default-produces", "true");
		values.put("quarkus.virtual-threads.enabled", "true");
		values.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
		values.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
		values.put("quarkus.virtual-threads.shutdown-timeout", "1M");

		// Integer.MAX_VALUE is the ordinal, and MicroProfile Config lets the higher ordinal win on
		// a conflict, so a source with a lower ordinal cannot override these keys; the middle
		// argument is only the source's name.
		DefaultValuesConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(
				values,
				"BuildTime RunTime Fixed",
				Integer.MAX_VALUE);
		// The wrapper, not the bare default-values source, is what gets stored and registered, so
		// every lookup through this source passes through it.
		source = new DisableableConfigSource(defaultValuesConfigSource);
	}

	@Override
	public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
		// Returns whatever withSources returns so calls can be chained; calling this on several
		// builders registers the one shared instance with each.
		return builder
				.withSources(
						source);
	}

}
