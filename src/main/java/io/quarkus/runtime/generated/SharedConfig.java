/*
 * Holds a fixed set of shared configuration objects that are built once when the class is first
 * initialized and never change afterwards. The first group of static fields holds one converter
 * instance of each listed type. The second group pairs each configuration interface name with a
 * property prefix through AbstractConfigBuilder.configClass and keeps the resulting SmallRye
 * ConfigClass. Right after each such field, a static block passes that interface's name, and the
 * names of the group types it lists, to AbstractConfigBuilder.ensureLoaded. Java runs field
 * initializers and static blocks in source order, so each configClass call always happens before
 * the ensureLoaded calls that follow it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The class is final and declares no constructor, so it gets only the implicit no-argument one.
 * Every member is a static field or a static block, so all of its state belongs to the class, not
 * to an instance, and is set up during class initialization. If any initializer below throws,
 * initialization fails with ExceptionInInitializerError, and later uses of the class in the same
 * class loader fail with NoClassDefFoundError.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    
    /**
     * Converter is used as a raw type here, so any converter can be assigned without type
     * arguments. Each field gets its own instance, created once during class initialization. Code
     * that reads these fields in the same package shares that single instance.
     */
    static Converter cidrAddressConverter = new io.quarkus.runtime.configuration.CidrAddressConverter();
    
    static Converter memorySizeConverter = new io.quarkus.runtime.configuration.MemorySizeConverter();
    
    static Converter localeConverter = new io.quarkus.runtime.configuration.LocaleConverter();
    
    /**
     * Unlike its neighbours, this converter comes from the logging runtime package rather than the
     * configuration package.
     */
    static Converter levelConverter = new io.quarkus.runtime.logging.LevelConverter();
    
    static Converter inetSocketAddressConverter = new io.quarkus.runtime.configuration.InetSocketAddressConverter();
    
    static Converter charsetConverter = new io.quarkus.runtime.configuration.CharsetConverter();
    
    static Converter inetAddressConverter = new io.quarkus.runtime.configuration.InetAddressConverter();
    
    static Converter regexConverter = new io.quarkus.runtime.configuration.RegexConverter();
    
    static Converter zoneIdConverter = new io.quarkus.runtime.configuration.ZoneIdConverter();
    
    /**
     * This converter comes from the Vert.x HTTP runtime module, so class initialization needs that
     * module on the class path, not just the core runtime.
     */
    static Converter trustedProxyCheckPartConverter = new io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter();
    
    static Converter durationConverter = new io.quarkus.runtime.configuration.DurationConverter();
    
    static Converter pathConverter = new io.quarkus.runtime.configuration.PathConverter();
    
    /**
     * configClass takes the interface by its name as a String, not as a class literal, together
     * with the prefix its properties live under. Here io.quarkus.runtime.ApplicationConfig is
     * paired with quarkus.application. The ConfigClass it returns is kept in a package-private
     * static field.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass applicationConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.ApplicationConfig",
        "quarkus.application"
    );
    
    static {
        // This block must follow the field above. Source order guarantees that configClass for the
        // same name has already run before ensureLoaded is called.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ApplicationConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass shutdownConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.shutdown.ShutdownConfig",
        "quarkus.shutdown"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }
    
    /**
     * The block after this field names the root interface first and then its nested groups. Each
     * nested group is written in binary-name form with $, as Class.getName would report it.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass restClientsConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.restclient.config.RestClientsConfig",
        "quarkus.rest-client"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig");
        // Nested types are named separately from their enclosing interface. Each one gets its own
        // ensureLoaded call; the call for the outer name does not cover them.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientLoggingConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass virtualThreadsConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.virtual.threads.VirtualThreadsConfig",
        "quarkus.virtual-threads"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
    }
    
    /**
     * The prefix is the bare string quarkus. localesBuildTimeConfig and initRuntimeConfig below
     * use the same prefix, so one prefix can map to several interfaces.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass configConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.ConfigConfig",
        "quarkus"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ConfigConfig");
    }
    
    /**
     * quarkus.log is paired with two interfaces: this runtime one, and LogBuildTimeConfig further
     * down.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass logRuntimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.logging.LogRuntimeConfig",
        "quarkus.log"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        // This name is two levels deep: RotationConfig is nested in FileConfig, which is nested in
        // LogRuntimeConfig. Each $ marks one level of nesting.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass picocliConfiguration = AbstractConfigBuilder.configClass(
        "io.quarkus.picocli.runtime.PicocliConfiguration",
        "quarkus.picocli"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.picocli.runtime.PicocliConfiguration");
    }
    
    /**
     * quarkus.rest appears twice. It is used here and again for
     * ResteasyReactiveServerRuntimeConfig, which comes from a different package.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass resteasyReactiveConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
        "quarkus.rest"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
    }
    
    /**
     * The field is named after a build-time interface, but it is registered here the same way as
     * the runtime ones. Its two nested groups are listed in the block that follows.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass hibernateValidatorBuildTimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
        "quarkus.hibernate-validator"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass launchConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.LaunchConfig",
        "quarkus.launch"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LaunchConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass openApiRuntimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",
        "quarkus.smallrye-openapi"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
    }
    
    /**
     * This interface shares the quarkus.rest prefix with resteasyReactiveConfig. Its nested
     * groups, MultipartConfigGroup and InputPartConfigGroup, are named in the block below.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass resteasyReactiveServerRuntimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
        "quarkus.rest"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass logBuildTimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.logging.LogBuildTimeConfig",
        "quarkus.log"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass jacksonBuildTimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
        "quarkus.jackson"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }
    
    /**
     * quarkus.http is paired with this interface and with vertxHttpConfig further down. Each has
     * its own list of related names.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass vertxHttpBuildTimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
        "quarkus.http"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        // Not every name passed to ensureLoaded is a nested type. AuthConfig and FormAuthConfig
        // are separate top-level types in the same package, listed under this interface's block.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass vertxConfiguration = AbstractConfigBuilder.configClass(
        "io.quarkus.vertx.core.runtime.config.VertxConfiguration",
        "quarkus.vertx"
    );
    
    static {
        // All the names in this block are top-level types in the config package. None of them use
        // the $ form.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass liveReloadConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.LiveReloadConfig",
        "quarkus.live-reload"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass bannerRuntimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.BannerRuntimeConfig",
        "quarkus.banner"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
    }
    
    /**
     * Prefix quarkus.management is also used by managementInterfaceBuildTimeConfig below.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass managementConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.vertx.http.runtime.management.ManagementConfig",
        "quarkus.management"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        // PolicyMappingConfig through ServerLimitsConfig are named again in the vertxHttpConfig
        // block. The same name can be passed to ensureLoaded more than once during one
        // initialization.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass threadPoolConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.ThreadPoolConfig",
        "quarkus.thread-pool"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
    }
    
    /**
     * Second interface under the bare quarkus prefix. It is placed between quarkus.thread-pool and
     * quarkus.swagger-ui, so entries are not grouped by prefix.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass localesBuildTimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.LocalesBuildTimeConfig",
        "quarkus"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass swaggerUiRuntimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",
        "quarkus.swagger-ui"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
    }
    
    /**
     * The TLS block that follows lists key store and trust store types separately. This includes
     * the nested PemKeyCertConfig$KeyCertConfig and the credential provider types.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass tlsConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.tls.runtime.config.TlsConfig",
        "quarkus.tls"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
    }
    
    /**
     * This interface has the longest list of names in this class. Several of those names also
     * appear under managementConfig, and AccessLogConfig through WebsocketServerConfig appear only
     * here.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass vertxHttpConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.vertx.http.runtime.VertxHttpConfig",
        "quarkus.http"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig");
        // Repeats names already passed under managementConfig. By the time this block runs, those
        // earlier calls have finished, because class initialization executes blocks strictly in
        // source order.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
    }
    
    /**
     * Pairs the build-time management interface with quarkus.management, the same prefix as
     * managementConfig. Its block adds ManagementAuthConfig.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass managementInterfaceBuildTimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
        "quarkus.management"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
    }
    
    static io.smallrye.config.ConfigMappings.ConfigClass consoleRuntimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.console.ConsoleRuntimeConfig",
        "quarkus.console"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }
    
    /**
     * All five Stork names are top-level types in io.quarkus.stork. They are listed in the block
     * below after the root StorkConfiguration.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass storkConfiguration = AbstractConfigBuilder.configClass(
        "io.quarkus.stork.StorkConfiguration",
        "quarkus.stork"
    );
    
    static {
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.ServiceConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkLoadBalancerConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkServiceDiscoveryConfiguration");
        AbstractConfigBuilder.ensureLoaded("io.quarkus.stork.StorkServiceRegistrarConfiguration");
    }
    
    /**
     * This is the third interface under the bare quarkus prefix. It is the last field in the
     * class.
     */
    static io.smallrye.config.ConfigMappings.ConfigClass initRuntimeConfig = AbstractConfigBuilder.configClass(
        "io.quarkus.runtime.init.InitRuntimeConfig",
        "quarkus"
    );
    
    static {
        // This is the final static block. Once it completes without throwing, class initialization
        // is done, and every field above holds its final value for the life of the class loader.
        AbstractConfigBuilder.ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
    }
}
