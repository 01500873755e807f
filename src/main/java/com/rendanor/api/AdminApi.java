/*
 * Declares the admin entrypoint contract as five POST operations, all named execute and told apart
 * only by their request type, each returning a Uni of its own response type. The class-level path
 * is joined to each method path, so the create-token operation lives at
 * /service/v1/entrypoint/admin/request/create-token.
 */
package com.rendanor.api;

import com.rendanor.schema.entrypoint.admin.BcryptHashAdminRequest;
import com.rendanor.schema.entrypoint.admin.BcryptHashAdminResponse;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminResponse;
import com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest;
import com.rendanor.schema.entrypoint.admin.CreateTokenAdminResponse;
import com.rendanor.schema.entrypoint.admin.GenerateIdAdminRequest;
import com.rendanor.schema.entrypoint.admin.GenerateIdAdminResponse;
import com.rendanor.schema.entrypoint.admin.PingDockerHostAdminRequest;
import com.rendanor.schema.entrypoint.admin.PingDockerHostAdminResponse;

import io.smallrye.mutiny.Uni;

import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The tag groups these five operations under one heading in the generated OpenAPI document.
 */
@Tag(name = "Admin Entrypoint API")
@Path("/service/v1/entrypoint/admin/request")
public interface AdminApi {

    @POST
    @Path("/create-token")
    Uni<CreateTokenAdminResponse> execute(@NotNull CreateTokenAdminRequest request);

    @POST
    @Path("/generate-id")
    Uni<GenerateIdAdminResponse> execute(@NotNull GenerateIdAdminRequest request);

    @POST
    @Path("/bcrypt-hash")
    Uni<BcryptHashAdminResponse> execute(@NotNull BcryptHashAdminRequest request);

    @POST
    @Path("/calculate-shard")
    Uni<CalculateShardAdminResponse> execute(@NotNull CalculateShardAdminRequest request);

    @POST
    @Path("/ping-docker-host")
    Uni<PingDockerHostAdminResponse> execute(@NotNull PingDockerHostAdminRequest request);
}
