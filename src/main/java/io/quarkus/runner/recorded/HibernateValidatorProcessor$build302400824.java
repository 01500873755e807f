/*
 * Builds a Hibernate Validator factory at application start from a fixed set of classes and
 * constraint annotation names, then stores the result in the shared StartupContext. deploy names
 * the step, makes a two-slot Object array, and runs deploy_0 and then deploy_1 on it, in that
 * order. deploy_0 creates the recorder, loads and initializes a long list of classes into one
 * HashSet, and then puts both into the array. deploy_1 reads them back, adds more classes to the
 * same set, reads two configuration mappings and the ShutdownContext, and calls
 * initializeValidatorFactory. Any failure is rethrown unchecked and stops the task before the
 * factory is stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Implements StartupTask, so deploy(StartupContext) is the entry point. deploy_0, deploy_1 and
 * $quarkus$createArray are public but only work when called in the order deploy uses. The class
 * has no fields: all state passed between steps lives in the Object array and in the
 * StartupContext.
 */
public class HibernateValidatorProcessor$build302400824 implements StartupTask {

    /**
     * Runs the whole step synchronously on the calling thread. The array made here is the only
     * link between deploy_0 and deploy_1: deploy_0 fills slot 0 with the class set and slot 1 with
     * the recorder, and deploy_1 casts them back. Swapping the two calls would make deploy_1 read
     * null from slot 0 and fail at its first add.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Recorded before any other work, so the context already holds this step's name when
        // either stage runs or throws.
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // Always a new array of length 2 with both slots null. Nothing else holds a reference to
        // it, so each deploy call starts from empty slots.
        Object[] objects = $quarkus$createArray();
        // If this throws, the throwable leaves deploy at once and deploy_1 never runs.
        deploy_0(startupContext, objects);
        // Reached only when deploy_0 returned normally, so both array slots are filled by then.
        deploy_1(startupContext, objects);
    }

    /**
     * Loads every listed type with Class.forName(name, true, context loader), which both loads and
     * initializes it, so any static initializer runs here. The set and the recorder are written
     * into objects only at the end of the try block. If any lookup fails, neither slot is written
     * and the throwable leaves through sneakyThrow.
     */
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The whole body is one try, so a failed lookup and a failure in the recorder constructor
        // take the same exit.
        try {
            // Made with the no-argument constructor. This single instance is the one deploy_1
            // later calls initializeValidatorFactory on, through objects[1].
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            // Raw HashSet, so it accepts Class objects without a type check. An added duplicate
            // collapses into the existing entry, and the order of the add calls below has no
            // effect on the final contents, since HashSet keeps no order.
            HashSet set = new java.util.HashSet();
            // Each lookup asks Thread.currentThread().getContextClassLoader() afresh. All calls
            // run on the same thread inside this method, so they see the same loader unless a
            // static initializer changes it. If that loader is null, Class.forName uses the
            // bootstrap loader, which finds JDK types but not these application classes, so the
            // first application name would throw ClassNotFoundException.
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deployment.dto.DeploymentDataDto", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantImage.DeleteTenantImageRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            // Nested types are written with $ between the outer and inner class, the binary name
            // Class.forName expects; a dot there would make the lookup throw
            // ClassNotFoundException. The same form is used for RuntimeConfigDto$MatchConfigDto,
            // RuntimeConfigDto$LobbyConfigDto and PoolRequestConfigDto$ContainerConfig further
            // down.
            set.add(Class
                    .forName("com.rendanor.schema.model.poolServer.PoolServerConfigDto$DockerHostConfig", true,
                            Thread.currentThread().getContextClassLoader()));
            // With initialize set to true, a static initializer that throws surfaces as
            // ExceptionInInitializerError, an Error rather than an Exception. The catch at the end
            // takes Throwable, so this is rethrown the same way as a missing class.
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantProjectPermission.SyncTenantProjectPermissionRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchResource.ViewMatchmakerMatchResourcesRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.CreateProjectAliasDeveloperRequest",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantStage.ViewTenantStagesRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            // Each name is initialized as it is looked up, so static initializers run in the order
            // of these lines. If one listed class's initializer touches another listed class, that
            // class is initialized at that moment, and its own later lookup just returns the
            // existing Class object.
            set.add(Class.forName("com.rendanor.schema.model.matchmakerMatchAssignment.MatchmakerMatchAssignmentModel",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.runtimeCommand.body.AssignClientRuntimeCommandBodyDto", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerResource.GetDeploymentMatchmakerResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deployment.DeploymentModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantStageSupportRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantVersion.TenantVersionGroupDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.runtime.runtimeState.GetRuntimeStateRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            // Names under the api package are loaded exactly like the schema types. Class.forName
            // loads classes and interfaces alike, so every entry ends up as a Class object in the
            // same set.
            set.add(Class.forName("com.rendanor.api.RuntimeApi", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.log.LogModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.support.DeleteDeveloperSupportRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.player.PlayerModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.matchmaker.matchmakerState.GetMatchmakerStateRequest",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.admin.BcryptHashAdminRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deploymentState.DeploymentStateDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deploymentMatchmakerResource.DeploymentMatchmakerResourceModel",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.lobby.LobbyModel", true,
                    Thread.currentThread().getContextClassLoader()));
            // Worked case: if SyncPoolServerRequest were absent from the class path, Class.forName
            // would throw ClassNotFoundException. The catch would hand it to sneakyThrow, deploy_0
            // would exit without writing objects[0] or objects[1], and deploy would never reach
            // deploy_1, so no factory would be built.
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolServer.SyncPoolServerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.BroadcastMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolContainer.SyncPoolContainerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyAssignment.DeleteDeploymentLobbyAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentResource.ViewTenantDeploymentResourcesRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerResource.FindDeploymentMatchmakerResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.poolRequest.PoolRequestConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.StopMatchmakingMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantStage.TenantStageModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.lobby.GetLobbyRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.pool.SyncPoolRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.MessageReceivedMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantProject.GetTenantProjectDataResponse", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.client.client.SyncClientRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyAssignment.SyncDeploymentLobbyAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.client.clientMessage.ViewClientMessagesRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerAssignment.GetDeploymentMatchmakerAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.user.GetPlayerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.matchmaker.MatchmakerModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.ClientAssignedMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.task.FindTaskRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolRequest.FindPoolRequestRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.poolCommand.PoolCommandModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentState.GetDeploymentStateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment.ViewMatchmakerMatchAssignmentsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.MessageModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolRequest.SyncPoolRequestRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeMessage.ViewRuntimeMessagesRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantImage.ViewTenantImagesRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.matchmakerState.MatchmakerStateDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantProjectSupportRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.user.UserModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerRequest.DeleteMatchmakerRequestRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyResource.DeleteDeploymentLobbyResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolCommand.DeletePoolCommandRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.CreateProjectDeveloperRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeMessage.DeleteRuntimeMessagesRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantVersion.GetTenantVersionRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantStagePermission.ViewTenantStagePermissionsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.alias.AliasModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantStageSupportRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantImage.FindTenantImageRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerAssignment.FindDeploymentMatchmakerAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantVersion.GetTenantVersionDataRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentRef.SyncTenantDeploymentRefRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.user.UserConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.file.DecodedFileModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.runtime.RuntimeConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.match.GetMatchRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.CreateStageDeveloperRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.alias.FindAliasRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.dispatcher.CalculateShardDispatcherRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerResource.SyncDeploymentMatchmakerResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.pool.PoolModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentResource.UpdateTenantDeploymentResourceStatusRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.client.clientRuntimeRef.SyncClientRuntimeRefRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyResource.GetDeploymentLobbyResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeState.UpdateRuntimeStateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenant.TenantModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerAssignment.ViewDeploymentMatchmakerAssignmentsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deploymentLobbyResource.DeploymentLobbyResourceConfigDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeMessage.DeleteRuntimeMessageRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentCommand.ViewDeploymentCommandsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.match.MatchModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName(
                    "com.rendanor.schema.model.deploymentMatchmakerResource.DeploymentMatchmakerResourceConfigDto",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolCommand.SyncPoolCommandRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeCommand.DeleteRuntimeCommandRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerResource.ViewDeploymentMatchmakerResourcesRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.runtime.RuntimeModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment.DeleteMatchmakerMatchAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerState.UpdateMatchmakerStateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.DeleteTenantPermissionsSupportRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenant.SyncTenantRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeAssignment.ViewRuntimeAssignmentsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.RuntimeCreatedMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantVersion.dto.TenantVersionDataDto", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.CreateStageAliasDeveloperRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.runtime.RuntimeConfigDto$MatchConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.poolServer.PoolServerConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.GetDeploymentDetailsDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.entity.SyncEntityRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantPermission.TenantPermissionModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.runtime.runtime.DeleteRuntimeRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.RespondClientMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.registry.DockerRegistryEventDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.DeleteTenantStagePermissionsSupportRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyResource.UpdateDeploymentLobbyResourceStatusRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolServer.GetPoolServerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.entity.FindEntityRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.api.AdminApi", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.docker.PingDockerHostRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.pool.GetPoolRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.DeleteDeploymentDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.runtime.runtime.SyncRuntimeRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.client.client.GetClientRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantPermission.DeleteTenantPermissionRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantProject.ViewTenantProjectsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.user.GetUserRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deployment.DeploymentConfigMatchmakerDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantProject.DeleteTenantProjectRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deployment.DeleteDeploymentRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.user.DeletePlayerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.entity.DeleteEntityRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.clientRuntimeRef.ClientRuntimeRefModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.tenantVersion.TenantVersionProjectionModel", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyAssignment.GetDeploymentLobbyAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentRequest.ViewDeploymentRequestsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deploymentCommand.body.OpenLobbyDeploymentCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectAliasSupportRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.docker.StartDockerContainerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            // JDK types sit in the same set as application types. The JVM initializes a class at
            // most once per loader, so asking again for an already initialized type such as Long
            // runs no static code and just returns its Class object.
            set.add(Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentResource.SyncTenantDeploymentResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.matchmaker.matchmaker.GetMatchmakerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deployment.GetDeploymentDataRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantStage.TenantStageConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.entity.GetEntityRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.index.SyncIndexRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.user.UpdatePlayerProfileRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeAssignment.DeleteRuntimeAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment.FindMatchmakerMatchAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantVersion.TenantVersionModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.runtime.CreateTokenRuntimeRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deploymentLobbyResource.DeploymentLobbyResourceModel",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyAssignment.FindDeploymentLobbyAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.poolContainer.PoolContainerConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.project.TenantProjectModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerCommand.ViewMatchmakerCommandsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.poolCommand.body.DeleteContainerPoolCommandBodyDto", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantProjectPermission.VerifyTenantProjectPermissionExistsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deploymentCommand.body.OpenMatchmakerDeploymentCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolRequest.ViewPoolRequestsRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantImage.TenantImageModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantVersion.TenantVersionConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantPermission.VerifyTenantPermissionExistsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.api.PlayerApi", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.runtimeAssignment.RuntimeAssignmentConfigDto", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.ClientGreetedMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.client.clientRuntimeRef.GetClientRuntimeRefRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deployment.DeploymentConfigLobbyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.task.GetTaskRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.UpgradeConnectionMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deploymentCommand.body.DeleteLobbyDeploymentCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.MulticastMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.pool.poolContainer.DeletePoolContainerRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.entity.EntityModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.client.clientRuntimeRef.DeleteClientRuntimeRefRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.matchmakerCommand.body.DeleteMatchMatchmakerCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyResource.SyncDeploymentLobbyResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentCommand.SyncDeploymentCommandRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.lobby.DeleteLobbyRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantVersion.GetTenantVersionConfigRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deployment.DeploymentConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.index.IndexModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deploymentCommand.body.RemoveClientDeploymentCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.deployment.deployment.SyncDeploymentRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantPermission.ViewTenantPermissionsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantStage.GetTenantStageDataRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantImage.GetTenantImageRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolCommand.GetPoolCommandRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.GetStageDetailsDeveloperRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.registry.HandleEventsRegistryRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenant.dto.TenantDataDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.ClientRemovedMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentRef.GetTenantDeploymentRefRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.runtimeMessage.RuntimeMessageModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchResource.UpdateMatchmakerMatchResourceStatusRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.matchmaker.MatchmakerConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.match.SyncMatchRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentRef.FindTenantDeploymentRefRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.matchmakerCommand.body.OpenMatchMatchmakerCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentState.UpdateDeploymentStateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolState.UpdatePoolStateRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.matchmakerCommand.body.RemoveClientMatchmakerCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.DeleteStageDeveloperRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.user.DeleteUserRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantVersion.ViewTenantVersionsRequest",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.dispatcher.CreateTokenDispatcherRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.alias.ViewAliasesRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.player.CreateClientPlayerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantStagePermission.DeleteTenantStagePermissionRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.alias.SyncAliasRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeAssignment.FindRuntimeAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.match.MatchConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerRequest.SyncMatchmakerRequestRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.runtime.InterchangeMessagesRuntimeRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantStagePermission.SyncTenantStagePermissionRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.CreateTenantStagePermissionsSupportRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName(
                    "com.rendanor.schema.model.deploymentChangeOfState.DeploymentMatchmakerResourceToUpdateStatusDto",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchResource.DeleteMatchmakerMatchResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerAssignment.DeleteDeploymentMatchmakerAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.player.CreateTokenPlayerRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeAssignment.SyncRuntimeAssignmentRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.tenantDeploymentResource.TenantDeploymentResourceConfigDto",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolRequest.GetPoolRequestRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantProject.SyncTenantProjectRequest",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantProjectPermission.DeleteTenantProjectPermissionRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deployment.DeploymentConfigMatchmakerModeDto", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolState.GetPoolStateRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerCommand.DeleteMatchmakerCommandRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.matchmaker.matchmaker.SyncMatchmakerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantVersion.DeleteTenantVersionRequest",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantProject.GetTenantProjectRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.file.FileModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.deploymentCommand.DeploymentCommandModel", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.CreateDeploymentDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.tenantVersion.TenantVersionConfigVersionEnum", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.RequestMatchmakingMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.deployment.deployment.GetDeploymentRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantProject.dto.TenantProjectDataDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantStage.DeleteTenantStageRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentRequest.DeleteDeploymentRequestRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantVersion.CreateTenantVersionRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            // List is added the same way as Long. Adding a Class already in the HashSet returns
            // false and leaves the set unchanged, so a repeated name in either method costs a
            // lookup but adds nothing.
            set.add(Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.master.task.SyncTaskRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.lobby.SyncLobbyRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.file.EncodedFileModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.CreateImageDeveloperRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerRequest.ViewMatchmakerRequestsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.client.ClientModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.poolState.PoolStateDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.GetVersionDetailsDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.pool.PoolConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.shard.client.clientRuntimeRef.FindClientRuntimeRefRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.developer.DeleteProjectDeveloperRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.KickClientMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.matchmaker.matchmaker.DeleteMatchmakerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantStage.GetTenantStageRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName(
                    "com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment.SyncMatchmakerMatchAssignmentRequest",
                    true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.runtimeCommand.RuntimeCommandModel", true,
                    Thread.currentThread().getContextClassLoader()));
            set.add(Class
                    .forName("com.rendanor.schema.model.poolRequest.PoolRequestModel", true,
                            Thread.currentThread().getContextClassLoader()));
            // Map joins Long and List as the JDK types in this set.
            set.add(Class.forName("java.util.Map", true, Thread.currentThread().getContextClassLoader()));
            // Each remaining lookup in this method sits on a single line but uses the same name,
            // true and current context loader pattern. A new entry for deploy_0 must come before
            // the two stores into objects, because the set is handed over only there.
            set.add(Class.forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchAssignment.GetMatchmakerMatchAssignmentRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantDeploymentRef.ViewTenantDeploymentRefsRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenant.TenantConfigDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.client.clientMessage.InterchangeMessagesRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantStagePermission.TenantStagePermissionModel", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.deployment.deploymentRequest.GetDeploymentRequestRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantDeploymentRef.DeleteTenantDeploymentRefRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.deployment.deploymentCommand.DeleteDeploymentCommandRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deploymentChangeOfState.DeploymentLobbyResourceToUpdateStatusDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.client.client.DeleteClientRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.project.TenantProjectConfigDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.client.ClientConfigDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.alias.GetAliasRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.tenantDeploymentResource.TenantDeploymentResourceModel", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantImage.SyncTenantImageRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantDeploymentResource.FindTenantDeploymentResourceRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deploymentChangeOfState.DeploymentChangeOfStateDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.client.clientMessage.SyncClientMessageRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.matchmakerMatchAssignment.MatchmakerMatchAssignmentConfigDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.runtime.runtimeMessage.SyncRuntimeMessageRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolRequest.DeletePoolRequestRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.runtime.RuntimeConfigDto$LobbyConfigDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenantStage.dto.TenantStageDataDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.support.CreateDeveloperAliasSupportRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.deploymentLobbyAssignment.DeploymentLobbyAssignmentModel", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerAssignment.SyncDeploymentMatchmakerAssignmentRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.api.RegistryApi", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.tenant.tenant.DeleteTenantRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.deployment.deploymentLobbyAssignment.ViewDeploymentLobbyAssignmentsRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.poolRequest.PoolRequestConfigDto$ContainerConfig", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolContainer.FindPoolContainerRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.pool.poolCommand.ViewPoolCommandRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.message.body.ClientDeletedMessageBodyDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.lobby.LobbyConfigDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.poolChangeOfState.PoolChangeOfStateDto", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerResource.UpdateDeploymentMatchmakerResourceStatusRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.runtime.runtimeAssignment.GetRuntimeAssignmentRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.entrypoint.player.InterchangeMessagesPlayerRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.shard.user.SyncPlayerRequest", true, Thread.currentThread().getContextClassLoader()));
            set.add(Class.forName("com.rendanor.schema.model.matchmakerChangeOfState.MatchmakerChangeOfStateDto", true, Thread.currentThread().getContextClassLoader()));
            // Shared with deploy_1: the class set and the recorder
            objects[0] = set;
            // Slot 1 holds the recorder as a plain Object. deploy_1 casts it back to
            // HibernateValidatorRecorder, so anything else stored here would fail there with
            // ClassCastException.
            objects[1] = recorder;
        } catch (Throwable t) {
            // The throw keyword is applied to sneakyThrow's return value only so the method
            // visibly ends on this branch. sneakyThrow never returns normally, so the original
            // throwable, not a RuntimeException wrapper, propagates out of deploy.
            throw sneakyThrow(t);
        }
    }

    /**
     * Continues filling the same set rather than a new one: every local from set2 to set89 is the
     * same object read from objects[0]. After 87 more additions it reads build-time configuration,
     * fetches the ShutdownContext, and hands everything to the recorder; the returned value is put
     * into the startup context. Any throwable ends in sneakyThrow, so nothing is stored under
     * proxykey469 on failure.
     */
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        try {
            // Cast back from the Object slot. It cannot fail when deploy_0 ran first, since slot 0
            // then holds the java.util.HashSet made there. If deploy_0 had not run, the slot would
            // be null, the cast would pass, and the add on the next line would throw
            // NullPointerException.
            HashSet set2 = ((java.util.HashSet) objects[0]);
            set2.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantProjectPermission.ViewTenantProjectPermissionsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            // A new local but the same set: set3 and set2 refer to one HashSet, so additions
            // through any of these locals build up in the set stored in objects[0].
            HashSet set3 = ((java.util.HashSet) objects[0]);
            set3.add(Class.forName("com.rendanor.schema.model.runtimeState.RuntimeStateDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set4 = ((java.util.HashSet) objects[0]);
            set4.add(Class.forName("com.rendanor.schema.model.matchmakerRequest.MatchmakerRequestConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set5 = ((java.util.HashSet) objects[0]);
            set5.add(Class
                    .forName("com.rendanor.schema.model.matchmakerMatchResource.MatchmakerMatchResourceConfigDto",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set6 = ((java.util.HashSet) objects[0]);
            set6.add(Class.forName("com.rendanor.schema.message.body.MessageProducedMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set7 = ((java.util.HashSet) objects[0]);
            set7.add(Class.forName("com.rendanor.schema.shard.user.FindPlayerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set8 = ((java.util.HashSet) objects[0]);
            // Worked case: if SupportApi could not be found, the set would already hold every
            // deploy_0 entry plus the six added through set2 to set7. Nothing removes them, but
            // the throwable leaves through sneakyThrow before the set reaches the recorder, so the
            // partial set is never used.
            set8.add(Class.forName("com.rendanor.api.SupportApi", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set9 = ((java.util.HashSet) objects[0]);
            set9.add(Class
                    .forName("com.rendanor.schema.entrypoint.admin.PingDockerHostAdminRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set10 = ((java.util.HashSet) objects[0]);
            set10.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchResource.GetMatchmakerMatchResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set11 = ((java.util.HashSet) objects[0]);
            set11.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantProject.GetTenantProjectDataRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set12 = ((java.util.HashSet) objects[0]);
            set12.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeCommand.SyncRuntimeCommandRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set13 = ((java.util.HashSet) objects[0]);
            set13.add(Class.forName("com.rendanor.schema.shard.user.SyncUserRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set14 = ((java.util.HashSet) objects[0]);
            set14.add(Class.forName("com.rendanor.schema.model.tenantDeploymentRef.TenantDeploymentRefModel",
                    true, Thread.currentThread().getContextClassLoader()));
            HashSet set15 = ((java.util.HashSet) objects[0]);
            set15.add(Class.forName("com.rendanor.schema.entrypoint.support.DeleteTenantSupportRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set16 = ((java.util.HashSet) objects[0]);
            set16.add(Class.forName("com.rendanor.schema.message.body.ConnectionUpgradedMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set17 = ((java.util.HashSet) objects[0]);
            set17.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentResource.DeleteTenantDeploymentResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set18 = ((java.util.HashSet) objects[0]);
            set18.add(Class.forName("com.rendanor.schema.shard.tenant.tenantStage.SyncTenantStageRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set19 = ((java.util.HashSet) objects[0]);
            set19.add(Class
                    .forName("com.rendanor.schema.model.deploymentCommand.body.KickClientDeploymentCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set20 = ((java.util.HashSet) objects[0]);
            set20.add(Class
                    .forName("com.rendanor.schema.model.tenantProjectPermission.TenantProjectPermissionModel", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set21 = ((java.util.HashSet) objects[0]);
            set21.add(Class
                    .forName("com.rendanor.schema.shard.pool.poolContainer.ViewPoolContainersRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set22 = ((java.util.HashSet) objects[0]);
            set22.add(Class
                    .forName("com.rendanor.schema.shard.client.clientMessage.DeleteClientMessagesRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set23 = ((java.util.HashSet) objects[0]);
            set23.add(Class.forName("com.rendanor.schema.message.body.SetProfileMessageBodyDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set24 = ((java.util.HashSet) objects[0]);
            set24.add(Class.forName("com.rendanor.schema.model.runtimeChangeOfState.RuntimeChangeOfStateDto",
                    true, Thread.currentThread().getContextClassLoader()));
            HashSet set25 = ((java.util.HashSet) objects[0]);
            set25.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantPermission.SyncTenantPermissionRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set26 = ((java.util.HashSet) objects[0]);
            set26.add(Class.forName("com.rendanor.schema.model.deploymentRequest.DeploymentRequestModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set27 = ((java.util.HashSet) objects[0]);
            set27.add(Class.forName("com.rendanor.schema.model.poolContainer.PoolContainerModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set28 = ((java.util.HashSet) objects[0]);
            set28.add(Class.forName("com.rendanor.schema.master.task.DeleteTaskRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set29 = ((java.util.HashSet) objects[0]);
            set29.add(Class
                    .forName("com.rendanor.schema.model.matchmakerCommand.body.CloseMatchMatchmakerCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set30 = ((java.util.HashSet) objects[0]);
            set30.add(Class.forName("com.rendanor.schema.shard.docker.StopDockerContainerRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set31 = ((java.util.HashSet) objects[0]);
            set31.add(Class.forName("com.rendanor.schema.shard.alias.DeleteAliasRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set32 = ((java.util.HashSet) objects[0]);
            set32.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantStage.GetTenantStageDataResponse", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set33 = ((java.util.HashSet) objects[0]);
            set33.add(Class.forName("com.rendanor.schema.model.clientMessage.ClientMessageModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set34 = ((java.util.HashSet) objects[0]);
            set34.add(Class.forName("com.rendanor.schema.shard.runtime.runtime.GetRuntimeRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set35 = ((java.util.HashSet) objects[0]);
            set35.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.DeleteVersionDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set36 = ((java.util.HashSet) objects[0]);
            set36.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set37 = ((java.util.HashSet) objects[0]);
            // This InterchangeMessagesRequest is in the runtimeMessage package, a different fully
            // qualified name from the clientMessage one added in deploy_0. The two are separate
            // Class objects, and the set keeps both because it compares classes, not simple names.
            set37.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeMessage.InterchangeMessagesRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set38 = ((java.util.HashSet) objects[0]);
            set38.add(Class.forName("com.rendanor.schema.model.matchmakerRequest.MatchmakerRequestModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set39 = ((java.util.HashSet) objects[0]);
            set39.add(Class.forName("com.rendanor.api.DeveloperApi", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set40 = ((java.util.HashSet) objects[0]);
            set40.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchResource.SyncMatchmakerMatchResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set41 = ((java.util.HashSet) objects[0]);
            set41.add(Class
                    .forName("com.rendanor.schema.shard.pool.poolServer.DeletePoolServerRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set42 = ((java.util.HashSet) objects[0]);
            set42.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentRequest.SyncDeploymentRequestRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set43 = ((java.util.HashSet) objects[0]);
            set43.add(Class
                    .forName("com.rendanor.schema.entrypoint.player.PingServicePlayerRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set44 = ((java.util.HashSet) objects[0]);
            set44.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerMatchResource.FindMatchmakerMatchResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set45 = ((java.util.HashSet) objects[0]);
            set45.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantVersion.SyncTenantVersionRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set46 = ((java.util.HashSet) objects[0]);
            set46.add(Class
                    .forName("com.rendanor.schema.shard.pool.poolServer.ViewPoolServersRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set47 = ((java.util.HashSet) objects[0]);
            set47.add(Class.forName("com.rendanor.schema.shard.user.GetPlayerProfileRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set48 = ((java.util.HashSet) objects[0]);
            set48.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentMatchmakerResource.DeleteDeploymentMatchmakerResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set49 = ((java.util.HashSet) objects[0]);
            set49.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.GetTenantDetailsDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set50 = ((java.util.HashSet) objects[0]);
            set50.add(Class
                    .forName("com.rendanor.schema.shard.deployment.deploymentLobbyResource.FindDeploymentLobbyResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set51 = ((java.util.HashSet) objects[0]);
            set51.add(Class
                    .forName("com.rendanor.schema.shard.matchmaker.matchmakerCommand.SyncMatchmakerCommandRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set52 = ((java.util.HashSet) objects[0]);
            set52.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.CreateVersionDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set53 = ((java.util.HashSet) objects[0]);
            set53.add(Class
                    .forName("com.rendanor.schema.shard.tenant.tenantDeploymentResource.GetTenantDeploymentResourceRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set54 = ((java.util.HashSet) objects[0]);
            set54.add(Class.forName("com.rendanor.schema.model.tenantVersion.TenantVersionModeDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set55 = ((java.util.HashSet) objects[0]);
            set55.add(Class.forName("com.rendanor.schema.model.runtimeAssignment.RuntimeAssignmentModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set56 = ((java.util.HashSet) objects[0]);
            set56.add(Class.forName("com.rendanor.schema.model.poolServer.PoolServerModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set57 = ((java.util.HashSet) objects[0]);
            set57.add(Class
                    .forName("com.rendanor.schema.model.deploymentMatchmakerAssignment.DeploymentMatchmakerAssignmentModel",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set58 = ((java.util.HashSet) objects[0]);
            set58.add(Class.forName("com.rendanor.api.DockerApi", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set59 = ((java.util.HashSet) objects[0]);
            set59.add(Class.forName("com.rendanor.schema.model.index.IndexShardDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set60 = ((java.util.HashSet) objects[0]);
            set60.add(Class
                    .forName("com.rendanor.schema.entrypoint.support.DeleteTenantProjectPermissionsSupportRequest",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set61 = ((java.util.HashSet) objects[0]);
            set61.add(Class.forName("com.rendanor.schema.model.task.TaskModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set62 = ((java.util.HashSet) objects[0]);
            set62.add(Class
                    .forName("com.rendanor.schema.model.matchmakerCommand.body.KickClientMatchmakerCommandBodyDto",
                            true, Thread.currentThread().getContextClassLoader()));
            HashSet set63 = ((java.util.HashSet) objects[0]);
            set63.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.CreateTokenDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set64 = ((java.util.HashSet) objects[0]);
            set64.add(Class
                    .forName("com.rendanor.schema.shard.runtime.runtimeCommand.ViewRuntimeCommandsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set65 = ((java.util.HashSet) objects[0]);
            set65.add(Class.forName("com.rendanor.schema.model.index.IndexConfigDto", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set66 = ((java.util.HashSet) objects[0]);
            set66.add(Class.forName("com.rendanor.schema.shard.pool.pool.DeletePoolRequest", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set67 = ((java.util.HashSet) objects[0]);
            set67.add(Class.forName("com.rendanor.schema.model.node.NodeModel", true,
                    Thread.currentThread().getContextClassLoader()));
            HashSet set68 = ((java.util.HashSet) objects[0]);
            set68.add(Class
                    .forName("com.rendanor.schema.entrypoint.developer.GetProjectDetailsDeveloperRequest", true,
                            Thread.currentThread().getContextClassLoader()));
            HashSet set69 = ((java.util.HashSet) objects[0]);
            set69.add(Class.forName("com.rendanor.schema.model.matchmakerMatchResource.MatchmakerMatchResourceModel", true, Thread.currentThread().getContextClassLoader()));
            HashSet set70 = ((java.util.HashSet) objects[0]);
            set70.add(Class.forName("com.rendanor.schema.model.matchmakerChangeOfState.MatchmakerMatchResourceToUpdateStatusDto", true, Thread.currentThread().getContextClassLoader()));
            HashSet set71 = ((java.util.HashSet) objects[0]);
            set71.add(Class.forName("com.rendanor.schema.model.matchmakerCommand.MatchmakerCommandModel", true, Thread.currentThread().getContextClassLoader()));
            HashSet set72 = ((java.util.HashSet) objects[0]);
            set72.add(Class.forName("com.rendanor.schema.model.runtimeCommand.body.RemoveClientRuntimeCommandBodyDto", true, Thread.currentThread().getContextClassLoader()));
            HashSet set73 = ((java.util.HashSet) objects[0]);
            set73.add(Class.forName("com.rendanor.schema.shard.deployment.deploymentRequest.FindDeploymentRequestRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set74 = ((java.util.HashSet) objects[0]);
            set74.add(Class.forName("com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set75 = ((java.util.HashSet) objects[0]);
            set75.add(Class.forName("com.rendanor.schema.shard.client.clientRuntimeRef.ViewClientRuntimeRefsRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set76 = ((java.util.HashSet) objects[0]);
            set76.add(Class.forName("com.rendanor.schema.entrypoint.support.CreateTenantPermissionsSupportRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set77 = ((java.util.HashSet) objects[0]);
            set77.add(Class.forName("com.rendanor.schema.shard.tenant.tenant.GetTenantRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set78 = ((java.util.HashSet) objects[0]);
            set78.add(Class.forName("com.rendanor.schema.shard.pool.poolContainer.GetPoolContainerRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set79 = ((java.util.HashSet) objects[0]);
            set79.add(Class.forName("com.rendanor.schema.shard.match.DeleteMatchRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set80 = ((java.util.HashSet) objects[0]);
            set80.add(Class.forName("com.rendanor.schema.message.MessageBodyDto", true, Thread.currentThread().getContextClassLoader()));
            HashSet set81 = ((java.util.HashSet) objects[0]);
            set81.add(Class.forName("com.rendanor.schema.shard.tenant.tenantStagePermission.VerifyTenantStagePermissionExistsRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set82 = ((java.util.HashSet) objects[0]);
            set82.add(Class.forName("com.rendanor.schema.shard.deployment.deploymentLobbyResource.ViewDeploymentLobbyResourcesRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set83 = ((java.util.HashSet) objects[0]);
            set83.add(Class.forName("com.rendanor.schema.shard.tenant.tenant.GetTenantDataRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set84 = ((java.util.HashSet) objects[0]);
            set84.add(Class.forName("com.rendanor.schema.entrypoint.support.CreateTokenSupportRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set85 = ((java.util.HashSet) objects[0]);
            set85.add(Class.forName("com.rendanor.schema.entrypoint.registry.TargetRecordDto", true, Thread.currentThread().getContextClassLoader()));
            HashSet set86 = ((java.util.HashSet) objects[0]);
            set86.add(Class.forName("com.rendanor.schema.shard.user.CreateTokenRequest", true, Thread.currentThread().getContextClassLoader()));
            HashSet set87 = ((java.util.HashSet) objects[0]);
            set87.add(Class.forName("com.rendanor.schema.message.body.RuntimeAssignedMessageBodyDto", true, Thread.currentThread().getContextClassLoader()));
            HashSet set88 = ((java.util.HashSet) objects[0]);
            set88.add(Class.forName("com.rendanor.schema.model.tenantImage.TenantImageConfigDto", true, Thread.currentThread().getContextClassLoader()));
            // Read like the others, but no add follows. It is the reference passed as the first
            // argument to initializeValidatorFactory, and at this point it holds everything added
            // in deploy_0 plus the 87 classes above.
            HashSet set89 = ((java.util.HashSet) objects[0]);
            // A separate set of annotation names held as plain strings, not Class objects, so
            // nothing here is loaded or initialized and a misspelled name raises no error at this
            // point. Each entry names a constraint in the jakarta.validation.constraints package.
            java.util.HashSet set90 = new java.util.HashSet();
            set90.add("jakarta.validation.constraints.Positive");
            set90.add("jakarta.validation.constraints.PositiveOrZero");
            set90.add("jakarta.validation.constraints.NotBlank");
            set90.add("jakarta.validation.constraints.Size");
            set90.add("jakarta.validation.constraints.NotEmpty");
            set90.add("jakarta.validation.constraints.NotNull");
            set90.add("jakarta.validation.constraints.Max");
            set90.add("jakarta.validation.constraints.Min");
            // Stays empty and is passed as the third argument to initializeValidatorFactory.
            HashSet set91 = new java.util.HashSet();
            // ConfigProvider.getConfig() returns the configuration tied to the current thread's
            // context class loader. The cast to SmallRyeConfig is needed because getConfigMapping
            // is defined there, not on the MicroProfile Config interface, and it throws
            // ClassCastException if another Config implementation is in use. This mapping is read
            // under the root prefix quarkus.
            io.quarkus.runtime.LocalesBuildTimeConfig localesBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
            // The same kind of lookup for the validator's own settings, under the prefix
            // quarkus.hibernate-validator. Both mappings are fetched when these lines run; this
            // class keeps no copy of them.
            io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class,
                    "quarkus.hibernate-validator");
            // Fetched with the interface's fully qualified name as a string key, so an earlier
            // step must have put it under exactly that key. The cast is unchecked here, so a value
            // of another type under this key would fail with ClassCastException.
            io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext) startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext"));
            // Arguments go in a fixed order: the class set, the annotation-name set, the empty
            // set, two false flags, the ShutdownContext, and the locales and validator config
            // mappings. The recorder is the instance deploy_0 created. The returned value is
            // stored under the key proxykey469 in the same StartupContext, where it can be read
            // back with getValue.
            startupContext.putValue("proxykey469", ((io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder) objects[1]).initializeValidatorFactory(set89,
                    set90, set91, false, false, shutdownContext, localesBuildTimeConfig, hibernateValidatorBuildTimeConfig));
        } catch (Throwable t) {
            // Same exit as in deploy_0: whatever failed, from a class lookup to the factory call
            // itself, propagates unchanged, and startupContext never receives the proxykey469
            // value.
            throw sneakyThrow(t);
        }
    }

    /**
     * The length of 2 matches the two slots used: index 0 for the class set and index 1 for the
     * recorder. Sharing a third value would need a larger array here, or the store in deploy_0
     * would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable is
        // thrown unchanged, even a checked one such as ClassNotFoundException. At both call sites
        // T is inferred as RuntimeException, which is why deploy_0 and deploy_1 need no throws
        // clause.
        throw (T) t;
    }
}
