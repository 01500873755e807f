/*
 * Declares the HTTP contract of the developer entrypoint as seventeen overloads of execute. Each
 * overload pairs one request class with one response class and returns a Mutiny Uni of that
 * response. A Uni is lazy, so nothing is handled until something subscribes to it or awaits it.
 * Java picks an overload by the argument's static type, and two overloads can't share a parameter
 * type, so every new operation needs its own request class. Projects, stages, versions and
 * deployments each have create, get-details and delete calls; tokens, the tenant and images have
 * one call each.
 */
package com.rendanor.api;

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

import io.smallrye.mutiny.Uni;

import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The developer entrypoints, all POSTs under one base path. Each overload adds its own sub-path and
 * is told apart only by its request type.
 */
@Tag(name = "Developer Entrypoint API")
@Path("/service/v1/entrypoint/developer/request")
public interface DeveloperApi {

    /**
     * The full URL joins the interface path and this one,
     * /service/v1/entrypoint/developer/request/create-token, so changing the base path moves all
     * seventeen endpoints.
     */
    @POST
    @Path("/create-token")
    Uni<CreateTokenDeveloperResponse> execute(@NotNull CreateTokenDeveloperRequest request);

    /**
     * Reads are POSTs too, so whatever selects the tenant travels in the request body, not in the
     * query string.
     */
    @POST
    @Path("/get-tenant-details")
    Uni<GetTenantDetailsDeveloperResponse> execute(@NotNull GetTenantDetailsDeveloperRequest request);

    @POST
    @Path("/create-project")
    Uni<CreateProjectDeveloperResponse> execute(@NotNull CreateProjectDeveloperRequest request);

    /**
     * An alias has its own request type and sub-path, separate from create-project, which lets
     * both overloads coexist.
     */
    @POST
    @Path("/create-project-alias")
    Uni<CreateProjectAliasDeveloperResponse> execute(@NotNull CreateProjectAliasDeveloperRequest request);

    /**
     * The same body-carried lookup as get-tenant-details, one level down.
     */
    @POST
    @Path("/get-project-details")
    Uni<GetProjectDetailsDeveloperResponse> execute(@NotNull GetProjectDetailsDeveloperRequest request);

    /**
     * A delete also answers with a typed response, so callers await a result object like any other
     * call.
     */
    @POST
    @Path("/delete-project")
    Uni<DeleteProjectDeveloperResponse> execute(@NotNull DeleteProjectDeveloperRequest request);

    /**
     * The stage calls mirror the project calls one by one: create, alias, details, delete.
     */
    @POST
    @Path("/create-stage")
    Uni<CreateStageDeveloperResponse> execute(@NotNull CreateStageDeveloperRequest request);

    @POST
    @Path("/create-stage-alias")
    Uni<CreateStageAliasDeveloperResponse> execute(@NotNull CreateStageAliasDeveloperRequest request);

    @POST
    @Path("/get-stage-details")
    Uni<GetStageDetailsDeveloperResponse> execute(@NotNull GetStageDetailsDeveloperRequest request);

    @POST
    @Path("/delete-stage")
    Uni<DeleteStageDeveloperResponse> execute(@NotNull DeleteStageDeveloperRequest request);

    @POST
    @Path("/create-version")
    Uni<CreateVersionDeveloperResponse> execute(@NotNull CreateVersionDeveloperRequest request);

    /**
     * create-image sits among the version calls and is the only image call in this interface.
     */
    @POST
    @Path("/create-image")
    Uni<CreateImageDeveloperResponse> execute(@NotNull CreateImageDeveloperRequest request);

    @POST
    @Path("/get-version-details")
    Uni<GetVersionDetailsDeveloperResponse> execute(@NotNull GetVersionDetailsDeveloperRequest request);

    @POST
    @Path("/delete-version")
    Uni<DeleteVersionDeveloperResponse> execute(@NotNull DeleteVersionDeveloperRequest request);

    /**
     * Deployments have create, get-details and delete, but no alias call, unlike projects and
     * stages.
     */
    @POST
    @Path("/create-deployment")
    Uni<CreateDeploymentDeveloperResponse> execute(@NotNull CreateDeploymentDeveloperRequest request);

    @POST
    @Path("/get-deployment-details")
    Uni<GetDeploymentDetailsDeveloperResponse> execute(@NotNull GetDeploymentDetailsDeveloperRequest request);

    /**
     * An endpoint added below must bring a sub-path that isn't already used under this base.
     */
    @POST
    @Path("/delete-deployment")
    Uni<DeleteDeploymentDeveloperResponse> execute(@NotNull DeleteDeploymentDeveloperRequest request);
}
