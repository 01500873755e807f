/*
 * Registers the support POST routes, all under one path prefix, through route. Every route except
 * create-token needs a support token, and create-token checks the support user's password. New
 * tenants, projects, stages and developers take their ids from the shared counter, and
 * create-project also adds a first stage and answers both ids. Deletes find their target by id or
 * alias and answer false when there is none, while every other lookup throws a 404 through
 * Entities. alias refuses a name that any sibling, or the entity itself, already matches by id or
 * alias, so an alias equal to a sibling's id fails. grant and revoke change the one name set kept
 * per developer user and answer only the qualifiers whose state changed: granting {A, B} when A is
 * already held answers [B]. create-developer uses its new id as the user name, registers a random
 * password for the developer role and returns that password; delete-developer also removes that
 * user and its tokens.
 */
package platform;

import com.rendanor.schema.entrypoint.support.CreateDeveloperAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateDeveloperAliasSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateDeveloperSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateDeveloperSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantPermissionsSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectAliasSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantStagePermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStagePermissionsSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantStageSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStageSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTenantSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantSupportResponse;
import com.rendanor.schema.entrypoint.support.CreateTokenSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTokenSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteTenantPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantPermissionsSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteTenantStagePermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantStagePermissionsSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteTenantStageSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantStageSupportResponse;
import com.rendanor.schema.entrypoint.support.DeleteTenantSupportRequest;
import com.rendanor.schema.entrypoint.support.DeleteTenantSupportResponse;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import platform.Entities.Developer;
import platform.Entities.Entity;
import platform.Entities.Project;
import platform.Entities.Stage;
import platform.Entities.Tenant;
import platform.PlatformStandIn.Role;

/**
 * The support entrypoints of the platform stand-in: the support user's token, and tenants,
 * projects, stages, developers, their aliases and the developers' permissions, kept in
 * {@link Entities}. An alias is unique among its siblings; a delete of something that is not
 * there answers false, a permission call answers the permissions it actually changed.
 */
class SupportEntrypoints {

    static final String PATH = "/service/v1/entrypoint/support/request";

    static void register(final PlatformStandIn standIn) {
        final var entities = standIn.entities;

        standIn.route(PATH + "/create-token", CreateTokenSupportRequest.class, null, (caller, request) ->
                new CreateTokenSupportResponse(standIn.createToken(Role.SUPPORT, request.getUser(),
                        request.getPassword())));

        standIn.route(PATH + "/create-tenant", CreateTenantSupportRequest.class, Role.SUPPORT, (caller, request) -> {
            final var tenant = new Tenant(standIn.nextId());
            entities.tenants.add(tenant);
            return new CreateTenantSupportResponse(tenant.id);
        });
        standIn.route(PATH + "/delete-tenant", DeleteTenantSupportRequest.class, Role.SUPPORT, (caller, request) ->
                new DeleteTenantSupportResponse(delete(entities.tenants, request.getTenant())));
        standIn.route(PATH + "/create-tenant-alias", CreateTenantAliasSupportRequest.class, Role.SUPPORT,
                (caller, request) -> new CreateTenantAliasSupportResponse(alias(entities.tenants,
                        entities.tenant(String.valueOf(request.getTenantId())), request.getAlias())));
        standIn.route(PATH + "/create-tenant-permissions", CreateTenantPermissionsSupportRequest.class, Role.SUPPORT,
                (caller, request) -> new CreateTenantPermissionsSupportResponse(grant(
                        entities.tenant(request.getTenant()), entities.developer(request.getDeveloper()),
                        request.getPermissionsToCreate())));
        standIn.route(PATH + "/delete-tenant-permissions", DeleteTenantPermissionsSupportRequest.class, Role.SUPPORT,
                (caller, request) -> new DeleteTenantPermissionsSupportResponse(revoke(
                        entities.tenant(request.getTenant()), entities.developer(request.getDeveloper()),
                        request.getPermissionsToDelete())));

        standIn.route(PATH + "/create-project", CreateTenantProjectSupportRequest.class, Role.SUPPORT,
                (caller, request) -> {
                    final var tenant = entities.tenant(request.getTenant());
                    final var project = new Project(standIn.nextId(), tenant);
                    final var stage = new Stage(standIn.nextId(), project);
                    project.stages.add(stage);
                    tenant.projects.add(project);
                    return new CreateTenantProjectSupportResponse(project.id, stage.id);
                });
        standIn.route(PATH + "/delete-project", DeleteTenantProjectSupportRequest.class, Role.SUPPORT,
                (caller, request) -> new DeleteTenantProjectSupportResponse(delete(
                        entities.tenant(request.getTenant()).projects, request.getProject())));
        standIn.route(PATH + "/create-project-alias", CreateTenantProjectAliasSupportRequest.class, Role.SUPPORT,
                (caller, request) -> {
                    final var project = entities.project(request.getTenant(), String.valueOf(request.getProjectId()));
                    return new CreateTenantProjectAliasSupportResponse(alias(project.tenant.projects, project,
                            request.getAlias()));
                });
        standIn.route(PATH + "/create-project-permissions", CreateTenantProjectPermissionsSupportRequest.class,
                Role.SUPPORT, (caller, request) -> new CreateTenantProjectPermissionsSupportResponse(grant(
                        entities.project(request.getTenant(), request.getProject()),
                        entities.developer(request.getDeveloper()), request.getPermissionsToCreate())));
        standIn.route(PATH + "/delete-project-permissions", DeleteTenantProjectPermissionsSupportRequest.class,
                Role.SUPPORT, (caller, request) -> new DeleteTenantProjectPermissionsSupportResponse(revoke(
                        entities.project(request.getTenant(), request.getProject()),
                        entities.developer(request.getDeveloper()), request.getPermissionsToDelete())));

        standIn.route(PATH + "/create-stage", CreateTenantStageSupportRequest.class, Role.SUPPORT, (caller, request) -> {
            final var project = entities.project(request.getTenant(), request.getProject());
            final var stage = new Stage(standIn.nextId(), project);
            project.stages.add(stage);
            return new CreateTenantStageSupportResponse(stage.id);
        });
        standIn.route(PATH + "/delete-stage", DeleteTenantStageSupportRequest.class, Role.SUPPORT, (caller, request) ->
                new DeleteTenantStageSupportResponse(delete(
                        entities.project(request.getTenant(), request.getProject()).stages, request.getStage())));
        standIn.route(PATH + "/create-stage-alias", CreateTenantStageAliasSupportRequest.class, Role.SUPPORT,
                (caller, request) -> {
                    final var stageId = String.valueOf(request.getStageId());
                    final var stage = Entities.find(entities.tenant(request.getTenant()).projects.stream()
                            .flatMap(project -> project.stages.stream()).toList(), stageId, "Stage");
                    return new CreateTenantStageAliasSupportResponse(alias(stage.project.stages, stage,
                            request.getAlias()));
                });
        standIn.route(PATH + "/create-stage-permissions", CreateTenantStagePermissionsSupportRequest.class,
                Role.SUPPORT, (caller, request) -> new CreateTenantStagePermissionsSupportResponse(grant(
                        entities.stage(request.getTenant(), request.getProject(), request.getStage()),
                        entities.developer(request.getDeveloper()), request.getPermissionsToCreate())));
        standIn.route(PATH + "/delete-stage-permissions", DeleteTenantStagePermissionsSupportRequest.class,
                Role.SUPPORT, (caller, request) -> new DeleteTenantStagePermissionsSupportResponse(revoke(
                        entities.stage(request.getTenant(), request.getProject(), request.getStage()),
                        entities.developer(request.getDeveloper()), request.getPermissionsToDelete())));

        standIn.route(PATH + "/create-developer", CreateDeveloperSupportRequest.class, Role.SUPPORT,
                (caller, request) -> {
                    final var id = standIn.nextId();
                    final var user = String.valueOf(id);
                    final var password = UUID.randomUUID().toString();
                    entities.developers.add(new Developer(id, user));
                    standIn.addUser(Role.DEVELOPER, user, password);
                    return new CreateDeveloperSupportResponse(id, password);
                });
        standIn.route(PATH + "/delete-developer", DeleteDeveloperSupportRequest.class, Role.SUPPORT,
                (caller, request) -> {
                    final var developer = Entities.findOptional(entities.developers, request.getDeveloper());
                    developer.ifPresent(found -> standIn.removeUser(Role.DEVELOPER, found.user));
                    return new DeleteDeveloperSupportResponse(developer.isPresent()
                            && entities.developers.remove(developer.get()));
                });
        standIn.route(PATH + "/create-developer-alias", CreateDeveloperAliasSupportRequest.class, Role.SUPPORT,
                (caller, request) -> new CreateDeveloperAliasSupportResponse(alias(entities.developers,
                        entities.developer(String.valueOf(request.getUserId())), request.getAlias())));
    }

    static <T extends Entity> boolean delete(final List<T> entities, final String name) {
        return Entities.findOptional(entities, name).map(entities::remove).orElse(false);
    }

    /**
     * Gives the entity the alias unless one of its siblings (or itself) is already named so.
     */
    static <T extends Entity> boolean alias(final List<T> siblings, final T entity, final String alias) {
        return Entities.findOptional(siblings, alias).isEmpty() && entity.aliases.add(alias);
    }

    static <Q extends Enum<Q>> List<Q> grant(final Entity entity, final Developer developer, final Set<Q> permissions) {
        final var held = held(entity, developer);
        return permissions.stream().filter(permission -> held.add(permission.name())).toList();
    }

    static <Q extends Enum<Q>> List<Q> revoke(final Entity entity, final Developer developer, final Set<Q> permissions) {
        final var held = held(entity, developer);
        return permissions.stream().filter(permission -> held.remove(permission.name())).toList();
    }

    static Set<String> held(final Entity entity, final Developer developer) {
        return entity.permissions.computeIfAbsent(developer.user, user -> ConcurrentHashMap.newKeySet());
    }
}
