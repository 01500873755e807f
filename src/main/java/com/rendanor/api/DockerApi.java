package com.rendanor.api;

import com.rendanor.schema.entrypoint.docker.BasicAuthDockerRequest;
import com.rendanor.schema.entrypoint.docker.BasicAuthDockerResponse;
import com.rendanor.schema.entrypoint.docker.OAuth2DockerRequest;
import com.rendanor.schema.entrypoint.docker.OAuth2DockerResponse;

import io.smallrye.mutiny.Uni;

import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;

/**
 * The Docker registry's token endpoint. Both operations share one URL: oAuth2 POSTs a form,
 * basicAuth GETs with query parameters and an Authorization header.
 */
@Path("/service/v1/entrypoint/docker/request")
public interface DockerApi {

    @POST
    @Path("/token")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    Uni<OAuth2DockerResponse> oAuth2(@BeanParam @NotNull OAuth2DockerRequest request);

    @GET
    @Path("/token")
    Uni<BasicAuthDockerResponse> basicAuth(@BeanParam @NotNull BasicAuthDockerRequest request);
}
