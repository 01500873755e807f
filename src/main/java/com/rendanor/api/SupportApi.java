/*
 * Declares the HTTP contract of the support entrypoint as nineteen overloads of execute, each
 * returning a Mutiny Uni of the response that matches its request class. Besides token creation,
 * the operations create and delete tenants, their projects and stages, and developers; they also
 * add aliases and grant or revoke permissions at tenant, project and stage level. Several
 * sub-paths, such as /create-token, /create-project and /delete-stage, repeat those of the
 * developer entrypoint and stay distinct only through the different base path. The project and
 * stage sub-paths drop the word tenant that their request class names carry.
 */
package com.rendanor.api;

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

import io.smallrye.mutiny.Uni;

import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The support entrypoints: every operation is a POST under this base path, told apart by its
 * sub-path and its request type.
 */
@Tag(name = "Support Entrypoint API")
@Path("/service/v1/entrypoint/support/request")
public interface SupportApi {

    /**
     * Full URL: /service/v1/entrypoint/support/request/create-token, the same tail as the
     * developer token call under another base.
     */
    @POST
    @Path("/create-token")
    Uni<CreateTokenSupportResponse> execute(@NotNull CreateTokenSupportRequest request);

    @POST
    @Path("/create-tenant")
    Uni<CreateTenantSupportResponse> execute(@NotNull CreateTenantSupportRequest request);

    /**
     * Delete answers with its own response type, as every other delete here does.
     */
    @POST
    @Path("/delete-tenant")
    Uni<DeleteTenantSupportResponse> execute(@NotNull DeleteTenantSupportRequest request);

    /**
     * No call in this interface deletes an alias; all four alias sub-paths only create one.
     */
    @POST
    @Path("/create-tenant-alias")
    Uni<CreateTenantAliasSupportResponse> execute(@NotNull CreateTenantAliasSupportRequest request);

    /**
     * Permissions are created and deleted through separate sub-paths at each of the three levels:
     * tenant, project and stage.
     */
    @POST
    @Path("/create-tenant-permissions")
    Uni<CreateTenantPermissionsSupportResponse> execute(@NotNull CreateTenantPermissionsSupportRequest request);

    @POST
    @Path("/delete-tenant-permissions")
    Uni<DeleteTenantPermissionsSupportResponse> execute(@NotNull DeleteTenantPermissionsSupportRequest request);

    /**
     * The path says create-project while the request class says tenant project; keep both in mind
     * when searching for a route.
     */
    @POST
    @Path("/create-project")
    Uni<CreateTenantProjectSupportResponse> execute(@NotNull CreateTenantProjectSupportRequest request);

    @POST
    @Path("/delete-project")
    Uni<DeleteTenantProjectSupportResponse> execute(@NotNull DeleteTenantProjectSupportRequest request);

    @POST
    @Path("/create-project-alias")
    Uni<CreateTenantProjectAliasSupportResponse> execute(@NotNull CreateTenantProjectAliasSupportRequest request);

    /**
     * Project permissions follow the same create and delete pairing as tenant permissions above.
     */
    @POST
    @Path("/create-project-permissions")
    Uni<CreateTenantProjectPermissionsSupportResponse> execute(@NotNull CreateTenantProjectPermissionsSupportRequest request);

    @POST
    @Path("/delete-project-permissions")
    Uni<DeleteTenantProjectPermissionsSupportResponse> execute(@NotNull DeleteTenantProjectPermissionsSupportRequest request);

    /**
     * The stage calls repeat the project pattern: create, delete, alias, then create and delete
     * permissions.
     */
    @POST
    @Path("/create-stage")
    Uni<CreateTenantStageSupportResponse> execute(@NotNull CreateTenantStageSupportRequest request);

    @POST
    @Path("/delete-stage")
    Uni<DeleteTenantStageSupportResponse> execute(@NotNull DeleteTenantStageSupportRequest request);

    @POST
    @Path("/create-stage-alias")
    Uni<CreateTenantStageAliasSupportResponse> execute(@NotNull CreateTenantStageAliasSupportRequest request);

    @POST
    @Path("/create-stage-permissions")
    Uni<CreateTenantStagePermissionsSupportResponse> execute(@NotNull CreateTenantStagePermissionsSupportRequest request);

    @POST
    @Path("/delete-stage-permissions")
    Uni<DeleteTenantStagePermissionsSupportResponse> execute(@NotNull DeleteTenantStagePermissionsSupportRequest request);

    /**
     * The developer calls come last: create, delete and alias, with no permission calls of their
     * own.
     */
    @POST
    @Path("/create-developer")
    Uni<CreateDeveloperSupportResponse> execute(@NotNull CreateDeveloperSupportRequest request);

    @POST
    @Path("/delete-developer")
    Uni<DeleteDeveloperSupportResponse> execute(@NotNull DeleteDeveloperSupportRequest request);

    /**
     * A new operation here needs an unused sub-path and a request type that no other overload
     * takes.
     */
    @POST
    @Path("/create-developer-alias")
    Uni<CreateDeveloperAliasSupportResponse> execute(@NotNull CreateDeveloperAliasSupportRequest request);
}
