/*
 * Checks the ctl jobs that touch only the WAL and need no server: purging it, recording local,
 * cloud and custom installations, and reading a key back with get. Each test starts from a fresh,
 * empty home, so the WAL does not exist until a job writes it.
 */
package com.rendanor.ctl.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendanor.ctl.WalHome;

import io.quarkus.test.junit.main.QuarkusMainLauncher;
import io.quarkus.test.junit.main.QuarkusMainTest;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

@QuarkusMainTest
class CtlCommandTest extends WalHome {

    @Test
    void purgeWalEmptiesTheWalAndRecordsTheResult(QuarkusMainLauncher launcher) throws Exception {
        // Seeds the WAL with one old record so the purge has something to remove.
        Files.write(wal(), List.of("{\"qualifier\":\"RESULT_MAP\",\"body\":{\"RESULT\":\"old\"}}"));

        final var result = launcher.launch("ctl", "purge-wal");

        assertEquals(0, result.exitCode(), result.getErrorOutput());
        // After the purge, the WAL holds only the purge's own result, with body written before
        // qualifier and RESULT as the string "true".
        assertEquals(List.of("{\"body\":{\"RESULT\":\"true\"},\"qualifier\":\"RESULT_MAP\"}"), walLines());
    }

    @Test
    void useLocalRecordsTheLocalAddresses(QuarkusMainLauncher launcher) throws Exception {
        final var result = launcher.launch("ctl", "installation", "use-local");

        assertEquals(0, result.exitCode(), result.getErrorOutput());
        // The printed installation is compared as exact text, so the order NAME, API, REGISTRY
        // matters.
        assertEquals("{\"NAME\":\"local\",\"API\":\"http://localhost:8080\",\"REGISTRY\":\"localhost:5000\"}",
                result.getOutput().trim());
        assertTrue(walLines().get(0).contains("\"qualifier\":\"INSTALLATION_DETAILS\""));
    }

    @Test
    void useCloudRecordsTheRegion(QuarkusMainLauncher launcher) throws Exception {
        final var result = launcher.launch("ctl", "installation", "use-cloud", "--region", "DEFAULT");

        assertEquals(0, result.exitCode(), result.getErrorOutput());
        // The region is given as the upper-case constant DEFAULT but recorded as the lower-case
        // name "default".
        assertTrue(walLines().get(0).contains("\"NAME\":\"default\""));
    }

    @Test
    void useCloudRefusesAnUnknownRegion(QuarkusMainLauncher launcher) {
        final var result = launcher.launch("ctl", "installation", "use-cloud", "--region", "MOON");

        // An unknown region is refused while parsing, with usage exit code 2 and an error message
        // that names the bad value.
        assertEquals(2, result.exitCode());
        assertTrue(result.getErrorOutput().contains("MOON"), result.getErrorOutput());
    }

    @Test
    void useCustomThenGetGivesTheNewestValue(QuarkusMainLauncher launcher) {
        launcher.launch("ctl", "installation", "use-custom",
                "--name", "first", "--api", "http://localhost:1", "--registry", "localhost:2");
        launcher.launch("ctl", "installation", "use-custom",
                "--name", "second", "--api", "http://localhost:3", "--registry", "localhost:4");

        final var result = launcher.launch("get", "--key", "API");

        assertEquals(0, result.exitCode(), result.getErrorOutput());
        assertEquals("http://localhost:3", result.getOutput().trim());
    }

    @Test
    void useCustomWithoutARequiredOptionFails(QuarkusMainLauncher launcher) throws Exception {
        final var result = launcher.launch("ctl", "installation", "use-custom", "--name", "first");

        assertEquals(2, result.exitCode());
        assertTrue(result.getErrorOutput().contains("--api"), result.getErrorOutput());
        // A usage error must leave the WAL unwritten: either it was never created or it is empty.
        assertTrue(Files.notExists(wal()) || walLines().isEmpty());
    }
}
