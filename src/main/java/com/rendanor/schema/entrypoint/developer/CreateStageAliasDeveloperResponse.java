/*
 * Tells a developer caller, as a nullable Boolean flag, whether a stage alias was created.
 */
package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateStageAliasDeveloperResponse {

    Boolean created;
}
