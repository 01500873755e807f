package com.rendanor.schema.entrypoint.docker;

import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.QueryParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The query of a token request, with the caller's Basic credentials in the Authorization header.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BasicAuthDockerRequest {

    @QueryParam("account")
    String account;

    @QueryParam("service")
    String service;

    @QueryParam("offline_token")
    Boolean offlineToken;

    @QueryParam("client_id")
    String clientId;

    @QueryParam("scope")
    String scope;

    @ToString.Exclude
    @HeaderParam("Authorization")
    String authorizationHeader;
}
