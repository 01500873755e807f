/*
 * Launches the command-line application in-process and checks its top-level behaviour through exit
 * codes and printed output: the version flag, the help listing, help reaching a nested subcommand,
 * and an unknown command. Each test runs in its own home from WalHome, so no job can touch the
 * user's WAL.
 */
package com.rendanor.ctl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.main.QuarkusMainLauncher;
import io.quarkus.test.junit.main.QuarkusMainTest;

import org.junit.jupiter.api.Test;

@QuarkusMainTest
class CtlApplicationTest extends WalHome {

    @Test
    void versionPrintsTheApplicationVersion(QuarkusMainLauncher launcher) {
        final var result = launcher.launch("--version");
        assertEquals(0, result.exitCode());
        assertEquals("1.0.0", result.getOutput().trim());
    }

    @Test
    void helpListsTheGroups(QuarkusMainLauncher launcher) {
        final var result = launcher.launch("--help");
        assertEquals(0, result.exitCode());
        // Each group name is searched for with a trailing space, so a longer word that only
        // contains it does not pass the check.
        assertTrue(result.getOutput().contains("ctl "), result.getOutput());
        assertTrue(result.getOutput().contains("get "), result.getOutput());
    }

    @Test
    void helpIsInheritedBySubcommands(QuarkusMainLauncher launcher) {
        final var result = launcher.launch("ctl", "installation", "use-custom", "--help");
        assertEquals(0, result.exitCode());
        assertTrue(result.getOutput().contains("--registry"), result.getOutput());
    }

    @Test
    void unknownCommandFails(QuarkusMainLauncher launcher) {
        final var result = launcher.launch("nothing");
        // Exit code 2 marks a command-line usage error. The other tests see 1 when a job parses
        // correctly but fails at run time.
        assertEquals(2, result.exitCode());
        assertTrue(result.getErrorOutput().contains("nothing"), result.getErrorOutput());
    }
}
