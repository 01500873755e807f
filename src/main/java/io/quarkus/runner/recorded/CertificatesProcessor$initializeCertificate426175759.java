/*
 * Validates TLS certificates at startup and publishes a supplier for them. The "quarkus.tls"
 * config mapping, the value under "proxykey471" and the shutdown context go to
 * CertificateRecorder.validateCertificates, together with a fresh empty set. Then getSupplier on
 * the same recorder instance is stored under "proxykey474". The two calls must stay in this order,
 * because the supplier is read only after validation has run on that recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate426175759 implements StartupTask {

    public CertificatesProcessor$initializeCertificate426175759() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] createdArray) {
        CertificateRecorder recorder = new CertificateRecorder();
        // A new empty HashSet is built on every run and passed as the first argument to
        // validateCertificates.
        Set createdSet = new HashSet();
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        TlsConfig config_TlsConfig = smallRyeConfig.getConfigMapping(TlsConfig.class, "quarkus.tls");
        Object val_proxykey471 = context.getValue("proxykey471");
        Object val_shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.validateCertificates((Set) createdSet, (TlsConfig) config_TlsConfig, (RuntimeValue) val_proxykey471, (ShutdownContext) val_shutdownContext);
        Object val_proxykey474 = recorder.getSupplier();
        context.putValue("proxykey474", val_proxykey474);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
