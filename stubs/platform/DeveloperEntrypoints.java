package platform;

import com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateImageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateImageDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateProjectDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateProjectDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateStageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateStageDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.DeleteVersionDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.DeleteVersionDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.GetDeploymentDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetDeploymentDetailsDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.GetStageDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetStageDetailsDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperResponse;
import com.rendanor.schema.entrypoint.developer.GetVersionDetailsDeveloperRequest;
import com.rendanor.schema.entrypoint.developer.GetVersionDetailsDeveloperResponse;
import com.rendanor.schema.model.deployment.DeploymentConfigDto;
import com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import platform.Entities.Entity;
import platform.Entities.Project;
import platform.Entities.Stage;
import platform.Entities.Tenant;
import platform.PlatformStandIn.Caller;
import platform.PlatformStandIn.Refusal;
import platform.PlatformStandIn.Role;

/**
 * Stands in for the platform server's developer entrypoints, the ones ctl's DeveloperClient calls.
 * Tenants, projects and stages are the stand-in's {@link Entities}; the versions, their images and
 * the deployments this file keeps itself. A developer may touch a tenant, project or stage only
 * when {@link Entities} gives them a permission on it or on the tenant or project it belongs to.
 */
class DeveloperEntrypoints {

    static final String PATH = "/service/v1/entrypoint/developer/request";

    record Version(long id, Project project, TenantVersionConfigDto config, Map<String, String> images) {
    }

    record Deployment(long id, Stage stage, Version version, DeploymentConfigDto config) {
    }

    static void register(final PlatformStandIn standIn) {
        final var entities = standIn.entities;
        final Map<Long, Version> versions = new ConcurrentHashMap<>();
        final Map<Long, Deployment> deployments = new ConcurrentHashMap<>();

        standIn.route(PATH + "/create-token", CreateTokenDeveloperRequest.class, null, (caller, request) ->
                new CreateTokenDeveloperResponse(
                        standIn.createToken(Role.DEVELOPER, request.getUser(), request.getPassword())));

        standIn.route(PATH + "/get-tenant-details", GetTenantDetailsDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var tenant = permitted(caller, entities.tenant(request.getTenant()));
                    return new GetTenantDetailsDeveloperResponse(details(
                            "tenantId", tenant.id,
                            "aliases", aliases(tenant),
                            "projects", tenant.projects.stream().map(project -> details(
                                    "projectId", project.id,
                                    "aliases", aliases(project),
                                    "stages", project.stages.stream().map(stage -> stage.id).toList())).toList()));
                });

        // Projects
        standIn.route(PATH + "/create-project", CreateProjectDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var tenant = permitted(caller, entities.tenant(request.getTenant()));
                    final var project = new Project(standIn.nextId(), tenant);
                    final var stage = new Stage(standIn.nextId(), project);
                    project.stages.add(stage);
                    tenant.projects.add(project);
                    return new CreateProjectDeveloperResponse(project.id, stage.id);
                });
        standIn.route(PATH + "/create-project-alias", CreateProjectAliasDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var tenant = entities.tenant(request.getTenant());
                    final var project = permitted(caller,
                            Entities.find(tenant.projects, String.valueOf(request.getProjectId()), "Project"));
                    return new CreateProjectAliasDeveloperResponse(alias(tenant.projects, project, request.getAlias()));
                });
        standIn.route(PATH + "/get-project-details", GetProjectDetailsDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var project = permitted(caller, entities.project(request.getTenant(), request.getProject()));
                    return new GetProjectDetailsDeveloperResponse(details(
                            "tenantId", project.tenant.id,
                            "projectId", project.id,
                            "aliases", aliases(project),
                            "stages", project.stages.stream().map(stage -> details(
                                    "stageId", stage.id,
                                    "aliases", aliases(stage))).toList(),
                            "versions", versions.values().stream()
                                    .filter(version -> version.project() == project)
                                    .map(Version::id).sorted().toList()));
                });
        standIn.route(PATH + "/delete-project", DeleteProjectDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var project = permitted(caller, entities.project(request.getTenant(), request.getProject()));
                    return new DeleteProjectDeveloperResponse(project.tenant.projects.remove(project));
                });

        // Stages
        standIn.route(PATH + "/create-stage", CreateStageDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var project = permitted(caller, entities.project(request.getTenant(), request.getProject()));
                    final var stage = new Stage(standIn.nextId(), project);
                    project.stages.add(stage);
                    return new CreateStageDeveloperResponse(stage.id);
                });
        standIn.route(PATH + "/create-stage-alias", CreateStageAliasDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var stages = entities.tenant(request.getTenant()).projects.stream()
                            .flatMap(project -> project.stages.stream()).toList();
                    final var stage = permitted(caller,
                            Entities.find(stages, String.valueOf(request.getStageId()), "Stage"));
                    return new CreateStageAliasDeveloperResponse(
                            alias(stage.project.stages, stage, request.getAlias()));
                });
        standIn.route(PATH + "/get-stage-details", GetStageDetailsDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var stage = permitted(caller,
                            entities.stage(request.getTenant(), request.getProject(), request.getStage()));
                    return new GetStageDetailsDeveloperResponse(details(
                            "tenantId", stage.project.tenant.id,
                            "projectId", stage.project.id,
                            "stageId", stage.id,
                            "aliases", aliases(stage),
                            "deployments", deployments.values().stream()
                                    .filter(deployment -> deployment.stage() == stage)
                                    .map(Deployment::id).sorted().toList()));
                });
        standIn.route(PATH + "/delete-stage", DeleteStageDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var stage = permitted(caller,
                            entities.stage(request.getTenant(), request.getProject(), request.getStage()));
                    return new DeleteStageDeveloperResponse(stage.project.stages.remove(stage));
                });

        // Versions and their images
        standIn.route(PATH + "/create-version", CreateVersionDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var project = permitted(caller, entities.project(request.getTenant(), request.getProject()));
                    final var version = new Version(standIn.nextId(), project, request.getConfig(),
                            new ConcurrentSkipListMap<>());
                    versions.put(version.id(), version);
                    return new CreateVersionDeveloperResponse(version.id());
                });
        standIn.route(PATH + "/create-image", CreateImageDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var version = version(versions,
                            permitted(caller, entities.project(request.getTenant(), request.getProject())),
                            request.getVersionId());
                    // One image of each type: a second one of a type is not created.
                    final var previous = version.images().putIfAbsent(request.getQualifier(), request.getImage());
                    return new CreateImageDeveloperResponse(previous == null);
                });
        standIn.route(PATH + "/get-version-details", GetVersionDetailsDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var version = version(versions,
                            permitted(caller, entities.project(request.getTenant(), request.getProject())),
                            request.getVersionId());
                    return new GetVersionDetailsDeveloperResponse(details(
                            "tenantId", version.project().tenant.id,
                            "projectId", version.project().id,
                            "versionId", version.id(),
                            "config", version.config(),
                            "images", version.images()));
                });
        standIn.route(PATH + "/delete-version", DeleteVersionDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var version = version(versions,
                            permitted(caller, entities.project(request.getTenant(), request.getProject())),
                            request.getVersionId());
                    return new DeleteVersionDeveloperResponse(versions.remove(version.id()) != null);
                });

        // Deployments: a version of a project runs on one of that project's stages.
        standIn.route(PATH + "/create-deployment", CreateDeploymentDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var stage = permitted(caller,
                            entities.stage(request.getTenant(), request.getProject(), request.getStage()));
                    final var version = version(versions, stage.project, request.getVersionId());
                    final var deployment = new Deployment(standIn.nextId(), stage, version, request.getConfig());
                    deployments.put(deployment.id(), deployment);
                    return new CreateDeploymentDeveloperResponse(deployment.id());
                });
        standIn.route(PATH + "/get-deployment-details", GetDeploymentDetailsDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var deployment = deployment(caller, deployments, request.getDeploymentId());
                    return new GetDeploymentDetailsDeveloperResponse(details(
                            "tenantId", deployment.stage().project.tenant.id,
                            "projectId", deployment.stage().project.id,
                            "stageId", deployment.stage().id,
                            "versionId", deployment.version().id(),
                            "deploymentId", deployment.id(),
                            "config", deployment.config()));
                });
        standIn.route(PATH + "/delete-deployment", DeleteDeploymentDeveloperRequest.class, Role.DEVELOPER,
                (caller, request) -> {
                    final var deployment = deployment(caller, deployments, request.getDeploymentId());
                    return new DeleteDeploymentDeveloperResponse(deployments.remove(deployment.id()) != null);
                });
    }

    /**
     * The entity, when the caller holds a permission on it or on the tenant or project it belongs
     * to; else a refusal.
     */
    static <T extends Entity> T permitted(final Caller caller, final T entity) {
        for (Entity granting = entity; granting != null; granting = parent(granting)) {
            if (!granting.permissions.getOrDefault(caller.user(), Set.of()).isEmpty()) {
                return entity;
            }
        }
        throw new Refusal(403, "Developer \"" + caller.user() + "\" has no permission on "
                + entity.getClass().getSimpleName().toLowerCase() + " " + entity.id);
    }

    static Entity parent(final Entity entity) {
        if (entity instanceof Stage stage) {
            return stage.project;
        }
        if (entity instanceof Project project) {
            return project.tenant;
        }
        return null;
    }

    static Version version(final Map<Long, Version> versions, final Project project, final Long versionId) {
        final var version = versions.get(versionId);
        if (version == null || version.project() != project) {
            throw new Refusal(404, "Version \"" + versionId + "\" was not found");
        }
        return version;
    }

    static Deployment deployment(final Caller caller, final Map<Long, Deployment> deployments,
                                 final Long deploymentId) {
        final var deployment = deployments.get(deploymentId);
        if (deployment == null) {
            throw new Refusal(404, "Deployment \"" + deploymentId + "\" was not found");
        }
        permitted(caller, deployment.stage());
        return deployment;
    }

    /**
     * Adds the alias unless the entity or one beside it already answers to it.
     */
    static boolean alias(final List<? extends Entity> siblings, final Entity entity, final String alias) {
        if (Entities.findOptional(siblings, alias).isPresent()) {
            return false;
        }
        return entity.aliases.add(alias);
    }

    static List<String> aliases(final Entity entity) {
        return entity.aliases.stream().sorted().toList();
    }

    static Map<String, Object> details(final Object... keysAndValues) {
        final var details = new LinkedHashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            details.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return details;
    }
}
