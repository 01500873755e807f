/*
 * Sync request that carries a whole lobby resource model and is routed by the deployment that
 * model belongs to.
 */
package com.rendanor.schema.shard.deployment.deploymentLobbyResource;

import com.rendanor.schema.model.deploymentLobbyResource.DeploymentLobbyResourceModel;
import com.rendanor.schema.shard.ShardRequest;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SyncDeploymentLobbyResourceRequest implements ShardRequest {

    @NotNull
    @Getter
    @Setter
    DeploymentLobbyResourceModel deploymentLobbyResource;

    @Override
    public String getRequestShardKey() {
        // The key is the nested model's deployment id as text, so no separate routing field is
        // needed; a null model or null deployment id throws NullPointerException.
        return deploymentLobbyResource.getDeploymentId().toString();
    }
}
