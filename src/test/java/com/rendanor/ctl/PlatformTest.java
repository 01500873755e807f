package com.rendanor.ctl;

import io.quarkus.test.junit.main.QuarkusMainLauncher;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import platform.PlatformStandIn;

/**
 * Starts the platform stand-in on a free port for each test; {@link #useStandIn} records it in the
 * test's WAL as the installation "standin".
 */
public abstract class PlatformTest extends WalHome {

    protected static final String ADMIN_PASSWORD = "admin-password";
    protected static final String SUPPORT_PASSWORD = "support-password";

    protected PlatformStandIn standIn;

    @BeforeEach
    void startStandIn() throws IOException {
        standIn = PlatformStandIn.start(0, ADMIN_PASSWORD, SUPPORT_PASSWORD);
    }

    @AfterEach
    void stopStandIn() {
        standIn.close();
    }

    protected void useStandIn(final QuarkusMainLauncher launcher) {
        final var result = launcher.launch("ctl", "installation", "use-custom", "--name", "standin",
                "--api", standIn.uri().toString(), "--registry", "localhost:5000");
        if (result.exitCode() != 0) {
            throw new IllegalStateException(result.getErrorOutput());
        }
    }
}
