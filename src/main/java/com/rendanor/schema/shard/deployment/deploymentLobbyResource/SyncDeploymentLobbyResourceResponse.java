/*
 * Sync reply with a single created flag; because it is a boxed Boolean, it may also be null.
 */
package com.rendanor.schema.shard.deployment.deploymentLobbyResource;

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
public class SyncDeploymentLobbyResourceResponse {

    @Getter
    @Setter
    Boolean created;
}
