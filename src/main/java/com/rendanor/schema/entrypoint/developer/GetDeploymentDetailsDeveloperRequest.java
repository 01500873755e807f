/*
 * Names the deployment whose details a developer requests.
 */
package com.rendanor.schema.entrypoint.developer;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetDeploymentDetailsDeveloperRequest {

    /**
     * Only nullness is checked, and only when Bean Validation runs on the request.
     */
    @NotNull
    Long deploymentId;
}
