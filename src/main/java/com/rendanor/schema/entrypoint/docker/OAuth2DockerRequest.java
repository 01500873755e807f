package com.rendanor.schema.entrypoint.docker;

import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.FormParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The form of a token request; the keys are those of the Docker registry token protocol, where
 * grant_type, service and client_id are required.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OAuth2DockerRequest {

    @NotNull
    @FormParam("grant_type")
    String grantType;

    @NotNull
    @FormParam("service")
    String service;

    @NotNull
    @FormParam("client_id")
    String clientId;

    @FormParam("access_type")
    String accessType;

    @FormParam("scope")
    String scope;

    @ToString.Exclude
    @FormParam("refresh_token")
    String refreshToken;

    @FormParam("username")
    String username;

    @ToString.Exclude
    @FormParam("password")
    String password;
}
