/*
 * Names the deployment that a developer wants deleted.
 */
package com.rendanor.schema.entrypoint.developer;

import jakarta.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeleteDeploymentDeveloperRequest {

    /**
     * Bean Validation requires a value, but any non-null Long passes, including zero or a negative
     * number.
     */
    @NotNull
    Long deploymentId;
}
