/*
 * Checks the get command, which prints one value found in the WAL: each test writes WAL lines
 * directly through wal(), runs get --key and checks the exit code and output.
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
class GetCommandTest extends WalHome {

    @Test
    void getReadsTheNewestLineHoldingTheKeyAndSkipsBlankLines(QuarkusMainLauncher launcher) throws Exception {
        // STAGE_ID appears with 1 and then 2, the last line holds only RESULT, and empty or
        // whitespace-only lines sit in between; the expected 2 shows that the newest line holding
        // the key wins even when a later line lacks it.
        Files.write(wal(), List.of(
                "{\"qualifier\":\"RESULT_MAP\",\"body\":{\"STAGE_ID\":\"1\"}}",
                "",
                "{\"qualifier\":\"RESULT_MAP\",\"body\":{\"STAGE_ID\":\"2\"}}",
                "   ",
                "{\"qualifier\":\"RESULT_MAP\",\"body\":{\"RESULT\":\"true\"}}"));

        final var result = launcher.launch("get", "--key", "STAGE_ID");

        assertEquals(0, result.exitCode(), result.getErrorOutput());
        assertEquals("2", result.getOutput().trim());
    }

    @Test
    void getReadsTokensWrittenByTheTokenLines(QuarkusMainLauncher launcher) throws Exception {
        // A token line has the qualifier SUPPORT_TOKEN, not RESULT_MAP, yet get still reads keys
        // from its body.
        Files.write(wal(), List.of(
                "{\"qualifier\":\"SUPPORT_TOKEN\",\"body\":{\"SERVICE\":\"local\",\"USER\":\"support\",\"TOKEN\":\"secret\"}}"));

        final var result = launcher.launch("get", "--key", "TOKEN");

        assertEquals(0, result.exitCode(), result.getErrorOutput());
        assertEquals("secret", result.getOutput().trim());
    }

    @Test
    void getOfAKeyTheWalDoesNotHoldFails(QuarkusMainLauncher launcher) {
        // Nothing is written to the WAL in this test, so the key is absent and the command exits
        // with 1.
        final var result = launcher.launch("get", "--key", "TOKEN");

        assertEquals(1, result.exitCode());
        assertTrue(result.getErrorOutput().contains("No TOKEN in the WAL"), result.getErrorOutput());
    }

    @Test
    void getOfAnUnknownKeyIsRefused(QuarkusMainLauncher launcher) {
        // COLOUR is not an accepted key, so the command line refuses it with exit code 2, not the
        // 1 of a key that is merely absent.
        final var result = launcher.launch("get", "--key", "COLOUR");

        assertEquals(2, result.exitCode());
    }
}
