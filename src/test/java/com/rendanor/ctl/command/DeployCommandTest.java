package com.rendanor.ctl.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendanor.ctl.PlatformTest;

import io.quarkus.test.junit.main.LaunchResult;
import io.quarkus.test.junit.main.QuarkusMainLauncher;
import io.quarkus.test.junit.main.QuarkusMainTest;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import docker.DockerStandIn;
import platform.Entities;
import platform.PlatformStandIn.Role;

/**
 * The deploy jobs through the real command line, against the platform and Docker stand-ins. The
 * local installation is the platform stand-in (the ctl.local settings, as system properties); the
 * Docker stand-in holds the game's image "game-server:1.0".
 */
@QuarkusMainTest
class DeployCommandTest extends PlatformTest {

    static final String IMAGE = "game-server:1.0";
    static final String DEVELOPER_PASSWORD = "developer-password";

    DockerStandIn docker;

    @BeforeEach
    void startDocker() throws Exception {
        docker = DockerStandIn.start(0);
        docker.addImage(IMAGE);
        // standIn is set by the superclass's @BeforeEach, which JUnit runs before this one, so its
        // uri is ready here.
        System.setProperty("ctl.local.api-uri", standIn.uri().toString());
        System.setProperty("ctl.local.support-password", SUPPORT_PASSWORD);
    }

    @AfterEach
    void stopDocker() {
        docker.close();
        System.clearProperty("ctl.local.api-uri");
        System.clearProperty("ctl.local.support-password");
        // DOCKER_HOST is set only by deployToInstallation, but clearing it after every test keeps
        // one test's Docker host out of the next.
        System.clearProperty("DOCKER_HOST");
    }

    /**
     * Runs the local-testing deploy with fixed tenant "game" and project "shooter". It passes no
     * user or stage, because the job takes those from the WAL's local tenant record written by
     * init-tenant.
     */
    LaunchResult deployLocally(final QuarkusMainLauncher launcher, final String dockerHost, final String image)
            throws Exception {
        return launcher.launch("developer", "localtesting", "deploy-version", "--docker-host", dockerHost,
                "--image", image, "--tenant", "game", "--project", "shooter",
                "--version-config", file("version.json", "{\"version\":\"V1\"}"),
                "--deployment-config", file("deployment.json", "{\"lobby\":{\"maxAssignments\":16}}"));
    }

    /**
     * The developer "dev" with a permission on the tenant "game" and its project "shooter", whose
     * stage's id is given back; the stand-in is recorded as the installation "standin".
     */
    String installation(final QuarkusMainLauncher launcher) {
        standIn.addUser(Role.DEVELOPER, "dev", DEVELOPER_PASSWORD);
        final var tenant = new Entities.Tenant(standIn.nextId());
        tenant.aliases.add("game");
        // Grants "dev" a permission on the tenant, so the developer can act on "game" and
        // "shooter" through the command line.
        tenant.permissions.put("dev", Set.of("PERMISSION"));
        final var project = new Entities.Project(standIn.nextId(), tenant);
        project.aliases.add("shooter");
        final var stage = new Entities.Stage(standIn.nextId(), project);
        project.stages.add(stage);
        tenant.projects.add(project);
        standIn.entities.tenants.add(tenant);
        useStandIn(launcher);
        // The stage id is returned as text because it is passed on as the --stage option.
        return String.valueOf(stage.id);
    }

    LaunchResult deployToInstallation(final QuarkusMainLauncher launcher, final String stage,
                                      final String dockerHost, final String image) throws Exception {
        // The installation's deploy-version finds the Docker host as docker-java does by default
        System.setProperty("DOCKER_HOST", dockerHost);
        // Unlike the local path, this one passes the stage id and the developer's credentials as
        // options.
        return launcher.launch("developer", "installation", "deploy-version", "--installation", "standin",
                "--tenant", "game", "--project", "shooter", "--stage", stage,
                "--user", "dev", "--password", DEVELOPER_PASSWORD, "--image", image,
                "--version-config", file("version.json", "{\"version\":\"V1\"}"),
                "--deployment-config", file("deployment.json", "{\"lobby\":{\"maxAssignments\":16}}"));
    }

    /**
     * The developer's view of the project, through the command line.
     */
    String projectDetails(final QuarkusMainLauncher launcher) {
        // Logs in first, so the get-details call finds a developer token in the WAL.
        succeeds(launcher.launch("developer", "create-token", "--user", "dev", "--password", DEVELOPER_PASSWORD));
        return succeeds(launcher.launch("developer", "project", "get-details",
                "--tenant", "game", "--project", "shooter")).getOutput();
    }

    String file(final String name, final String content) throws Exception {
        // Writes the file into the test's own home, replacing any earlier content, and returns its
        // path for a config option.
        return Files.writeString(home.resolve(name), content).toString();
    }

    static LaunchResult succeeds(final LaunchResult result) {
        assertEquals(0, result.exitCode(), result.getErrorOutput());
        return result;
    }

    static String recorded(final LaunchResult result, final String key) {
        // Finds the first "key":"value" pair whose value has no quote in it. For example, with
        // {"VERSION_ID":"7","DEPLOYMENT_ID":"9"} and key VERSION_ID, the result is "7". The key
        // goes into the pattern unescaped.
        final var matcher = Pattern.compile("\"" + key + "\":\"([^\"]*)\"").matcher(result.getOutput());
        assertTrue(matcher.find(), result.getOutput());
        return matcher.group(1);
    }

    @Test
    void installationDeployVersionPushesTheImageAndDeploysIt(QuarkusMainLauncher launcher) throws Exception {
        final var stage = installation(launcher);

        final var result = succeeds(deployToInstallation(launcher, stage, docker.uri().toString(), IMAGE));

        final var versionId = recorded(result, "VERSION_ID");
        final var deploymentId = recorded(result, "DEPLOYMENT_ID");
        // The printed result holds exactly the two ids, version first.
        assertEquals("{\"VERSION_ID\":\"" + versionId + "\",\"DEPLOYMENT_ID\":\"" + deploymentId + "\"}",
                result.getOutput().trim());
        assertTrue(walLines().get(walLines().size() - 1).contains("\"qualifier\":\"RESULT_MAP\""));
        // The image is pushed to the registry recorded by useStandIn (localhost:5000), under
        // game/shooter, tagged with the new version id, and as the user "dev".
        final var pushed = "localhost:5000/game/shooter:" + versionId;
        assertEquals(Map.of(pushed, "dev"), docker.pushed);
        // The server holds the version with its images and the deployment
        succeeds(launcher.launch("developer", "create-token", "--user", "dev", "--password", DEVELOPER_PASSWORD));
        final var version = succeeds(launcher.launch("developer", "version", "get-details",
                "--tenant", "game", "--project", "shooter", "--version-id", versionId));
        // The version maps both LOBBY and MATCHMAKER to the same pushed image.
        assertTrue(version.getOutput().contains("\"images\":{\"LOBBY\":\"" + pushed + "\",\"MATCHMAKER\":\""
                + pushed + "\"}"), version.getOutput());
        final var deployment = succeeds(launcher.launch("developer", "deployment", "get-details",
                "--deployment-id", deploymentId));
        assertTrue(deployment.getOutput().contains("\"stageId\":" + stage + ",\"versionId\":" + versionId),
                deployment.getOutput());
    }

    @Test
    void localTestingInitTenantSetsUpTheTenantAndRecordsItsDeveloper(QuarkusMainLauncher launcher) throws Exception {
        final var result = succeeds(launcher.launch("developer", "localtesting", "init-tenant",
                "--tenant", "game", "--project", "shooter", "--stage", "dev"));

        final var tenant = Entities.find(standIn.entities.tenants, "game", "Tenant");
        final var developer = Entities.find(standIn.entities.developers, "game", "Developer");
        // The printed result hides the password.
        assertEquals("{\"TENANT\":\"game\",\"PROJECT\":\"shooter\",\"STAGE\":\"dev\",\"USER\":\"" + developer.user
                + "\",\"PASSWORD\":\"<hidden>\"}", result.getOutput().trim());
        // The stage receives the alias given by --stage.
        assertEquals(Set.of("dev"), tenant.projects.get(0).stages.get(0).aliases);
        final var line = walLines().get(0);
        // The WAL's LOCAL_TENANT line has no "<hidden>", so it keeps the real password for later
        // local jobs.
        assertTrue(line.contains("\"qualifier\":\"LOCAL_TENANT\"") && !line.contains("<hidden>"), line);
    }

    @Test
    void localTestingDeployVersionDeploysAsTheLocalTenantsDeveloper(QuarkusMainLauncher launcher) throws Exception {
        final var init = succeeds(launcher.launch("developer", "localtesting", "init-tenant",
                "--tenant", "game", "--project", "shooter", "--stage", "dev"));

        final var result = succeeds(deployLocally(launcher, docker.uri().toString(), IMAGE));

        final var versionId = recorded(result, "VERSION_ID");
        recorded(result, "DEPLOYMENT_ID");
        // The image is pushed as the user that init-tenant recorded, not as a fixed developer.
        assertEquals(Map.of("localhost:5000/game/shooter:" + versionId, recorded(init, "USER")), docker.pushed);
        assertTrue(walLines().get(1).contains("\"DEPLOYMENT_ID\""), walLines().get(1));
    }

    @Test
    void localTestingDeleteTenantDeletesTheTenantAndItsDeveloper(QuarkusMainLauncher launcher) throws Exception {
        succeeds(launcher.launch("developer", "localtesting", "init-tenant",
                "--tenant", "game", "--project", "shooter", "--stage", "dev"));

        final var result = succeeds(launcher.launch("developer", "localtesting", "delete-tenant",
                "--tenant", "game", "--project", "shooter", "--stage", "dev"));

        assertEquals("{\"RESULT\":\"true\"}", result.getOutput().trim());
        // Deleting the local tenant also removes the developer that init-tenant created.
        assertTrue(standIn.entities.tenants.isEmpty());
        assertTrue(standIn.entities.developers.isEmpty());
    }

    @Test
    void aDockerHostThatDoesNotAnswerOrAMissingImageStopsTheJobBeforeAVersionIsMade(QuarkusMainLauncher launcher)
            throws Exception {
        // Closing the socket at once frees the chosen port, so nothing listens on closedPort and
        // the Docker host cannot answer.
        final int closedPort;
        try (var socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }

        final var stage = installation(launcher);

        final var noDaemon = deployToInstallation(launcher, stage, "tcp://127.0.0.1:" + closedPort, IMAGE);
        // Both failures use the same stage, and the final check shows that neither one left a
        // version behind.
        final var noImage = deployToInstallation(launcher, stage, docker.uri().toString(), "missing:1.0");

        assertEquals(1, noDaemon.exitCode());
        // The error output must begin with the no-daemon message, naming the host exactly as
        // given.
        assertTrue(noDaemon.getErrorOutput().startsWith("Docker host tcp://127.0.0.1:" + closedPort
                + " does not answer"), noDaemon.getErrorOutput());
        assertEquals(1, noImage.exitCode());
        assertTrue(noImage.getErrorOutput().contains("No such image: missing:1.0"), noImage.getErrorOutput());
        assertTrue(docker.pushed.isEmpty());
        // No push and an empty versions list mean both jobs stopped before the server created a
        // version.
        assertTrue(projectDetails(launcher).contains("\"versions\":[]"));
    }

    @Test
    void localTestingDeployVersionWithoutALocalTenantInTheWalFails(QuarkusMainLauncher launcher) throws Exception {
        // No init-tenant ran, so the WAL has no local tenant record for "game", and the job stops
        // before pushing anything.
        final var result = deployLocally(launcher, docker.uri().toString(), IMAGE);

        assertEquals(1, result.exitCode());
        assertEquals("No local tenant \"game\" in the WAL, use \"developer localtesting init-tenant\" first",
                result.getErrorOutput().trim());
        assertTrue(docker.pushed.isEmpty());
    }
}
