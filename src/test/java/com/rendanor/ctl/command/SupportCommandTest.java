/*
 * Runs each support sub-command through QuarkusMainLauncher against standIn and checks the outcome
 * twice: in standIn's entities and logins, and in the WAL, whose last line must be a RESULT_MAP
 * holding the recorded values. Before every test a fresh tenant acme with project game and stage
 * prod, plus the developer bob, is built directly in standIn. signIn then records the installation
 * and a support token that support jobs look up in the WAL. fails compares the WAL before and
 * after a launch, so each refused call is also checked to record nothing.
 */
package com.rendanor.ctl.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.PlatformTest;

import io.quarkus.test.junit.main.QuarkusMainLauncher;
import io.quarkus.test.junit.main.QuarkusMainTest;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import platform.Entities;
import platform.Entities.Developer;
import platform.Entities.Project;
import platform.Entities.Stage;
import platform.Entities.Tenant;
import platform.PlatformStandIn;
import platform.PlatformStandIn.Role;

@QuarkusMainTest
class SupportCommandTest extends PlatformTest {

    /**
     * Rebuilt by givenEntities before each test; tests compare them with what the commands
     * changed.
     */
    Tenant acme;
    Project game;
    Stage prod;
    Developer bob;

    /**
     * The stand-in holds the tenant "acme" with the project "game" and its stage "prod", and the
     * developer "bob".
     */
    @BeforeEach
    void givenEntities() {
        // Ids come from standIn.nextId in the order tenant, project, stage, developer.
        acme = new Tenant(standIn.nextId());
        game = new Project(standIn.nextId(), acme);
        prod = new Stage(standIn.nextId(), game);
        acme.aliases.add("acme");
        game.aliases.add("game");
        prod.aliases.add("prod");
        // Each child is passed its parent in the constructor and is also added to the parent's
        // list, which is where tests later read it from (game.stages, acme.projects).
        game.stages.add(prod);
        acme.projects.add(game);
        standIn.entities.tenants.add(acme);
        // The user name bob-user differs from the alias bob: commands name the developer by alias,
        // while logins and permission maps are keyed by user, as held() and
        // deleteDeveloperRemovesItsUser show.
        bob = new Developer(standIn.nextId(), "bob-user");
        bob.aliases.add("bob");
        standIn.entities.developers.add(bob);
    }

    /**
     * The order matters: the support token is recorded under the newest installation, which
     * useStandIn has just made "standin".
     */
    void signIn(final QuarkusMainLauncher launcher) {
        useStandIn(launcher);
        ok(launcher, "support", "create-token", "--user", "support", "--password", SUPPORT_PASSWORD);
    }

    /**
     * Asserts exit code 0, reporting standard error on failure, and returns only standard output.
     */
    String ok(final QuarkusMainLauncher launcher, final String... args) {
        final var result = launcher.launch(args);
        assertEquals(0, result.exitCode(), result.getErrorOutput());
        return result.getOutput();
    }

    /**
     * Asserts the exit code, that standard error contains the message as a substring, and that the
     * WAL lines are unchanged by the launch.
     */
    void fails(final QuarkusMainLauncher launcher, final int exitCode, final String message, final String... args)
            throws IOException {
        final var before = walLines();
        final var result = launcher.launch(args);
        assertEquals(exitCode, result.exitCode());
        assertTrue(result.getErrorOutput().contains(message), result.getErrorOutput());
        assertEquals(before, walLines());
    }

    /**
     * Parses the last WAL line as JSON, requires its qualifier to be RESULT_MAP and turns its body
     * into a map of strings, e.g. {"TENANT_ID":"12"}; Map equality ignores order, so tests can
     * compare it with Map.of.
     */
    Map<String, String> lastResult() throws IOException {
        final var lines = walLines();
        final var line = new ObjectMapper().readTree(lines.get(lines.size() - 1));
        assertEquals("RESULT_MAP", line.get("qualifier").asText());
        return new ObjectMapper().convertValue(line.get("body"), Map.class);
    }

    /**
     * Bob's permissions on an entity, looked up by his user name; an absent entry reads as the
     * empty set, so a permission that was taken away compares equal to Set.of().
     */
    Set<String> held(final Entities.Entity entity) {
        return entity.permissions.getOrDefault(bob.user, Set.of());
    }

    @Test
    void createTokenRecordsTheSupportTokenOfTheNewestInstallation(QuarkusMainLauncher launcher) throws IOException {
        useStandIn(launcher);

        final var output = ok(launcher, "support", "create-token", "--user", "support", "--password", SUPPORT_PASSWORD);

        assertEquals("{\"SERVICE\":\"standin\",\"USER\":\"support\",\"TOKEN\":\"<hidden>\"}", output.trim());
        final var line = walLines().get(1);
        assertTrue(line.contains("\"qualifier\":\"SUPPORT_TOKEN\""), line);
        assertFalse(line.contains("<hidden>"), line);
    }

    @Test
    void createTokenWithAWrongPasswordRecordsNothing(QuarkusMainLauncher launcher) throws IOException {
        useStandIn(launcher);

        fails(launcher, 1, "Server answered 401 Unauthorized: Wrong support user or password",
                "support", "create-token", "--user", "support", "--password", "wrong");
    }

    @Test
    void installationCreateTokenRecordsTheTokenOfTheGivenInstallation(QuarkusMainLauncher launcher) throws IOException {
        useStandIn(launcher);
        // A newer installation "other" is added, so standin is no longer the newest and only
        // --installation can select it.
        ok(launcher, "ctl", "installation", "use-custom", "--name", "other", "--api", "http://localhost:1",
                "--registry", "localhost:2");

        final var output = ok(launcher, "support", "installation", "create-token", "--installation", "standin",
                "--user", "support", "--password", SUPPORT_PASSWORD);

        assertTrue(output.contains("\"SERVICE\":\"standin\""), output);
    }

    @Test
    void aCallWithoutASupportTokenOfItsInstallationFails(QuarkusMainLauncher launcher) throws IOException {
        useStandIn(launcher);
        // Fails before any support token has been recorded.
        fails(launcher, 1, "No support token for installation \"standin\" in the WAL",
                "support", "tenant", "create-tenant");

        ok(launcher, "support", "create-token", "--user", "support", "--password", SUPPORT_PASSWORD);
        // "other" points at the same standIn API but has no token of its own, so the lookup goes
        // by installation name, not by address.
        ok(launcher, "ctl", "installation", "use-custom", "--name", "other", "--api", standIn.uri().toString(),
                "--registry", "localhost:2");
        fails(launcher, 1, "No support token for installation \"other\" in the WAL",
                "support", "tenant", "create-tenant");
        // Only acme remains: neither refused create-tenant reached the server.
        assertEquals(1, standIn.entities.tenants.size());
    }

    @Test
    void createTenantRecordsItsId(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "tenant", "create-tenant");

        // Index 1, since acme is index 0.
        final var tenant = standIn.entities.tenants.get(1);
        assertEquals(Map.of("TENANT_ID", String.valueOf(tenant.id)), lastResult());
    }

    @Test
    void deleteTenantRemovesIt(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "tenant", "delete-tenant", "--tenant", "acme");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertTrue(standIn.entities.tenants.isEmpty());
    }

    @Test
    void tenantCreateAliasNamesTheTenant(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        // --tenant-id takes the numeric id instead of an alias.
        ok(launcher, "support", "tenant", "create-alias", "--tenant-id", String.valueOf(acme.id), "--alias", "studio");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of("acme", "studio"), acme.aliases);
    }

    @Test
    void tenantPermissionsAreGrantedAndTaken(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "tenant", "create-permission", "--tenant", "acme", "--developer", "bob",
                "--permission", "CREATE_PROJECT");
        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of("CREATE_PROJECT"), held(acme));

        ok(launcher, "support", "tenant", "delete-permission", "--tenant", "acme", "--developer", "bob",
                "--permission", "CREATE_PROJECT");
        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of(), held(acme));
    }

    @Test
    void createProjectRecordsItsIdAndItsDefaultStage(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "project", "create-project", "--tenant", "acme");

        // Index 1, since game is index 0; the new project already holds its default stage.
        final var project = acme.projects.get(1);
        assertEquals(Map.of("PROJECT_ID", String.valueOf(project.id),
                "STAGE_ID", String.valueOf(project.stages.get(0).id)), lastResult());
    }

    @Test
    void deleteProjectRemovesIt(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "project", "delete-project", "--tenant", "acme", "--project", "game");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertTrue(acme.projects.isEmpty());
    }

    @Test
    void projectCreateAliasNamesTheProject(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "project", "create-alias", "--tenant", "acme", "--project-id", String.valueOf(game.id),
                "--alias", "shooter");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of("game", "shooter"), game.aliases);
    }

    @Test
    void projectPermissionsAreGrantedAndTaken(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "project", "create-permission", "--tenant", "acme", "--project", "game",
                "--developer", "bob", "--permission", "CREATE_VERSION");
        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of("CREATE_VERSION"), held(game));

        ok(launcher, "support", "project", "delete-permission", "--tenant", "acme", "--project", "game",
                "--developer", "bob", "--permission", "CREATE_VERSION");
        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of(), held(game));
    }

    @Test
    void createStageRecordsItsId(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "stage", "create-stage", "--tenant", "acme", "--project", "game");

        // Index 1, since prod is index 0.
        assertEquals(Map.of("STAGE_ID", String.valueOf(game.stages.get(1).id)), lastResult());
    }

    @Test
    void deleteStageRemovesIt(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "stage", "delete-stage", "--tenant", "acme", "--project", "game", "--stage", "prod");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertTrue(game.stages.isEmpty());
    }

    @Test
    void stageCreateAliasNamesTheStage(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "stage", "create-alias", "--tenant", "acme", "--stage-id", String.valueOf(prod.id),
                "--alias", "live");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of("prod", "live"), prod.aliases);
    }

    @Test
    void stagePermissionsAreGrantedAndTaken(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "stage", "create-permission", "--tenant", "acme", "--project", "game",
                "--stage", "prod", "--developer", "bob", "--permission", "DEPLOY_VERSION");
        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of("DEPLOY_VERSION"), held(prod));

        ok(launcher, "support", "stage", "delete-permission", "--tenant", "acme", "--project", "game",
                "--stage", "prod", "--developer", "bob", "--permission", "DEPLOY_VERSION");
        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of(), held(prod));
    }

    @Test
    void createDeveloperRecordsAUserWhoCanSignIn(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        final var output = ok(launcher, "support", "developer", "create-developer");

        final var result = lastResult();
        final var userId = result.get("USER_ID");
        // Standard output masks the password as <hidden>.
        assertEquals("{\"USER_ID\":\"" + userId + "\",\"PASSWORD\":\"<hidden>\"}", output.trim());
        // The real password is read from the WAL and used to log in at standIn; createToken throws
        // a Refusal if it is refused, failing the test.
        standIn.createToken(Role.DEVELOPER, userId, result.get("PASSWORD"));
    }

    @Test
    void deleteDeveloperRemovesItsUser(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);
        // Gives bob a login, so the deletion can be checked to remove it as well as the entity.
        standIn.addUser(Role.DEVELOPER, bob.user, "bob-password");

        ok(launcher, "support", "developer", "delete-developer", "--developer", "bob");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertTrue(standIn.entities.developers.isEmpty());
        // A refused login shows that the user was removed along with the developer entity.
        assertThrows(PlatformStandIn.Refusal.class,
                () -> standIn.createToken(Role.DEVELOPER, bob.user, "bob-password"));
    }

    @Test
    void developerCreateAliasNamesTheDeveloper(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "developer", "create-alias", "--user-id", String.valueOf(bob.id), "--alias", "robert");

        assertEquals(Map.of("RESULT", "true"), lastResult());
        assertEquals(Set.of("bob", "robert"), bob.aliases);
    }

    @Test
    void initTenantSetsUpATenantForANewDeveloper(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        ok(launcher, "support", "installation", "init-tenant", "--installation", "standin", "--tenant", "studio",
                "--project", "shooter", "--stage", "live", "--developer", "alice");

        final var result = lastResult();
        // Copying the key set into a list checks the order in which the values were recorded, not
        // only which keys are present.
        assertEquals(List.of("TENANT_ID", "PROJECT_ID", "STAGE_ID", "USER_ID", "PASSWORD"),
                List.copyOf(result.keySet()));
        final var entities = standIn.entities;
        final var tenant = entities.tenant("studio");
        final var project = entities.project("studio", "shooter");
        final var stage = entities.stage("studio", "shooter", "live");
        final var developer = entities.developer("alice");
        assertEquals(String.valueOf(tenant.id), result.get("TENANT_ID"));
        assertEquals(String.valueOf(project.id), result.get("PROJECT_ID"));
        assertEquals(String.valueOf(stage.id), result.get("STAGE_ID"));
        assertEquals(String.valueOf(developer.id), result.get("USER_ID"));
        // The new developer receives different permission sets at tenant, project and stage level.
        assertEquals(Set.of("CREATE_PROJECT", "GET_DETAILS"), tenant.permissions.get(developer.user));
        assertEquals(Set.of("CREATE_STAGE", "CREATE_VERSION", "GET_DETAILS"), project.permissions.get(developer.user));
        assertEquals(Set.of("DEPLOY_VERSION", "GET_DETAILS"), stage.permissions.get(developer.user));
        // The recorded password lets the new developer log in.
        standIn.createToken(Role.DEVELOPER, result.get("USER_ID"), result.get("PASSWORD"));
    }

    @Test
    void initTenantWithATakenAliasFails(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        // The tenant alias acme already exists, so init-tenant is refused and the WAL stays
        // unchanged.
        fails(launcher, 1, "Tenant alias \"acme\" is already taken", "support", "installation", "init-tenant",
                "--tenant", "acme", "--project", "shooter", "--stage", "live", "--developer", "alice");
    }

    @Test
    void aPermissionTheEnumDoesNotHoldIsRefused(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        // Stage permissions accept only DEPLOY_VERSION and GET_DETAILS, so CREATE_PROJECT is
        // refused when the arguments are parsed, with exit code 2 and the list of choices.
        fails(launcher, 2, "expected one of [DEPLOY_VERSION, GET_DETAILS]", "support", "stage", "create-permission",
                "--tenant", "acme", "--project", "game", "--stage", "prod", "--developer", "bob",
                "--permission", "CREATE_PROJECT");
        assertEquals(Set.of(), held(prod));
    }

    @Test
    void whatChangesNothingAnswersFalse(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        // Each of the three calls changes nothing (an unknown tenant to delete, a permission bob
        // does not hold, an alias the project already has) and each answers false rather than
        // failing.
        ok(launcher, "support", "tenant", "delete-tenant", "--tenant", "nothing");
        assertEquals(Map.of("RESULT", "false"), lastResult());
        ok(launcher, "support", "project", "delete-permission", "--tenant", "acme", "--project", "game",
                "--developer", "bob", "--permission", "GET_DETAILS");
        assertEquals(Map.of("RESULT", "false"), lastResult());
        ok(launcher, "support", "project", "create-alias", "--tenant", "acme", "--project-id", String.valueOf(game.id),
                "--alias", "game");
        assertEquals(Map.of("RESULT", "false"), lastResult());
        // The delete of the unknown tenant removed nothing.
        assertEquals(1, standIn.entities.tenants.size());
    }

    @Test
    void aTenantOrProjectThatIsNotThereIsRefused(QuarkusMainLauncher launcher) throws IOException {
        signIn(launcher);

        // Creating a project in an unknown tenant is refused with 404, whereas deleting an unknown
        // tenant above only answers false.
        fails(launcher, 1, "Server answered 404 Not Found: Tenant \"nothing\" was not found",
                "support", "project", "create-project", "--tenant", "nothing");
        // A stage operation with an unknown project is likewise refused with 404.
        fails(launcher, 1, "Server answered 404 Not Found: Project \"nothing\" was not found",
                "support", "stage", "delete-stage", "--tenant", "acme", "--project", "nothing", "--stage", "prod");
    }
}
