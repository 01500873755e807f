/*
 * Lookup request for one lobby resource, identified by both a deployment id and a lobby id.
 */
package com.rendanor.schema.shard.deployment.deploymentLobbyResource;

import com.rendanor.schema.shard.ShardRequest;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Используется для поиска deploymentLobbyResource в шарде по заданным условиям.
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class FindDeploymentLobbyResourceRequest implements ShardRequest {

    @NotNull
    @Getter
    @Setter
    Long deploymentId;

    @NotNull
    @Getter
    @Setter
    Long lobbyId;

    @Override
    public String getRequestShardKey() {
        // Routes by deploymentId alone as decimal text (42 gives "42"), so every lobby of one
        // deployment gets the same shard key; a null deploymentId throws NullPointerException
        // here.
        return deploymentId.toString();
    }
}
