package com.rendanor.ctl.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.favre.lib.crypto.bcrypt.BCrypt;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.PlatformTest;

import io.quarkus.test.junit.main.LaunchResult;
import io.quarkus.test.junit.main.QuarkusMainLauncher;
import io.quarkus.test.junit.main.QuarkusMainTest;

import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;

@QuarkusMainTest
class AdminCommandTest extends PlatformTest {

    @Test
    void createTokenKeepsTheTokenInTheWalAndHidesItInTheOutput(QuarkusMainLauncher launcher) throws Exception {
        useStandIn(launcher);

        final var result = launcher.launch("admin", "create-token", "--user", "admin", "--password", ADMIN_PASSWORD);

        assertEquals(0, result.exitCode(), result.getErrorOutput());
        // The WAL record keeps the real token under TOKEN, while the printed copy shows "<hidden>"
        // in its place. Later jobs can read the token from the WAL, but it never reaches the
        // screen.
        final var record = lastRecord();
        assertEquals("ADMIN_TOKEN", record.path("qualifier").asText());
        assertEquals("standin", record.path("body").path("SERVICE").asText());
        assertEquals("admin", record.path("body").path("USER").asText());
        final var token = record.path("body").path("TOKEN").asText();
        assertFalse(token.isEmpty());
        assertFalse(result.getOutput().contains(token), result.getOutput());
        assertTrue(result.getOutput().contains("\"TOKEN\":\"<hidden>\""), result.getOutput());
    }

    @Test
    void generateIdRecordsTheId(QuarkusMainLauncher launcher) throws Exception {
        createToken(launcher);

        // Here the installation is named explicitly. Other jobs omit --installation and still
        // reach "standin", the installation that useStandIn recorded.
        final var body = launchOk(launcher, "admin", "generate-id", "--installation", "standin");

        // The id is recorded as a string of digits, so it is matched by a regex rather than read
        // as a number.
        assertTrue(body.path("ID").asText().matches("\\d+"), body.toString());
    }

    @Test
    void bcryptHashRecordsAHashOfTheValue(QuarkusMainLauncher launcher) throws Exception {
        createToken(launcher);

        final var body = launchOk(launcher, "admin", "bcrypt-hash", "--value", "s3cret");

        final var hash = body.path("HASH").asText();
        // BCrypt salts each hash, so there is no fixed string to compare against; the check is
        // that the recorded hash verifies the original value.
        assertTrue(BCrypt.verifyer().verify("s3cret".toCharArray(), hash).verified, hash);
    }

    @Test
    void calculateShardRecordsTheShardOfTheKey(QuarkusMainLauncher launcher) throws Exception {
        createToken(launcher);

        final var body = launchOk(launcher, "admin", "calculate-shard", "--shard-key", "tenant-42");

        final var shard = body.path("SHARD").asInt(-1);
        assertTrue(shard >= 0 && shard < standIn.shardCount, body.toString());
    }

    @Test
    void pingDockerHostRecordsFalseWhereNothingListens(QuarkusMainLauncher launcher) throws Exception {
        createToken(launcher);
        final int closedPort;
        // Binding port 0 lets the OS pick a free port, and closing the socket at once leaves
        // nothing listening there, so the ping must fail.
        try (var socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }

        final var body = launchOk(launcher, "admin", "ping-docker-host",
                "--docker-daemon-uri", "http://127.0.0.1:" + closedPort);

        // The result is recorded as the string "false", not as a JSON boolean.
        assertEquals("false", body.path("RESULT").asText());
    }

    @Test
    void aWrongPasswordIsRefusedAndNothingIsRecorded(QuarkusMainLauncher launcher) throws Exception {
        useStandIn(launcher);
        // Snapshot taken after useStandIn; comparing it at the end proves that the refused login
        // appended nothing.
        final var walBefore = walLines();

        final var result = launcher.launch("admin", "create-token", "--user", "admin", "--password", "wrong");

        // Exit code 1 marks a job that ran and failed. Here the server's 401 answer is passed
        // through in the error text.
        assertEquals(1, result.exitCode());
        assertTrue(result.getErrorOutput().contains("Server answered 401 Unauthorized: Wrong admin user or password"),
                result.getErrorOutput());
        assertEquals(walBefore, walLines());
    }

    @Test
    void aJobWithoutAnAdminTokenInTheWalFails(QuarkusMainLauncher launcher) throws Exception {
        useStandIn(launcher);
        final var walBefore = walLines();

        // useStandIn alone records no admin token, so the job must stop before calling the server
        // and must name the installation it looked for.
        final var result = launcher.launch("admin", "generate-id");

        assertEquals(1, result.exitCode());
        assertTrue(result.getErrorOutput().contains("No admin token for installation \"standin\""),
                result.getErrorOutput());
        assertEquals(walBefore, walLines());
    }

    @Test
    void anInstallationTheWalDoesNotHoldFails(QuarkusMainLauncher launcher) throws Exception {
        createToken(launcher);
        final var walBefore = walLines();

        // The token exists, but for "standin", so an installation name absent from the WAL must
        // still be refused.
        final var result = launcher.launch("admin", "calculate-shard", "--shard-key", "k", "--installation", "nothere");

        assertEquals(1, result.exitCode());
        assertTrue(result.getErrorOutput().contains("Installation \"nothere\" is not in the WAL"),
                result.getErrorOutput());
        assertEquals(walBefore, walLines());
    }

    void createToken(final QuarkusMainLauncher launcher) {
        useStandIn(launcher);
        final var result = launcher.launch("admin", "create-token", "--user", "admin", "--password", ADMIN_PASSWORD);
        assertEquals(0, result.exitCode(), result.getErrorOutput());
    }

    /**
     * Launches a job that must succeed and gives the body it recorded, after checking that the
     * job printed that body.
     */
    JsonNode launchOk(final QuarkusMainLauncher launcher, final String... args) throws Exception {
        final LaunchResult result = launcher.launch(args);
        assertEquals(0, result.exitCode(), result.getErrorOutput());
        final var record = lastRecord();
        assertEquals("RESULT_MAP", record.path("qualifier").asText());
        // The printed output is parsed and compared as a JSON tree, so key order and whitespace do
        // not affect the match.
        assertEquals(record.path("body"), new ObjectMapper().readTree(result.getOutput()));
        return record.path("body");
    }

    JsonNode lastRecord() throws Exception {
        // The last job's record is the final WAL line; get(size - 1) throws if the WAL is empty.
        final List<String> lines = walLines();
        return new ObjectMapper().readTree(lines.get(lines.size() - 1));
    }
}
