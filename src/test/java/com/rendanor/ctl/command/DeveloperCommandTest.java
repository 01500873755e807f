/*
 * Drives each developer sub-command through QuarkusMainLauncher and checks its exit code, the JSON
 * on standard output or the error text, the lines appended to the WAL, and what standIn holds
 * afterwards. Setup takes two paths: tenants, projects and stages are added straight into
 * standIn.entities, while the developer token is obtained by running create-token, because later
 * developer jobs read it from the WAL. The helpers chain: deployment calls version, version calls
 * project on the shared tenant field, and that field is set by developer, so developer must run
 * first. Expected failures call launch directly instead of succeeds, so they can assert exit code
 * 1 and an error message.
 */
package com.rendanor.ctl.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendanor.ctl.PlatformTest;

import io.quarkus.test.junit.main.LaunchResult;
import io.quarkus.test.junit.main.QuarkusMainLauncher;
import io.quarkus.test.junit.main.QuarkusMainTest;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import platform.Entities;
import platform.PlatformStandIn.Role;

/**
 * The developer jobs through the real command line, against the platform stand-in. Each test has
 * the developer "dev" with a permission on the tenant "game" and records the stand-in as the
 * installation "standin".
 */
@QuarkusMainTest
class DeveloperCommandTest extends PlatformTest {

    /**
     * Used both when adding the login to standIn and when running create-token; the two must
     * match, or the server answers 401 as in aWrongDeveloperPasswordIsRefusedAndNoTokenRecorded.
     */
    static final String DEVELOPER_PASSWORD = "developer-password";

    /**
     * Set by developer(); version() and deployment() add their project to it, so they need
     * developer() to have run first in the same test.
     */
    Entities.Tenant tenant;

    /**
     * The developer and their tenant, set up in the stand-in directly; the developer token is
     * recorded through the command line.
     */
    void developer(final QuarkusMainLauncher launcher) {
        // The login that create-token authenticates against, kept in standIn apart from the
        // Developer entity on the next line.
        standIn.addUser(Role.DEVELOPER, "dev", DEVELOPER_PASSWORD);
        // The developer entity uses the same user name "dev" that the permission maps below take
        // as their key.
        standIn.entities.developers.add(new Entities.Developer(standIn.nextId(), "dev"));
        tenant = tenant("game");
        // A permission on the tenant lets the jobs in this file reach its projects, stages,
        // versions and deployments; with a permission on a project only, tenant-level calls get
        // 403, as aDeveloperTouchesOnlyWhatAPermissionCovers shows.
        tenant.permissions.put("dev", Set.of("PERMISSION"));
        // Must come before create-token, which records its token under the newest installation,
        // here "standin".
        useStandIn(launcher);
        // Appends the DEVELOPER_TOKEN line that the later developer jobs of the test look up in
        // the WAL.
        succeeds(launcher, "developer", "create-token", "--user", "dev", "--password", DEVELOPER_PASSWORD);
    }

    /**
     * Adds a tenant with a fresh id and one alias, so commands can name it by alias, e.g. --tenant
     * game.
     */
    Entities.Tenant tenant(final String alias) {
        final var tenant = new Entities.Tenant(standIn.nextId());
        tenant.aliases.add(alias);
        standIn.entities.tenants.add(tenant);
        return tenant;
    }

    /**
     * Every project made here gets the alias "shooter"; each test calls this at most once per
     * tenant, directly or through version(), so the alias names exactly one project.
     */
    Entities.Project project(final Entities.Tenant tenant) {
        final var project = new Entities.Project(standIn.nextId(), tenant);
        project.aliases.add("shooter");
        tenant.projects.add(project);
        return project;
    }

    /**
     * Stages get no alias here, so commands name them by String.valueOf(stage.id) unless a test
     * adds an alias, as stageGetDetailsPrintsWhatTheServerAnswered does with "prod".
     */
    Entities.Stage stage(final Entities.Project project) {
        final var stage = new Entities.Stage(standIn.nextId(), project);
        project.stages.add(stage);
        return stage;
    }

    /**
     * Writes the content under home and returns the path as text for a config option.
     * Files.writeString truncates an existing file, so
     * aConfigFileThatIsNotThereOrDoesNotParseIsRefused can reuse the name version.json with new
     * content.
     */
    String file(final String name, final String content) throws Exception {
        return Files.writeString(home.resolve(name), content).toString();
    }

    /**
     * Creates the project "shooter" itself, so a test that calls this must not call
     * project(tenant) too; returns the VERSION_ID the command printed for a config holding version
     * V1.
     */
    String version(final QuarkusMainLauncher launcher) throws Exception {
        project(tenant);
        final var result = succeeds(launcher, "developer", "version", "create-version", "--tenant", "game",
                "--project", "shooter", "--version-config", file("version.json", "{\"version\":\"V1\"}"));
        // The id is read from standard output; createVersionRecordsTheVersion then checks that the
        // last WAL line holds the same value.
        return recorded(result, "VERSION_ID");
    }

    /**
     * Builds on version(): adds a stage to the project version() just made and deploys that
     * version there with a lobby maxAssignments of 16, returning the printed DEPLOYMENT_ID.
     */
    String deployment(final QuarkusMainLauncher launcher) throws Exception {
        final var versionId = version(launcher);
        // Index 0 is the project version() created, the only one on the tenant.
        final var stage = stage(tenant.projects.get(0));
        // The stage has no alias, so it is named by its id.
        final var result = succeeds(launcher, "developer", "deployment", "create-deployment", "--tenant", "game",
                "--project", "shooter", "--stage", String.valueOf(stage.id), "--version-id", versionId,
                "--deployment-config", file("deployment.json", "{\"lobby\":{\"maxAssignments\":16}}"));
        return recorded(result, "DEPLOYMENT_ID");
    }

    /**
     * Passing standard error as the assertion message makes a failed launch report the server's or
     * parser's reason.
     */
    static LaunchResult succeeds(final QuarkusMainLauncher launcher, final String... args) {
        final var result = launcher.launch(args);
        assertEquals(0, result.exitCode(), result.getErrorOutput());
        return result;
    }

    /**
     * Returns the value of the first "KEY":"value" pair in standard output, failing with the whole
     * output if there is none. For output {"VERSION_ID":"7"} and key VERSION_ID, the pattern
     * "VERSION_ID":"([^"]*)" captures 7. Only quoted values match, which is how the recorded maps
     * print them; the key goes into the pattern unescaped, and the keys used are plain letters and
     * underscores.
     */
    static String recorded(final LaunchResult result, final String key) {
        final var matcher = Pattern.compile("\"" + key + "\":\"([^\"]*)\"").matcher(result.getOutput());
        assertTrue(matcher.find(), result.getOutput());
        return matcher.group(1);
    }

    /**
     * Collects varargs into an array, so an argument list can be built once and then reused or
     * extended with with().
     */
    static String[] args(final String... args) {
        return args;
    }

    /**
     * Returns a new array holding args followed by more; for example with(args("a", "--x"), "v")
     * gives [a, --x, v]. Tests use it to append the one value that differs after a shared prefix
     * ending in an option name. List.of throws on a null element.
     */
    static String[] with(final String[] args, final String... more) {
        final var all = new ArrayList<>(List.of(args));
        all.addAll(List.of(more));
        return all.toArray(String[]::new);
    }

    // Tokens

    @Test
    void createTokenRecordsATokenOfTheNewestInstallation(QuarkusMainLauncher launcher) throws Exception {
        // Only the login is needed here: create-token authenticates the user and names no tenant.
        standIn.addUser(Role.DEVELOPER, "dev", DEVELOPER_PASSWORD);
        useStandIn(launcher);

        final var result = succeeds(launcher, "developer", "create-token",
                "--user", "dev", "--password", DEVELOPER_PASSWORD);

        // Standard output masks the token as <hidden>, while the WAL line written below keeps the
        // real value, as the next assertions check.
        assertEquals("{\"SERVICE\":\"standin\",\"USER\":\"dev\",\"TOKEN\":\"<hidden>\"}", result.getOutput().trim());
        // The token line is expected to be the last one written.
        final var line = walLines().get(walLines().size() - 1);
        assertTrue(line.contains("\"qualifier\":\"DEVELOPER_TOKEN\""), line);
        assertFalse(line.contains("<hidden>"), line);
    }

    @Test
    void installationCreateTokenRecordsTheTokenUnderTheNamedInstallation(QuarkusMainLauncher launcher) {
        standIn.addUser(Role.DEVELOPER, "dev", DEVELOPER_PASSWORD);
        useStandIn(launcher);
        // Adds a newer installation "other" whose API points at port 1 on the loopback host rather
        // than at standIn, so the output naming "standin" shows that --installation, not recency,
        // chose the target.
        succeeds(launcher, "ctl", "installation", "use-custom", "--name", "other",
                "--api", "http://127.0.0.1:1", "--registry", "localhost:5000");

        final var result = succeeds(launcher, "developer", "installation", "create-token",
                "--installation", "standin", "--user", "dev", "--password", DEVELOPER_PASSWORD);

        assertEquals("{\"SERVICE\":\"standin\",\"USER\":\"dev\",\"TOKEN\":\"<hidden>\"}", result.getOutput().trim());
    }

    @Test
    void aWrongDeveloperPasswordIsRefusedAndNoTokenRecorded(QuarkusMainLauncher launcher) throws Exception {
        standIn.addUser(Role.DEVELOPER, "dev", DEVELOPER_PASSWORD);
        useStandIn(launcher);

        // launch rather than succeeds, since exit code 1 is expected.
        final var result = launcher.launch("developer", "create-token", "--user", "dev", "--password", "wrong");

        assertEquals(1, result.exitCode());
        assertEquals("Server answered 401 Unauthorized: Wrong developer user or password",
                result.getErrorOutput().trim());
        // A refused login must leave no DEVELOPER_TOKEN line at all.
        assertTrue(walLines().stream().noneMatch(line -> line.contains("DEVELOPER_TOKEN")));
    }

    @Test
    void aJobWithoutADeveloperTokenInTheWalFails(QuarkusMainLauncher launcher) throws Exception {
        // The tenant exists, so the failure can come only from the token that is not in the WAL.
        tenant("game");
        useStandIn(launcher);

        final var result = launcher.launch("developer", "tenant", "get-details", "--tenant", "game");

        assertEquals(1, result.exitCode());
        assertTrue(result.getErrorOutput().contains("No developer token for installation \"standin\""),
                result.getErrorOutput());
        // Only the line useStandIn wrote remains: the failed job appended nothing.
        assertEquals(1, walLines().size());
    }

    // Tenant and permissions

    @Test
    void tenantGetDetailsPrintsWhatTheServerAnswered(QuarkusMainLauncher launcher) {
        // The tenant is set up through developer(), so this output comes from a call that holds a
        // tenant permission.
        developer(launcher);
        final var project = project(tenant);

        final var result = succeeds(launcher, "developer", "tenant", "get-details", "--tenant", "game");

        // The project shows "stages":[] because project() adds no stage.
        assertEquals("{\"tenantId\":" + tenant.id + ",\"aliases\":[\"game\"],\"projects\":[{\"projectId\":"
                + project.id + ",\"aliases\":[\"shooter\"],\"stages\":[]}]}", result.getOutput().trim());
    }

    @Test
    void aDeveloperTouchesOnlyWhatAPermissionCovers(QuarkusMainLauncher launcher) {
        developer(launcher);
        // The tenant "other" grants dev nothing, but its project does, so tenant get-details is
        // refused while create-stage in that project goes through.
        final var other = tenant("other");
        final var project = project(other);
        project.permissions.put("dev", Set.of("PERMISSION"));

        final var tenantRefused = launcher.launch("developer", "tenant", "get-details", "--tenant", "other");
        final var projectAllowed = launcher.launch("developer", "stage", "create-stage",
                "--tenant", "other", "--project", "shooter");

        assertEquals(1, tenantRefused.exitCode());
        assertEquals("Server answered 403 Forbidden: Developer \"dev\" has no permission on tenant " + other.id,
                tenantRefused.getErrorOutput().trim());
        assertEquals(0, projectAllowed.exitCode(), projectAllowed.getErrorOutput());
        // The stage was created in standIn, not only reported.
        assertEquals(1, project.stages.size());
    }

    // Projects

    @Test
    void createProjectRecordsTheProjectAndItsFirstStage(QuarkusMainLauncher launcher) {
        developer(launcher);

        // create-project adds a project together with its first stage.
        final var result = succeeds(launcher, "developer", "project", "create-project", "--tenant", "game");

        // Index 0 is the new project, as the tenant had none; its stage list already holds the
        // first stage.
        final var project = tenant.projects.get(0);
        assertEquals("{\"PROJECT_ID\":\"" + project.id + "\",\"STAGE_ID\":\"" + project.stages.get(0).id + "\"}",
                result.getOutput().trim());
    }

    @Test
    void deleteProjectRecordsTheResult(QuarkusMainLauncher launcher) {
        developer(launcher);
        project(tenant);

        // The project is named by its alias "shooter".
        final var result = succeeds(launcher, "developer", "project", "delete-project",
                "--tenant", "game", "--project", "shooter");

        assertEquals("{\"RESULT\":\"true\"}", result.getOutput().trim());
        // The project is gone from standIn, not only reported as deleted.
        assertTrue(tenant.projects.isEmpty());
    }

    @Test
    void projectGetDetailsPrintsWhatTheServerAnswered(QuarkusMainLauncher launcher) {
        developer(launcher);
        final var project = project(tenant);
        final var stage = stage(project);

        final var result = succeeds(launcher, "developer", "project", "get-details",
                "--tenant", "game", "--project", "shooter");

        // "versions":[] because no version was created for this project.
        assertEquals("{\"tenantId\":" + tenant.id + ",\"projectId\":" + project.id + ",\"aliases\":[\"shooter\"],"
                        + "\"stages\":[{\"stageId\":" + stage.id + ",\"aliases\":[]}],\"versions\":[]}",
                result.getOutput().trim());
    }

    @Test
    void projectCreateAliasRecordsWhetherItWasCreated(QuarkusMainLauncher launcher) {
        developer(launcher);
        final var project = project(tenant);
        // The same arguments run twice: the first run adds the alias and answers true, the second
        // finds it present and answers false, and the alias set ends with both names once each.
        final var createAlias = args("developer", "project", "create-alias", "--tenant", "game",
                "--project-id", String.valueOf(project.id), "--alias", "arena");

        final var first = succeeds(launcher, createAlias);
        final var again = succeeds(launcher, createAlias);

        assertEquals("{\"RESULT\":\"true\"}", first.getOutput().trim());
        assertEquals("{\"RESULT\":\"false\"}", again.getOutput().trim());
        assertEquals(Set.of("shooter", "arena"), project.aliases);
    }

    // Stages

    @Test
    void createStageRecordsTheStage(QuarkusMainLauncher launcher) {
        developer(launcher);
        final var project = project(tenant);

        final var result = succeeds(launcher, "developer", "stage", "create-stage",
                "--tenant", "game", "--project", "shooter");

        // The stage id in the output matches the only stage standIn now holds for the project.
        assertEquals("{\"STAGE_ID\":\"" + project.stages.get(0).id + "\"}", result.getOutput().trim());
    }

    @Test
    void aStageInAProjectThatIsNotThereIsRefused(QuarkusMainLauncher launcher) throws Exception {
        // No project is created, so the alias "shooter" is unknown to the server.
        developer(launcher);

        final var result = launcher.launch("developer", "stage", "create-stage",
                "--tenant", "game", "--project", "shooter");

        assertEquals(1, result.exitCode());
        assertEquals("Server answered 404 Not Found: Project \"shooter\" was not found",
                result.getErrorOutput().trim());
        // A refused create-stage records no STAGE_ID.
        assertTrue(walLines().stream().noneMatch(line -> line.contains("STAGE_ID")));
    }

    @Test
    void deleteStageRecordsTheResult(QuarkusMainLauncher launcher) {
        developer(launcher);
        final var project = project(tenant);
        final var stage = stage(project);

        final var result = succeeds(launcher, "developer", "stage", "delete-stage",
                "--tenant", "game", "--project", "shooter", "--stage", String.valueOf(stage.id));

        assertEquals("{\"RESULT\":\"true\"}", result.getOutput().trim());
        // The stage is removed from its project in standIn.
        assertTrue(project.stages.isEmpty());
    }

    @Test
    void stageGetDetailsPrintsWhatTheServerAnswered(QuarkusMainLauncher launcher) {
        developer(launcher);
        final var project = project(tenant);
        final var stage = stage(project);
        // The alias lets the command below name the stage as --stage prod instead of by id.
        stage.aliases.add("prod");

        final var result = succeeds(launcher, "developer", "stage", "get-details",
                "--tenant", "game", "--project", "shooter", "--stage", "prod");

        assertEquals("{\"tenantId\":" + tenant.id + ",\"projectId\":" + project.id + ",\"stageId\":" + stage.id
                + ",\"aliases\":[\"prod\"],\"deployments\":[]}", result.getOutput().trim());
    }

    @Test
    void stageCreateAliasRecordsTheResult(QuarkusMainLauncher launcher) {
        developer(launcher);
        final var stage = stage(project(tenant));

        // --stage-id takes the numeric id, while --stage elsewhere also accepts an alias.
        final var result = succeeds(launcher, "developer", "stage", "create-alias",
                "--tenant", "game", "--stage-id", String.valueOf(stage.id), "--alias", "prod");

        assertEquals("{\"RESULT\":\"true\"}", result.getOutput().trim());
        assertEquals(Set.of("prod"), stage.aliases);
    }

    // Versions

    @Test
    void createVersionRecordsTheVersion(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);

        final var versionId = version(launcher);

        // The version map is the last line the WAL holds.
        assertTrue(walLines().get(walLines().size() - 1).contains("{\"VERSION_ID\":\"" + versionId + "\"}"));
    }

    @Test
    void aConfigFileThatIsNotThereOrDoesNotParseIsRefused(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);
        project(tenant);
        // The list ends with the option name --version-config, so with() can append a different
        // path for each case.
        final var createVersion = args("developer", "version", "create-version",
                "--tenant", "game", "--project", "shooter", "--version-config");
        // This path is never written, so reading it fails.
        final var missing = home.resolve("missing.json").toString();

        final var notThere = launcher.launch(with(createVersion, missing));
        // A file that exists but is not JSON; the error carries the JSON parser's "Unrecognized
        // token" text.
        final var notJson = launcher.launch(with(createVersion, file("version.json", "version: V1")));
        // Valid JSON naming a version the command does not accept; the error names V9.
        final var unknownVersion = launcher.launch(with(createVersion,
                file("version.json", "{\"version\":\"V9\"}")));

        assertEquals(1, notThere.exitCode());
        assertTrue(notThere.getErrorOutput().contains("Cannot read \"" + missing + "\""), notThere.getErrorOutput());
        assertEquals(1, notJson.exitCode());
        assertTrue(notJson.getErrorOutput().contains("Unrecognized token"), notJson.getErrorOutput());
        assertEquals(1, unknownVersion.exitCode());
        assertTrue(unknownVersion.getErrorOutput().contains("V9"), unknownVersion.getErrorOutput());
        // None of the three refused calls records a VERSION_ID.
        assertTrue(walLines().stream().noneMatch(line -> line.contains("VERSION_ID")));
    }

    @Test
    void versionGetDetailsPrintsWhatTheServerAnswered(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);
        final var versionId = version(launcher);
        final var project = tenant.projects.get(0);

        // Here --project is given the numeric project id rather than the alias.
        final var result = succeeds(launcher, "developer", "version", "get-details",
                "--tenant", "game", "--project", String.valueOf(project.id), "--version-id", versionId);

        // The config shows what version.json held, and "images":{} because no image was added yet.
        assertEquals("{\"tenantId\":" + tenant.id + ",\"projectId\":" + project.id + ",\"versionId\":" + versionId
                + ",\"config\":{\"version\":\"V1\"},\"images\":{}}", result.getOutput().trim());
    }

    @Test
    void createImageGivesTheVersionOneImageOfAType(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);
        final var versionId = version(launcher);
        // Ends with --image-uri so each call appends its own URI.
        final var createImage = args("developer", "version", "create-image", "--tenant", "game",
                "--project", "shooter", "--version-id", versionId, "--image-type", "LOBBY", "--image-uri");

        final var first = succeeds(launcher, with(createImage, "localhost:5000/game/lobby:1"));
        // A second LOBBY image with another URI answers false, and the details below still show
        // the first URI.
        final var second = succeeds(launcher, with(createImage, "localhost:5000/game/lobby:2"));

        assertEquals("{\"RESULT\":\"true\"}", first.getOutput().trim());
        assertEquals("{\"RESULT\":\"false\"}", second.getOutput().trim());
        final var details = succeeds(launcher, "developer", "version", "get-details",
                "--tenant", "game", "--project", "shooter", "--version-id", versionId);
        assertTrue(details.getOutput().contains("\"images\":{\"LOBBY\":\"localhost:5000/game/lobby:1\"}"),
                details.getOutput());
    }

    @Test
    void deleteVersionRecordsTheResult(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);
        final var versionId = version(launcher);
        // The same identifying options serve both delete-version and get-details.
        final var versionArgs = args("--tenant", "game", "--project", "shooter", "--version-id", versionId);

        final var result = succeeds(launcher, with(args("developer", "version", "delete-version"), versionArgs));

        assertEquals("{\"RESULT\":\"true\"}", result.getOutput().trim());
        // launch rather than succeeds, since the version is expected to be gone and the server to
        // answer 404.
        final var details = launcher.launch(with(args("developer", "version", "get-details"), versionArgs));
        assertEquals("Server answered 404 Not Found: Version \"" + versionId + "\" was not found",
                details.getErrorOutput().trim());
    }

    // Deployments

    @Test
    void createDeploymentSendsTheConfigFileAndRecordsTheDeployment(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);

        final var deploymentId = deployment(launcher);

        // The deployment map is the last WAL line, written by deployment().
        assertTrue(walLines().get(walLines().size() - 1).contains("{\"DEPLOYMENT_ID\":\"" + deploymentId + "\"}"));
        // Names by id the stage that deployment() created, the first stage of the first project.
        final var stageDetails = succeeds(launcher, "developer", "stage", "get-details", "--tenant", "game",
                "--project", "shooter", "--stage", String.valueOf(tenant.projects.get(0).stages.get(0).id));
        assertTrue(stageDetails.getOutput().contains("\"deployments\":[" + deploymentId + "]"),
                stageDetails.getOutput());
    }

    @Test
    void deploymentGetDetailsPrintsTheConfigWithItsDefaults(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);
        final var deploymentId = deployment(launcher);

        final var result = succeeds(launcher, "developer", "deployment", "get-details", "--deployment-id",
                deploymentId);

        // Only a prefix of the stored config is compared: deployment.json held only the lobby
        // maxAssignments of 16, yet the answer also carries version V1, lobby minLifetime 0 and a
        // matchmaker maxAssignments of 1024; matchmaker fields after that are not checked.
        final var config = "\"config\":{\"version\":\"V1\",\"lobby\":{\"maxAssignments\":16,\"minLifetime\":0},"
                + "\"matchmaker\":{\"maxAssignments\":1024,";
        assertTrue(result.getOutput().contains("\"deploymentId\":" + deploymentId + "," + config), result.getOutput());
    }

    @Test
    void deleteDeploymentRecordsTheResult(QuarkusMainLauncher launcher) throws Exception {
        developer(launcher);
        final var deploymentId = deployment(launcher);

        final var result = succeeds(launcher, "developer", "deployment", "delete-deployment", "--deployment-id",
                deploymentId);

        assertEquals("{\"RESULT\":\"true\"}", result.getOutput().trim());
        final var details = launcher.launch("developer", "deployment", "get-details",
                "--deployment-id", deploymentId);
        // After the delete, get-details of the same id fails.
        assertEquals(1, details.exitCode());
    }
}
